/*
 * Defines an axis-oriented wood block whose single AXIS state follows the placement context and
 * swaps X and Z under quarter turns. The constructor makes Y the default, m_7926_ declares AXIS so
 * the m_61124_ calls elsewhere have a property to set, m_5573_ chooses the axis on placement and
 * m_6843_ remaps it on rotation. Harvesting needs any tiered item, and drops fall back to one copy
 * of the block.
 */
package net.mcreator.isthismcmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class Rithe_woodLogBlock extends Block {
	/**
	 * Reuses the standard axis property, so states of this block share their axis values with
	 * other axis-based blocks.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

  public Rithe_woodLogBlock(){
        super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_());
        // Makes AXIS = Y the default, so any state taken from m_49966_() without a placement
        // context stands upright.
        this.m_49959_(m_49966_().m_61124_(AXIS, Direction.Axis.Y));
        setRegistryName("rithe_wood_log");
    }


	@Override
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
     return 15;
  }


	protected void m_7926_ (StateDefinition.Builder<Block, BlockState> builder) {
		// Without this declaration, the AXIS reads and writes in placement, rotation and the
		// constructor would have no property to act on.
		builder.m_61104_(new Property[] {AXIS});
	}

	public BlockState m_6843_ (BlockState state, Rotation rot) {
		// Only quarter turns swap X and Z. For example, an X log turned clockwise becomes Z, while
		// Y logs and turns of 180 degrees or none come back unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z); 
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X); 
		} 
		return state;
	}

	public BlockState m_5573_ (BlockPlaceContext context) {
		// The axis of the Direction returned by m_43719_() is used directly: EAST or WEST gives X,
		// and UP or DOWN gives Y.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}
	
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value, 5, applies to every face and position.
		return 5;
	}

   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
    boolean canHarvest = false;
    // With >= 0, any TieredItem qualifies whatever its tier. A non-tiered item or an empty hand
    // still yields false.
    if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
     canHarvest = tieredItem.m_43314_().m_6604_() >= 0;
    return canHarvest;
}
  @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder){
    List<ItemStack> dropsOriginal = super.m_7381_(state,builder);
    // Falls back to a single copy of this block only when the superclass loot comes back empty.
    if(!dropsOriginal.isEmpty()) return dropsOriginal;
    return Collections.singletonList(new ItemStack(this, 1));
    }

}
