// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19603_ = new MobEffect().setRegistryName("minecraft:jump_boost");
	public static final MobEffect f_19591_ = new MobEffect().setRegistryName("minecraft:slow_falling");
}
