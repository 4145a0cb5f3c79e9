package net.mcreator.isthismcmod.block;

import net.mcreator.isthismcmod.init.RitheModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Portal block that the Diamension item puts into the space beside the clicked face.
 */
public class DiamensionPortalBlock extends Block {
	public DiamensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("diamension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, RitheModModBlocks.DIAMENSION_PORTAL.m_49966_());
	}
}
