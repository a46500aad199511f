/*
 * Collects every mod feature with its generation step, biome filter and configured feature in one
 * ordered map, which the static block fills before either event can run. On the mod bus, the
 * feature registry event registers each feature with Forge and stores its configured feature in
 * the builtin registry under the same name. On Forge's main bus, each biome load then adds the
 * configured features whose filter admits that biome to the matching step list. The map is the
 * only state the two handlers share.
 */
package net.mcreator.owlsantics.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.owlsantics.world.features.AbandonnedCampsite1Feature;
import net.mcreator.owlsantics.world.features.AbandonnedTundraCabinFeature;
import net.mcreator.owlsantics.world.features.DesertOasisFeature;
import net.mcreator.owlsantics.world.features.EbonTreeFeature;
import net.mcreator.owlsantics.world.features.PalmTreeFeature;
import net.mcreator.owlsantics.world.features.Ruins1Feature;
import net.mcreator.owlsantics.world.features.Ruins2Feature;
import net.mcreator.owlsantics.world.features.Ruins3Feature;
import net.mcreator.owlsantics.world.features.RuinsTower1Feature;
import net.mcreator.owlsantics.world.features.lakes.AcidFeature;
import net.mcreator.owlsantics.world.features.ores.MoonglintOreFeature;
import net.mcreator.owlsantics.world.features.ores.PyriteOreFeature;
import net.mcreator.owlsantics.world.features.plants.AmethystiumFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OwlsAnticsModFeatures {
	/**
	 * Insertion order is kept, so features register and join a step list in the order of the
	 * static block. Putting the same feature twice would keep its first position but hold only the
	 * later registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		structure(Ruins1Feature.FEATURE, Ruins1Feature.GENERATE_BIOMES, Ruins1Feature.CONFIGURED_FEATURE);
		structure(Ruins2Feature.FEATURE, Ruins2Feature.GENERATE_BIOMES, Ruins2Feature.CONFIGURED_FEATURE);
		structure(Ruins3Feature.FEATURE, Ruins3Feature.GENERATE_BIOMES, Ruins3Feature.CONFIGURED_FEATURE);
		structure(RuinsTower1Feature.FEATURE, RuinsTower1Feature.GENERATE_BIOMES, RuinsTower1Feature.CONFIGURED_FEATURE);
		structure(AbandonnedCampsite1Feature.FEATURE, AbandonnedCampsite1Feature.GENERATE_BIOMES, AbandonnedCampsite1Feature.CONFIGURED_FEATURE);
		structure(AbandonnedTundraCabinFeature.FEATURE, AbandonnedTundraCabinFeature.GENERATE_BIOMES, AbandonnedTundraCabinFeature.CONFIGURED_FEATURE);
		structure(DesertOasisFeature.FEATURE, DesertOasisFeature.GENERATE_BIOMES, DesertOasisFeature.CONFIGURED_FEATURE);
		structure(PalmTreeFeature.FEATURE, PalmTreeFeature.GENERATE_BIOMES, PalmTreeFeature.CONFIGURED_FEATURE);
		structure(EbonTreeFeature.FEATURE, EbonTreeFeature.GENERATE_BIOMES, EbonTreeFeature.CONFIGURED_FEATURE);
		// Ores, the lake and the plant bypass structure() because each needs a step other than
		// SURFACE_STRUCTURES.
		REGISTRY.put(PyriteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PyriteOreFeature.GENERATE_BIOMES,
				PyriteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MoonglintOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoonglintOreFeature.GENERATE_BIOMES,
				MoonglintOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AcidFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, AcidFeature.GENERATE_BIOMES, AcidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AmethystiumFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AmethystiumFeature.GENERATE_BIOMES,
				AmethystiumFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Shorthand for the nine structure-like features above, which all share the surface-structures
	 * step.
	 */
	private static void structure(Feature<?> feature, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
		REGISTRY.put(feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, biomes, configuredFeature));
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		// Runs after the features are registered and files each configured feature under its
		// feature's registry name, so both share one id such as owls_antics:pyrite_ore.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is named, so this nested class listens on Forge's main bus, where BiomeLoadingEvent
	 * is posted, while the outer class stays on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeFeatures {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// A null biome set admits every biome; otherwise the biome's name must be in the set.
			// For example, flower_forest gets the amethystium feature at VEGETAL_DECORATION. Each
			// feature is added as a supplier through a method reference.
			for (FeatureRegistration registration : REGISTRY.values())
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
		}
	}

	/**
	 * Immutable entry tying a feature to its step, its biome filter (null for all) and its
	 * configured feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
