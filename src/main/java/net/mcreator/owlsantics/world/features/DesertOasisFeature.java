/*
 * Places the desert_oasis structure template as a rare world-generation feature, only in the level
 * whose key is Level.f_46428_. Like the sibling features, it caches the template on the static
 * FEATURE instance and rolls a chance per call, here 500 in 1,000,000. It then picks one random
 * column of the 16×16 area from the origin and places the template one block below the
 * OCEAN_FLOOR_WG height. It places only if the block at that spot is in base_blocks, with a random
 * mirror and rotation.
 */
package net.mcreator.owlsantics.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class DesertOasisFeature extends Feature<NoneFeatureConfiguration> {
	public static final DesertOasisFeature FEATURE = (DesertOasisFeature) new DesertOasisFeature()
			.setRegistryName("owls_antics:desert_oasis");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Immutable set of three vanilla biome ids; a repeated id would make Set.of throw at class
	 * load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert_hills"), new ResourceLocation("desert_lakes"),
			new ResourceLocation("desert"));

	public DesertOasisFeature() {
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
		// Loaded once and kept on the instance. A null lookup is retried on the next call, and
		// this call returns false.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("owls_antics", "desert_oasis"));
		if (template == null)
			return false;
		// Passes for rolls 1..500 out of 1..1000000, which is 1 in 2000 and half the campsite's
		// chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				y -= 1;
				// Checks the block at the origin itself, one below the heightmap value. If it is
				// not in base_blocks, nothing is placed, and with a single attempt the method
				// returns false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, y, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, y, k);
					// anyPlaced becomes true only when m_74536_ reports success; the mirror
					// index is 0–1 and the rotation index 0–2.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}

	/**
	 * Immutable one-element list matched with contains, which compares by equality. Adding blocks
	 * here widens the ground the oasis accepts.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49992_);
	private StructureTemplate template = null;
}
