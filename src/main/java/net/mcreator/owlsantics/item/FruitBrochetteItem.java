/*
 * Registers a food item whose properties are all fixed in the constructor, with a constant m_8105_
 * result.
 */
package net.mcreator.owlsantics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FruitBrochetteItem extends Item {
	public FruitBrochetteItem() {
		// The food builder is given 5 and 0.6F and two argument-less calls before it becomes part
		// of the item properties.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
			.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6F).m_38765_().m_38767_()));
		setRegistryName("fruit_brochette");
	}


	/**
	 * Returns 24 for every stack, ignoring the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack stack) {return 24;}
}
