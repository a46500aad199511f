/*
 * Places the abandonned_campsite_1 structure template as a rare world-generation feature, only in
 * the level whose key is Level.f_46428_. One shared instance is created and wrapped in a
 * configured feature at class load. Each placement call checks the dimension, then loads and
 * caches the template, then rolls a 1000-in-1,000,000 chance. On success it places one copy at a
 * random column of the 16×16 area from the origin, one block below the OCEAN_FLOOR_WG height, with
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

public class AbandonnedCampsite1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single static instance, so the template field on it is loaded once and reused by every later
	 * call.
	 */
	public static final AbandonnedCampsite1Feature FEATURE = (AbandonnedCampsite1Feature) new AbandonnedCampsite1Feature()
			.setRegistryName("owls_antics:abandonned_campsite_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AbandonnedCampsite1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loaded lazily from the level's m_8875_ lookup. If that yields null, the field stays
		// null, the method returns false, and the load is retried on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("owls_antics", "abandonned_campsite_1"));
		if (template == null)
			return false;
		// The roll lies in 1..1000000 and passes for 1..1000, which is 0.1% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets stay within 0..15 of the origin. For example, origin x 48 and a roll of
				// 7 give i = 55.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				y -= 1;
				BlockPos spawnTo = new BlockPos(i, y, k);
				// The mirror is index 0 or 1 of Mirror.values(), and the rotation is index 0, 1 or
				// 2 of Rotation.values(). The boolean result of m_74536_ alone sets anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}

	private StructureTemplate template = null;
}
