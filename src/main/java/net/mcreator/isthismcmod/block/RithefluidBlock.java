/*
 * Wraps the RITHEFLUID fluid from RitheModModFluids in a liquid block with strength 100f; its
 * m_7420_ returns true for every state, reader and position.
 */
package net.mcreator.isthismcmod.block;

import net.mcreator.isthismcmod.init.RitheModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RithefluidBlock extends LiquidBlock {

    public RithefluidBlock(){
        super(RitheModModFluids.RITHEFLUID, Properties.m_60939_(Material.f_76305_) .m_60978_(100f));
        setRegistryName("rithefluid");
    }


  @Override
  public boolean m_7420_ (BlockState state,BlockGetter reader, BlockPos pos) {
     return true;
  }
}
