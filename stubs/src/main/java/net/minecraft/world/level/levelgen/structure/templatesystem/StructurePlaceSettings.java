// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private final List<StructureProcessor> processors = new ArrayList<>();
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/**
	 * Ignores the random and returns this, where the game keeps the random for placement.
	 */
	public StructurePlaceSettings m_74390_(Random random) {return this;}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		processors.add(processor);
		return this;
	}

	/**
	 * Ignores the flag, which the game keeps.
	 */
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {return this;}

	@Override
	public String toString() {return mirror + ", " + rotation;}
}
