/*
 * Checks that loading the mod fills Forge's registries with its parts under the owls_antics
 * namespace. It also checks that posting a biome load event on Forge's bus makes
 * OwlsAnticsModFeatures add each configured feature to the right step of the biomes its filter
 * names.
 */
package net.mcreator.owlsantics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.owlsantics.init.OwlsAnticsModBlocks;
import net.mcreator.owlsantics.init.OwlsAnticsModItems;
import net.mcreator.owlsantics.world.features.RuinsTower1Feature;
import net.mcreator.owlsantics.world.features.Ruins1Feature;
import net.mcreator.owlsantics.world.features.lakes.AcidFeature;
import net.mcreator.owlsantics.world.features.ores.PyriteOreFeature;
import net.mcreator.owlsantics.world.features.plants.AmethystiumFeature;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class OwlsAnticsModTest {
	@Test
	void loadingRegistersTheModsPartsUnderItsNamespace() {
		// Loading must create the mod's entry class as the mod instance.
		assertInstanceOf(OwlsAnticsMod.class, ModLoader.get().getMod());
		// Eighteen items: the fourteen item classes plus four block items. A missed registration
		// changes this count.
		assertEquals(18, ForgeRegistries.ITEMS.getValues().size());
		assertSame(OwlsAnticsModItems.PYRITE_INGOT, ForgeRegistries.ITEMS.getValue(new ResourceLocation("owls_antics:pyrite_ingot")));
		assertSame(OwlsAnticsModBlocks.HOLLOW_ROCK, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("owls_antics:hollow_rock")));
		assertSame(PyriteOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("owls_antics:pyrite_ore")));
		// The configured feature sits in the builtin registry under the same id as its feature.
		assertSame(PyriteOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("owls_antics:pyrite_ore")));
		// Both registries must hold the same number of entries, one configured feature per
		// registered feature.
		assertEquals(ForgeRegistries.FEATURES.getValues().size(), BuiltinRegistries.f_123861_.m_6566_().size());
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("owls_antics:hollow_hills")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("owls_antics:hollow_fields")));
	}

	@Test
	void biomeLoadingAddsEachFeatureAtItsStepToTheBiomesItNames() {
		BiomeGenerationSettingsBuilder flowerForest = load("flower_forest");
		// flower_forest holds exactly one feature at each of VEGETAL_DECORATION and LAKES,
		// amethystium and acid; the other steps are checked by containment only.
		assertEquals(List.of(AmethystiumFeature.CONFIGURED_FEATURE), features(flowerForest, Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(AcidFeature.CONFIGURED_FEATURE), features(flowerForest, Decoration.LAKES));
		assertTrue(features(flowerForest, Decoration.UNDERGROUND_ORES).contains(PyriteOreFeature.CONFIGURED_FEATURE));
		assertTrue(features(flowerForest, Decoration.SURFACE_STRUCTURES).contains(Ruins1Feature.CONFIGURED_FEATURE));
		assertFalse(features(flowerForest, Decoration.SURFACE_STRUCTURES).contains(RuinsTower1Feature.CONFIGURED_FEATURE));
		BiomeGenerationSettingsBuilder forest = load("forest");
		// forest gets the tower but no plant feature.
		assertTrue(features(forest, Decoration.SURFACE_STRUCTURES).contains(RuinsTower1Feature.CONFIGURED_FEATURE));
		assertEquals(List.of(), features(forest, Decoration.VEGETAL_DECORATION));
	}

	private static BiomeGenerationSettingsBuilder load(String biome) {
		// Posts a fresh event on Forge's main bus, where OwlsAnticsModFeatures.BiomeFeatures
		// listens, and returns the builder that the handler filled.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
		ModLoader.get().post(Mod.EventBusSubscriber.Bus.FORGE, event);
		return event.getGeneration();
	}

	private static List<ConfiguredFeature<?, ?>> features(BiomeGenerationSettingsBuilder generation, Decoration stage) {
		// Unwraps each supplier so that lists compare by configured feature.
		return generation.getFeatures(stage).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}
}
