// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35938_ = true;
}
