/*
 * Places patches of the AMETHYSTIUM block through the flower-feature machinery, but only when the
 * dimension key is Level.f_46428_. CONFIGURED_FEATURE wraps a random-patch configuration whose
 * state provider always supplies one state, then decorates it with a MOTION_BLOCKING heightmap
 * configuration. GENERATE_BIOMES names the single biome id flower_forest.
 */
package net.mcreator.owlsantics.world.features.plants;

import java.util.Set;

import net.mcreator.owlsantics.init.OwlsAnticsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class AmethystiumFeature extends DefaultFlowerFeature {

	public static final AmethystiumFeature FEATURE = (AmethystiumFeature) new AmethystiumFeature()
			.setRegistryName("owls_antics:amethystium");
	/**
	 * SimpleStateProvider returns the same AMETHYSTIUM state for every position. This field must
	 * stay below FEATURE, whose value it uses during static initialisation.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(OwlsAnticsModBlocks.AMETHYSTIUM.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(1).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Set.of yields an immutable one-element set; without a namespace, this ResourceLocation falls
	 * in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("flower_forest"));

	public AmethystiumFeature() {
		// Passes the patch configuration's codec to DefaultFlowerFeature, as its constructor
		// requires.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This passes only when the level's key is the same object as Level.f_46428_, because ==
		// compares references.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any other dimension returns false before the flower logic can touch the world.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
