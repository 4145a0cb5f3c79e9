/*
 * Item that, when used on a block, spawns a RithePortalBlock portal at a position derived from the
 * clicked position and side, then charges the stack one unit through m_41622_. It follows the same
 * steps as DiamensionItem, differing only in the portal block.
 */
package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.block.RithePortalBlock;
import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RitheItem extends Item {
	public RitheItem() {
		super(new Item.Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE).m_41503_(64));
		setRegistryName("rithe");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();

		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check on the target position, side and stack fails, FAIL is returned
		// before any portal or stack change.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		// Only a true world.m_46859_(pos) leads to the spawn and the one-unit charge; otherwise
		// the result is FAIL.
		if (world.m_46859_(pos)) {
			RithePortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
