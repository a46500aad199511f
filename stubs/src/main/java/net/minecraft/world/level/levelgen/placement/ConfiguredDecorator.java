// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Chooses the positions at which the decorated feature is placed. */
public interface ConfiguredDecorator {
	List<BlockPos> positions(WorldGenLevel level, Random random, BlockPos origin);
}
