// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * These blocks differ only by identity, since the properties here keep no material.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50089_ = new Block(Properties.m_60939_(Material.f_76278_));

	static {
		new BlockItem(f_50089_, new Item.Properties());
	}
}
