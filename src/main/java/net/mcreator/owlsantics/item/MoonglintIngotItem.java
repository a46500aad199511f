/*
 * Registers a plain material item with properties fixed in the constructor and a constant m_8105_
 * result.
 */
package net.mcreator.owlsantics.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MoonglintIngotItem extends Item {
	public MoonglintIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("moonglint_ingot");
	}


	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {return 0;}
}
