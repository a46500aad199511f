/*
 * Sword with a fixed anonymous Tier. Each time it hits, it lets SwordItem handle the hit first and
 * then passes the struck entity to ObsidianCrusherKnockbackProcedure.
 */
package net.mcreator.owlsantics.item;

import net.mcreator.owlsantics.procedures.ObsidianCrusherKnockbackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianCrusherItem extends SwordItem {
	public ObsidianCrusherItem() {
		// Every tier method returns a constant, so nothing here depends on the world or the stack.
		super(new Tier() {
			public int m_6609_() {return 144;}


			public float m_6624_() {return 0.0F;}


			public float m_6631_() {return 2.0F;}


			public int m_6604_() {return 0;}


			public int m_6601_() {return 2;}


			@Override
			public Ingredient m_6282_() {return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));}
		}, 3, -3.4F, new Item.Properties().m_41491_(null).m_41486_());
		setRegistryName("obsidian_crusher");
	}


	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged, so the procedure adds to the
		// normal hit instead of replacing it. Only entity, the first living entity argument, is
		// passed on; sourceentity is not.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ObsidianCrusherKnockbackProcedure.execute(entity);
		return retval;
	}
}
