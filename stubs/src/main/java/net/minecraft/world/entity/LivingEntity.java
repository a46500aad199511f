// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);

	public LivingEntity(Level level) {super(level);}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {return effects.containsKey(effect);}

	/** Pushes the entity away from the direction (x, z) with the given strength. */
	public void m_147240_(double strength, double x, double z) {
		double length = Math.sqrt(x * x + z * z);
		Vec3 old = m_20184_();
		m_20256_(new Vec3(old.f_82479_ / 2 - x / length * strength, Math.min(0.4, old.f_82480_ / 2 + strength), old.f_82481_ / 2 - z / length * strength));
	}

	public ItemStack m_6844_(EquipmentSlot slot) {return slots.getOrDefault(slot, ItemStack.f_41583_);}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {slots.put(slot, stack);}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** Plays the breaking effect for the item in the hand: nothing to show here. */
	public void m_21190_(InteractionHand hand) {
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}
}
