/*
 * Places each configured feature once at the origin of a level from a fresh server, then checks
 * whether it took and what it left. This shows where each feature is allowed: structures by
 * dimension and biome, ores by host stone, acid in the Hollow Expanse, and amethystium on the
 * overworld surface. Counting scans a fixed area around the origin over the level's full height.
 */
package net.mcreator.owlsantics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.mcreator.owlsantics.block.HollowExpansePortalBlock;
import net.mcreator.owlsantics.init.OwlsAnticsModBlocks;
import net.mcreator.owlsantics.world.features.DesertOasisFeature;
import net.mcreator.owlsantics.world.features.Ruins1Feature;
import net.mcreator.owlsantics.world.features.RuinsTower1Feature;
import net.mcreator.owlsantics.world.features.lakes.AcidFeature;
import net.mcreator.owlsantics.world.features.ores.MoonglintOreFeature;
import net.mcreator.owlsantics.world.features.ores.PyriteOreFeature;
import net.mcreator.owlsantics.world.features.plants.AmethystiumFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/** Passes every roll and picks the first column, mirror and rotation. */
	private static final Random LUCKY = new Random() {
		// Only these two methods are fixed; any other Random call a feature makes still draws from
		// an unseeded generator.
		@Override
		public int nextInt(int bound) {return 0;}

		@Override
		public float nextFloat() {return 0;}
	};

	@BeforeAll
	static void load() {ModLoader.get();}

	@Test
	void structuresPlaceTheirTemplateOnlyInTheirDimensionAndOnTheirBase() {
		ServerLevel plains = level(Level.f_46428_, "plains");
		assertTrue(place(Ruins1Feature.CONFIGURED_FEATURE, plains, LUCKY));
		// Placed structures are recorded on the level as text naming the template and its
		// position.
		assertTrue(plains.structures.get(0).startsWith("owls_antics:ruins_1 at"));
		ServerLevel forest = level(Level.f_46428_, "forest");
		assertTrue(place(RuinsTower1Feature.CONFIGURED_FEATURE, forest, LUCKY));
		// With the lucky rolls, the tower lands at 0, 62, 0.
		assertTrue(forest.structures.get(0).startsWith("owls_antics:ruins_tower_1 at 0, 62, 0"));
		// The same ruins fail in another dimension with the same biome. The tower fails in desert,
		// where the oasis succeeds.
		assertFalse(place(Ruins1Feature.CONFIGURED_FEATURE, level(Level.f_46429_, "plains"), LUCKY));
		assertFalse(place(RuinsTower1Feature.CONFIGURED_FEATURE, level(Level.f_46428_, "desert"), LUCKY));
		assertTrue(place(DesertOasisFeature.CONFIGURED_FEATURE, level(Level.f_46428_, "desert"), LUCKY));
		assertFalse(place(DesertOasisFeature.CONFIGURED_FEATURE, forest, LUCKY));
	}

	@Test
	void pyriteOreReplacesOverworldStoneOnly() {
		ServerLevel overworld = level(Level.f_46428_, "plains");
		// Seed 1 makes the run repeatable. The count must be between 1 and 63, and it is shown on
		// failure.
		assertTrue(place(PyriteOreFeature.CONFIGURED_FEATURE, overworld, new Random(1)));
		int ores = count(overworld, OwlsAnticsModBlocks.PYRITE_ORE);
		assertTrue(ores > 0 && ores <= 7 * 9, String.valueOf(ores));
		// The same seeded placement must fail in the End.
		assertFalse(place(PyriteOreFeature.CONFIGURED_FEATURE, level(Level.f_46430_, "end_highlands"), new Random(1)));
	}

	@Test
	void moonglintOreReplacesEndStoneInTheEndOnly() {
		ServerLevel end = level(Level.f_46430_, "end_highlands");
		Random random = new Random(0);
		boolean placed = false;
		// One seeded generator is shared across up to 50 tries, stopping at the first success; the
		// later plains tries continue the same sequence.
		for (int i = 0; i < 50 && !placed; i++)
			placed = place(MoonglintOreFeature.CONFIGURED_FEATURE, end, random);
		assertTrue(placed);
		assertTrue(count(end, OwlsAnticsModBlocks.MOONGLINT_ORE) > 0);
		// Each plains try gets a fresh server, and all 50 must fail.
		for (int i = 0; i < 50; i++)
			assertFalse(place(MoonglintOreFeature.CONFIGURED_FEATURE, level(Level.f_46428_, "plains"), random));
	}

	@Test
	void acidFillsLakesInTheHollowExpanseOnly() {
		ServerLevel hollowExpanse = level(HollowExpansePortalBlock.DIMENSION, "owls_antics:hollow_hills");
		Random random = new Random(0);
		boolean placed = false;
		for (int i = 0; i < 50 && !placed; i++)
			placed = place(AcidFeature.CONFIGURED_FEATURE, hollowExpanse, random);
		assertTrue(placed);
		// A successful lake leaves exactly nine acid blocks in the scanned area.
		assertEquals(9, count(hollowExpanse, OwlsAnticsModBlocks.ACID));
		for (int i = 0; i < 50; i++)
			assertFalse(place(AcidFeature.CONFIGURED_FEATURE, level(Level.f_46428_, "plains"), random));
	}

	@Test
	void amethystiumGrowsOnTheOverworldSurfaceOnly() {
		ServerLevel overworld = level(Level.f_46428_, "flower_forest");
		assertTrue(place(AmethystiumFeature.CONFIGURED_FEATURE, overworld, LUCKY));
		// The plant stands in the origin column, exactly at SURFACE_HEIGHT.
		assertSame(OwlsAnticsModBlocks.AMETHYSTIUM, overworld.m_8055_(new BlockPos(0, Level.SURFACE_HEIGHT, 0)).m_60734_());
		assertFalse(place(AmethystiumFeature.CONFIGURED_FEATURE, level(Level.f_46429_, "flower_forest"), LUCKY));
	}

	private static ServerLevel level(ResourceKey<Level> dimension, String biome) {
		// A new server per call, so no level shares placed blocks with another.
		return new MinecraftServer(new ResourceLocation(biome)).m_129880_(dimension);
	}

	private static boolean place(ConfiguredFeature<?, ?> feature, ServerLevel level, Random random) {
		// Every placement starts at 0, 0, 0.
		return feature.m_65385_(level, random, new BlockPos(0, 0, 0));
	}

	private static int count(Level level, Block block) {
		int found = 0;
		// Scans x and z from -2 to 17, 20 columns each, across every y between the level's two
		// height bounds, counting exact block matches.
		for (int x = -2; x < 18; x++)
			for (int y = level.m_141937_(); y < level.m_151558_(); y++)
				for (int z = -2; z < 18; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found++;
		return found;
	}
}
