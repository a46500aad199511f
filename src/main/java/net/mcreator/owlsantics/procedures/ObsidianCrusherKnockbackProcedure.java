package net.mcreator.owlsantics.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsidianCrusherKnockbackProcedure {
	public static void execute(Entity entity) {
		// Pushes the entity back, away from the way it faces, and up.
		double yaw = Math.toRadians(entity.m_146908_());
		if (entity instanceof LivingEntity _entity)
			_entity.m_147240_(1.5, -Math.sin(yaw), Math.cos(yaw));
	}
}
