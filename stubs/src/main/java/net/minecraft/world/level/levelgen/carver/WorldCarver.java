// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	public Set<Block> f_64983_ = Set.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);
}
