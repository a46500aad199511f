/*
 * Places the owls_antics:ruins_1 structure template as a world-generation feature. The placement
 * method returns false unless the dimension key is Level.f_46428_. It then loads the template
 * once, and on a 500 in 1,000,000 roll pastes it at one random column of the 16-by-16 area
 * starting at the context origin. The template goes one block below that column's OCEAN_FLOOR_WG
 * height, with a random mirror and rotation.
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

public class Ruins1Feature extends Feature<NoneFeatureConfiguration> {
	public Ruins1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Single static instance, so the template cached in the field below is shared by every
	 * placement call.
	 */
	public static final Ruins1Feature FEATURE = (Ruins1Feature) new Ruins1Feature().setRegistryName("owls_antics:ruins_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// The == compares key references, and any other dimension returns false before the
		// template is loaded.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The template is looked up on first use. A null result makes the next check return false,
		// and the lookup runs again on the next call.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("owls_antics", "ruins_1"));
		}
		if (this.template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, so this passes 500 times per million, about
		// one call in 2000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offset 0 to 15: with origin x 32, i lands in 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The anchor sits one block below the height the heightmap returns.
				j--;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Uses mirror index 0 or 1 and rotation index 0 to 2. anyPlaced becomes true only
				// when this call returns true.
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
