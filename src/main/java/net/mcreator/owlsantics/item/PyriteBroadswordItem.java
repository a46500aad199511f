/*
 * Sword built from a constant anonymous Tier whose ingredient is the mod's pyrite ingot, listed in
 * creative tab f_40757_.
 */
package net.mcreator.owlsantics.item;

import net.mcreator.owlsantics.init.OwlsAnticsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyriteBroadswordItem extends SwordItem {
	public PyriteBroadswordItem() {
		super(new Tier() {
			public int m_6609_() {return 24;}


			public float m_6624_() {return 0.0F;}


			public float m_6631_() {return 5.0F;}


			public int m_6604_() {return 0;}


			public int m_6601_() {return 22;}


			@Override
			public Ingredient m_6282_() {return Ingredient.m_43927_(new ItemStack(OwlsAnticsModItems.PYRITE_INGOT));}
		}, 3, -3.3F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("pyrite_broadsword");
	}
}
