// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/** The template when data/<ns>/structures/<path>.nbt is on the class path, else null. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return Thread.currentThread().getContextClassLoader().getResource(path) == null ? null : new StructureTemplate(id);
	}
}
