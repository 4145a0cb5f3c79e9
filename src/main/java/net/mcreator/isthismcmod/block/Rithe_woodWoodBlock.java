/*
 * Defines a second axis-oriented wood block that behaves like the log: AXIS is declared in
 * m_7926_, set to Y by default, taken from the placement context and swapped between X and Z on
 * 90-degree rotations. Any tiered item harvests it, and empty loot is replaced by one copy of
 * itself.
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

public class Rithe_woodWoodBlock extends Block {
	/**
	 * This one property drives the default state, placement and rotation.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
  public Rithe_woodWoodBlock(){
        super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_());
        // The default state is upright (Y) until placement picks an axis.
        this.m_49959_(m_49966_().m_61124_(AXIS, Direction.Axis.Y));
        setRegistryName("rithe_wood_wood");
    }

	@Override
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
     return 15;
  }


	protected void m_7926_ (StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS must be declared here, or setting it on the default state in the constructor would
		// fail.
		builder.m_61104_(new Property[] {AXIS});
	}

	public BlockState m_6843_ (BlockState state, Rotation rot) {
		// A rotation of CLOCKWISE_180 or NONE skips both swaps. For example, a Z state turned
		// COUNTERCLOCKWISE_90 becomes X.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z); 
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X); 
		} 
		return state;
	}

	public BlockState m_5573_ (BlockPlaceContext context) {
		// The stored axis is whatever m_122434_() reports for the context's Direction; a NORTH
		// face, for example, gives Z.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}
	
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value 5 is returned regardless of face.
		return 5;
	}

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
    boolean canHarvest = false;
    if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
     canHarvest = tieredItem.m_43314_().m_6604_() >= 0;
    return canHarvest;
}
  @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder){
    List<ItemStack> dropsOriginal = super.m_7381_(state,builder);
    // A non-empty superclass drop list is returned as is. Otherwise the block drops itself with
    // count 1.
    if(!dropsOriginal.isEmpty()) return dropsOriginal;
    return Collections.singletonList(new ItemStack(this, 1));
    }
}
