/*
 * Places the owls_antics:ruins_3 structure template during world generation. It runs only in the
 * dimension keyed Level.f_46428_, and the template is cached in a field after the first successful
 * lookup. On a 500 in 1,000,000 roll it chooses a random column within 16 blocks of the context
 * origin on x and z. The template is pasted one block below that column's OCEAN_FLOOR_WG height,
 * with mirror and rotation drawn at random.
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

public class Ruins3Feature extends Feature<NoneFeatureConfiguration> {
	public Ruins3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Static singleton; the template field below is therefore shared by all calls on it.
	 */
	public static final Ruins3Feature FEATURE = (Ruins3Feature) new Ruins3Feature().setRegistryName("owls_antics:ruins_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Keys are compared by reference, and a mismatch returns false without loading anything.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Lazy load on the first call; a null result leaves the field null, so the next check
		// returns false.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("owls_antics", "ruins_3"));
		}
		if (this.template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// Passes when the roll in 1 to 1,000,000 is at most 500: a 0.05 percent chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// nextInt(1) returns only 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0 to 15 to the origin; origin z 48 gives k in 48 to 63.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Drops the anchor one block below the heightmap value.
				j--;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror index is 0 or 1 and the rotation index is 0 to 2. The result is true
				// only if this placement call reports success.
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
