// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	BlockState m_6743_();

	BlockState m_6744_();
}
