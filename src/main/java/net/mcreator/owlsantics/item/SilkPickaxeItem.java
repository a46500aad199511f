/*
 * Pickaxe with a constant anonymous Tier. After each block it mines, it hands the world, the block
 * coordinates and the given block state to SilkPickaxeSilkProcedure. SwordItem-style base handling
 * runs first and its result is what the method returns.
 */
package net.mcreator.owlsantics.item;

import net.mcreator.owlsantics.init.OwlsAnticsModItems;
import net.mcreator.owlsantics.procedures.SilkPickaxeSilkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SilkPickaxeItem extends PickaxeItem {
	public SilkPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {return 64;}


			public float m_6624_() {return 2F;}


			public float m_6631_() {return 0.0F;}


			public int m_6604_() {return 1;}


			public int m_6601_() {return 0;}


			@Override
			public Ingredient m_6282_() {return Ingredient.m_43927_(new ItemStack(OwlsAnticsModItems.PYRITE_INGOT));}
		}, 1, -3.0F, new Item.Properties().m_41491_(null));
		setRegistryName("silk_pickaxe");
	}


	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first and its result is kept and returned, so the procedure only adds to the
		// normal handling.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);

		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();


		// The procedure receives the blockstate argument as passed in, not a state read again from
		// world at pos.
		SilkPickaxeSilkProcedure.execute(world, x, y, z, blockstate);
		return retval;
	}
}
