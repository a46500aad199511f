/*
 * Registers a drinkable food item: fixed properties, a constant m_8105_ result and the drinking
 * use animation.
 */
package net.mcreator.owlsantics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class NetherJuiceItem extends Item {
	public NetherJuiceItem() {
		// Unlike the brochette, the chain passes 3 to m_41487_ and leaves out the builder's extra
		// argument-less m_38765_ call.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(3).m_41497_(Rarity.UNCOMMON)
			.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6F).m_38767_()));
		setRegistryName("nether_juice");
	}


	/**
	 * Returns 16 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {return 16;}


	/**
	 * Always DRINK, so using the item plays the drinking animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
