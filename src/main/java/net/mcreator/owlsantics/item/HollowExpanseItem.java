/*
 * Item that, when used on a block, spawns a portal through HollowExpansePortalBlock at the
 * neighbouring position. It returns SUCCESS only when the portal was spawned. Before that, the
 * player check and the world check at that position must both pass.
 */
package net.mcreator.owlsantics.item;

import net.mcreator.owlsantics.block.HollowExpansePortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HollowExpanseItem extends Item {
	public HollowExpanseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("hollow_expanse");
	}


	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos comes from the context's position passed through m_142300_ with the m_43719_ value.
		// The same m_43719_ value is passed to the player check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();

		Level world = context.m_43725_();

		// This check runs before anything in the world changes. On refusal the method returns FAIL
		// with no portal and no m_41622_ call on the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) return InteractionResult.FAIL;

		boolean success = false;


		// Only when world.m_46859_ accepts pos is the portal spawned and m_41622_ called with 1.
		// Its callback hands the context's m_43724_ value to the player's m_21190_. Otherwise
		// success stays false and FAIL is returned.
		if (world.m_46859_(pos)) {
			HollowExpansePortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}


		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
