// Stand-in of the Minecraft 1.17.1 server start (not the real game): the host that loads the mod and runs its jobs on flat levels.
package net.minecraft.server;

import java.util.Collection;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Main {
	private static final int CHUNKS = 16;

	/**
	 * Unlike Minecraft's server main, which parses options and starts a dedicated server, this one
	 * takes a dimension and a biome, lists what the mod registered and tries each of the biome's
	 * features on a row of chunks along x.
	 */
	public static void main(String[] args) {
		if (args.length != 2) {
			System.err.println("Usage: <dimension id> <biome id>, e.g. minecraft:overworld minecraft:forest");
			System.exit(2);
		}
		ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(args[0]));
		ResourceLocation biome = new ResourceLocation(args[1]);
		ModLoader loader = ModLoader.get();
		System.out.println("Mod: " + loader.getMod().getClass().getName());
		System.out.println("Blocks: " + names(ForgeRegistries.BLOCKS.getValues()));
		System.out.println("Items: " + names(ForgeRegistries.ITEMS.getValues()));
		System.out.println("Features: " + names(ForgeRegistries.FEATURES.getValues()));
		System.out.println("Configured features: " + BuiltinRegistries.f_123861_.m_6566_());
		System.out.println("Biomes: " + names(ForgeRegistries.BIOMES.getValues()));
		System.out.println("Cave carver blocks: " + names(WorldCarver.f_64974_.f_64983_));
		System.out.println("Canyon carver blocks: " + names(WorldCarver.f_64976_.f_64983_));
		DimensionSpecialEffects.f_108857_.forEach((id, effects) -> System.out.println("Sky effects of " + id + ": fog colour "
				+ effects.m_5927_(new Vec3(1, 1, 1), 1) + ", foggy at 0, 0: " + effects.m_5781_(0, 0)));

		BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder());
		loader.post(Mod.EventBusSubscriber.Bus.FORGE, event);
		ServerLevel level = new MinecraftServer(biome).m_129880_(dimension);
		if (level == null) {
			System.err.println("No dimension " + args[0]);
			System.exit(1);
		}
		System.out.println("Features of " + biome + ", placed on " + CHUNKS + " chunks of " + args[0] + ":");
		Random random = new Random(0);
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
			for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(stage)) {
				int placed = 0;
				for (int chunk = 0; chunk < CHUNKS; chunk++)
					if (feature.get().m_65385_(level, random, new BlockPos(chunk * 16, 0, 0)))
						placed++;
				System.out.println("  " + stage + " " + BuiltinRegistries.f_123861_.m_7981_(feature.get()) + ": placed in " + placed + " chunks");
			}
		}
		level.structures.forEach(structure -> System.out.println("  structure " + structure));
	}

	private static String names(Collection<?> entries) {
		return entries.stream().map(entry -> String.valueOf(((ForgeRegistryEntry<?>) entry).getRegistryName())).sorted().collect(Collectors.joining(", "));
	}
}
