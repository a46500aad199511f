// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
