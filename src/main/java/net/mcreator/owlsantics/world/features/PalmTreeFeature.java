/*
 * Places the palm_tree structure template as a world-generation feature, only in the level whose
 * key is Level.f_46428_. The static FEATURE instance caches the template after the first
 * successful load. Each call checks the dimension and the template, then rolls nextInt(1000000) +
 * 1 against its threshold. On a pass it makes one placement at a random column near the origin.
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

public class PalmTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single instance; its template field is shared by all calls.
	 */
	public static final PalmTreeFeature FEATURE = (PalmTreeFeature) new PalmTreeFeature().setRegistryName("owls_antics:palm_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PalmTreeFeature() {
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
		// A null lookup is not remembered, so the load is attempted again on each call until it
		// succeeds.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("owls_antics", "palm_tree"));
		if (template == null)
			return false;
		// The roll is in 1..1000000 and is compared with the threshold written here.
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so this is one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap is read at the unshifted column, and the origin goes one block
				// below it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				y -= 1;
				// Shifts the origin one block toward negative x, unlike the sibling features. For
				// example, column i = 40 gives origin x 39, with y and z unchanged.
				BlockPos spawnTo = new BlockPos(i - 1, y, k);
				// Random mirror from index 0–1 and rotation from index 0–2. The placement result
				// alone decides anyPlaced and the return value.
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
