/*
 * Defines foot armor that runs a jump-boost procedure on its wearer. The abstract ArmorItem builds
 * an anonymous ArmorMaterial with fixed values in its constructor. The one shown subclass, Boots,
 * fixes the slot to FEET. On each armor tick, Boots hands the wearing player to
 * FrogBootsJumpBoostProcedure.
 */
package net.mcreator.owlsantics.item;

import net.mcreator.owlsantics.procedures.FrogBootsJumpBoostProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FrogBootsItem extends ArmorItem {
	public FrogBootsItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is a new anonymous object for every constructor call, so each instance
		// holds its own copy of these constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks 13, 15, 16 or 11 by the index slot.m_20749_ returns, then multiplies by 6.
				// Index 0 gives 78 and index 2 gives 96. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}


			public int m_7365_(EquipmentSlot slot) {
				// Yields 1 only for index 0 and 0 for the other three.
				return new int[]{1, 0, 0, 0}[slot.m_20749_()];
			}


			public int m_6646_() {return 2;}


			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by name on each call. A location
				// with no namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump"));
			}


			@Override
			public Ingredient m_6230_() {return Ingredient.m_43927_(new ItemStack(Items.f_42648_));}


			@Override
			public String m_6082_() {return "frog_boots";}


			@Override
			public float m_6651_() {return 0.2F;}


			@Override
			public float m_6649_() {return 0.0F;}
		}, slot, properties);
	}




	public static class Boots extends FrogBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("frog_boots_boots");
		}


		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path whatever slot or layer type is asked for.
			return "owls_antics:textures/models/armor/frog_boots__layer_1.png";
		}


		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FrogBootsJumpBoostProcedure.execute(entity);}
	}
}
