// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	/**
	 * Places the block unchecked and keeps the stack; Minecraft checks placement and shrinks the
	 * stack.
	 */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		context.m_43725_().m_46597_(context.m_8083_(), block.m_5573_(context));
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
