/*
 * Item that, when used on a block, spawns a DiamensionPortalBlock portal at a position derived
 * from the clicked position and side, then charges the stack one unit through m_41622_. The flow
 * is the same as RitheItem except for the portal block called.
 */
package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.block.DiamensionPortalBlock;
import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DiamensionItem extends Item {
	public DiamensionItem() {
		super(new Item.Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE).m_41503_(64));
		setRegistryName("diamension");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();

		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The player check on the target position, side and stack comes first; if it refuses, the
		// use fails with no portal spawned and nothing charged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		// The portal is spawned and the stack charged only when world.m_46859_(pos) holds;
		// otherwise success stays false and FAIL is returned.
		if (world.m_46859_(pos)) {
			DiamensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
