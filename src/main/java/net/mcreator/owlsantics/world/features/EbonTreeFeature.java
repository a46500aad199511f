/*
 * Places the ebon_tree structure template as a world-generation feature, only in the dimension
 * owls_antics:hollow_expanse. That is the same id HollowExpanseDimension registers its sky effects
 * under. A call returns false on any other dimension or when the template cannot be loaded.
 * Otherwise it rolls nextInt(1000000) + 1 against its threshold. On a pass it places one copy at a
 * random column of the 16×16 area from the origin, one block below the OCEAN_FLOOR_WG height, with
 * a random mirror and rotation.
 */
package net.mcreator.owlsantics.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class EbonTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The one shared instance, which also owns the cached template.
	 */
	public static final EbonTreeFeature FEATURE = (EbonTreeFeature) new EbonTreeFeature().setRegistryName("owls_antics:ebon_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EbonTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The key is rebuilt on each call from Registry.f_122819_ and the dimension id, then
		// compared with == against the level's own key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("owls_antics:hollow_expanse")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Lazy load; a null result leaves the field null, so the next call tries again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("owls_antics", "ebon_tree"));
		if (template == null)
			return false;
		// The roll lies in 1..1000000 and is compared with the threshold written here. The
		// campsite's 1000 corresponds to 0.1%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// For example, origin x 16 and z 32 with rolls 3 and 12 give the column (19, 47).
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				y -= 1;
				BlockPos spawnTo = new BlockPos(i, y, k);
				// Mirror comes from index 0–1 and rotation from index 0–2. Success of m_74536_
				// sets anyPlaced, which becomes the return value.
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
