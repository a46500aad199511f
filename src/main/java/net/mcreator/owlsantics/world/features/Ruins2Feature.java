/*
 * Places the owls_antics:ruins_2 structure template as a world-generation feature. The placement
 * method works only in the dimension whose key is Level.f_46428_ and caches the template after the
 * first lookup. On a 500 in 1,000,000 roll it picks one column in the 16-by-16 area from the
 * context origin. It pastes the template one block below that column's OCEAN_FLOOR_WG height with
 * a random mirror and rotation.
 */
package net.mcreator.owlsantics.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Ruins2Feature extends Feature<NoneFeatureConfiguration> {
	public Ruins2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Shared static instance, so the cached template is loaded once and then reused across
	 * placement calls.
	 */
	public static final Ruins2Feature FEATURE = (Ruins2Feature) new Ruins2Feature().setRegistryName("owls_antics:ruins_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// This is a reference comparison of dimension keys, and every other dimension exits with
		// false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// A null lookup result is not cached as a failure, so it is retried on each call while the
		// next check returns false.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("owls_antics", "ruins_2"));
		}
		if (this.template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// The roll is 1 to 1,000,000 and passes for 500 of those values, roughly one call in 2000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// nextInt(1) only yields 0, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The x offset is 0 to 15; origin x 16 gives i from 16 to 31.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The template's anchor goes one block under the height returned for (i, k).
				j--;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The random source is drawn in a fixed order: chance, count, x, z, mirror,
				// rotation. Reordering these draws changes what a given seed produces.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
