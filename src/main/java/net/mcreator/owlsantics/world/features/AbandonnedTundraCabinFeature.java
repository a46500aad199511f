/*
 * Places the abandonned_tundra_cabin structure template as a rare world-generation feature, only
 * in the level whose key is Level.f_46428_. The static FEATURE instance owns a lazily loaded
 * template that is shared by every call. A call gives up early on the wrong dimension or a missing
 * template, and otherwise rolls a 1000-in-1,000,000 chance. On success it places one copy at a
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

public class AbandonnedTundraCabinFeature extends Feature<NoneFeatureConfiguration> {
	public static final AbandonnedTundraCabinFeature FEATURE = (AbandonnedTundraCabinFeature) new AbandonnedTundraCabinFeature()
			.setRegistryName("owls_antics:abandonned_tundra_cabin");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Four vanilla biome ids. Set.of builds an immutable set and throws at class load if an id is
	 * repeated, so each entry must stay unique.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("snowy_tundra"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("snowy_taiga"));

	public AbandonnedTundraCabinFeature() {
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
		// Cached on the instance after the first successful lookup. A null result is not cached,
		// so a missing template makes every call return false here.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("owls_antics", "abandonned_tundra_cabin"));
		if (template == null)
			return false;
		// Passes when the roll in 1..1000000 is at most 1000: one call in a thousand.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// If the heightmap reports 70 for the column, the template origin is y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				y -= 1;
				BlockPos spawnTo = new BlockPos(i, y, k);
				// Uses the processor constant f_74047_, where the other features in this package
				// pass f_74048_. Mirror and rotation come from the first two and first three enum
				// values.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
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
