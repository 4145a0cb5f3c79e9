package net.mcreator.isthismcmod.block;

import net.mcreator.isthismcmod.init.RitheModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block bound to the RIDE fluid.
 */
public class RideBlock extends LiquidBlock {

    public RideBlock(){
        // The fluid must already exist when this constructor runs, because it is passed straight
        // to the superclass.
        super(RitheModModFluids.RIDE, Properties.m_60939_(Material.f_76305_).m_60978_(100f));
        setRegistryName("ride");
    }


  @Override
  public boolean m_7420_ (BlockState state,BlockGetter reader, BlockPos pos) {
     // Returns true for every state and position.
     return true;
  }
}
