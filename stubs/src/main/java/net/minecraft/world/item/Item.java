// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {return this;}

	/**
	 * Food always takes 32 ticks to use here; Minecraft gives fast foods 16.
	 */
	public int m_8105_(ItemStack stack) {return m_41472_() ? 32 : 0;}

	public UseAnim m_6164_(ItemStack stack) {return m_41472_() ? UseAnim.EAT : UseAnim.NONE;}

	public InteractionResult m_6225_(UseOnContext context) {return InteractionResult.PASS;}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {return false;}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {return false;}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {return false;}

	/** Finishing the use of a food eats it. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public boolean m_41472_() {return foodProperties != null;}

	public FoodProperties m_41473_() {return foodProperties;}

	public int m_41459_() {return maxStackSize;}

	public int m_41462_() {return maxDamage;}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {return null;}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private FoodProperties foodProperties;

		/**
		 * The tab is ignored here, unlike Minecraft, which stores it as the item's category.
		 */
		public Properties m_41491_(CreativeModeTab tab) {return this;}

		/**
		 * Unlike Minecraft, which throws once durability is set, this stub accepts any size.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {return this;}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties m_41499_(int maxDamage) {return this.maxDamage == 0 ? m_41503_(maxDamage) : this;}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/**
		 * Fire resistance is ignored here; Minecraft marks the item fire resistant.
		 */
		public Properties m_41486_() {return this;}
	}
}
