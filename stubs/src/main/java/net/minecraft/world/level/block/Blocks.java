// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_50069_ = block("stone");
	public static final Block f_50440_ = block("grass_block");
	public static final Block f_50493_ = block("dirt");
	public static final Block f_49994_ = block("gravel");
	public static final Block f_49992_ = block("sand");
	public static final Block f_50259_ = block("end_stone");
	public static final Block f_50080_ = block("obsidian");

	private static Block block(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
	}
}
