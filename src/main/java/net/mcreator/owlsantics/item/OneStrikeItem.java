/*
 * Sword with a constant anonymous Tier whose m_6631_ value is 9998F. It appends one fixed tooltip
 * sentence after SwordItem's own lines.
 */
package net.mcreator.owlsantics.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OneStrikeItem extends SwordItem {
	public OneStrikeItem() {
		super(new Tier() {
			public int m_6609_() {return 1;}


			public float m_6624_() {return 5F;}


			// The constructor's 3 and -3.9F go to SwordItem next to this value.
			public float m_6631_() {return 9998F;}


			public int m_6604_() {return 0;}


			public int m_6601_() {return 0;}


			@Override
			public Ingredient m_6282_() {return Ingredient.f_43901_;}
		}, 3, -3.9F, new Item.Properties().m_41491_(null).m_41486_());
		setRegistryName("one_strike");
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so its lines come before the sentence added here. The sentence is
		// appended on each call for any stack.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The strongest you can have. It can do only one hit though!"));
	}
}
