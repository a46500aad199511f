/*
 * Defines head armor that runs a slow-fall procedure on its wearer. The abstract ArmorItem builds
 * an anonymous ArmorMaterial of fixed values in its constructor. The one shown subclass, Helmet,
 * fixes the slot to HEAD. Each armor tick, Helmet passes the wearing player to
 * MagicFeatherCapSlowFallProcedure.
 */
package net.mcreator.owlsantics.item;

import net.mcreator.owlsantics.procedures.MagicFeatherCapSlowFallProcedure;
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

public abstract class MagicFeatherCapItem extends ArmorItem {
	public MagicFeatherCapItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The result is the array entry itself: index 0 gives 13 and index 3 gives 11. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()];
			}


			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 yields 1; indices 0 to 2 yield 0.
				return new int[]{0, 0, 0, 1}[slot.m_20749_()];
			}


			public int m_6646_() {return 1;}


			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry by name on every call, under the minecraft
				// namespace since none is given.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}


			@Override
			public Ingredient m_6230_() {return Ingredient.m_43927_(new ItemStack(Items.f_42714_));}


			@Override
			public String m_6082_() {return "magic_feather_cap";}


			@Override
			public float m_6651_() {return 0.1F;}


			@Override
			public float m_6649_() {return 0.0F;}
		}, slot, properties);
	}




	public static class Helmet extends MagicFeatherCapItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magic_feather_cap_helmet");
		}


		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture is returned for every slot and layer type.
			return "owls_antics:textures/models/armor/magic_feather_cap__layer_1.png";
		}


		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every armor tick, so the procedure sees the player each tick the cap is
			// worn.
			MagicFeatherCapSlowFallProcedure.execute(entity);}
	}
}
