/*
 * Item that places a portal when used on a block. It targets the block beside the clicked face and
 * fails if the player check m_36204_ rejects that position, face and stack. Otherwise it calls
 * HellPortalBlock.portalSpawn only when that spot passes m_46859_, then applies m_41622_ with 1 to
 * the stack.
 */
package net.mcreator.infinirtandbeyond.item;

import net.mcreator.infinirtandbeyond.block.HellPortalBlock;
import net.mcreator.infinirtandbeyond.init.InfinirtAndBeyondModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HellItem extends Item {
	public HellItem() {
		super(new Item.Properties().m_41491_(InfinirtAndBeyondModTabs.TAB_INFNITYANDBEYON).m_41503_(64));
		setRegistryName("hell");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			// the portal is only placed into an empty block next to the clicked face
			if (world.m_46859_(pos)) {
				HellPortalBlock.portalSpawn(world, pos);
				// The callback passes the hand taken from the context to m_21190_ on the player.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
