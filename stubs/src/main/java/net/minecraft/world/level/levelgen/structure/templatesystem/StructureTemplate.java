// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
// Placing a template is the engine's part: it records the placement in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {this.id = id;}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return level.m_6018_().structures.add(id + " at " + pos + " (" + settings + ")");
	}
}
