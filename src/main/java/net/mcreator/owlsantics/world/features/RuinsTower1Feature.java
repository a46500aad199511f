/*
 * Places the owls_antics:ruins_tower_1 structure template during world generation. It differs from
 * plain random placement in two ways: each call may try up to two columns, and a column is used
 * only when the block one below its OCEAN_FLOOR_WG height is in base_blocks. The placement method
 * first requires the dimension key Level.f_46428_ and caches the template after the first lookup.
 * Everything then depends on a 500 in 1,000,000 roll. GENERATE_BIOMES lists the 25 biome names
 * tied to this feature.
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

public class RuinsTower1Feature extends Feature<NoneFeatureConfiguration> {
	public RuinsTower1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Single static instance, so the cached template is shared by all placement calls.
	 */
	public static final RuinsTower1Feature FEATURE = (RuinsTower1Feature) new RuinsTower1Feature()
			.setRegistryName("owls_antics:ruins_tower_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * The 25 names are distinct; Set.of would throw at class initialisation if any were repeated,
	 * and the resulting set cannot be modified.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("giant_spruce_taiga"),
			new ResourceLocation("birch_forest"), new ResourceLocation("giant_spruce_taiga_hills"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("dark_forest"),
			new ResourceLocation("dark_forest_hills"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("jungle_hills"), new ResourceLocation("modified_jungle_edge"),
			new ResourceLocation("tall_birch_forest"), new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("taiga_mountains"),
			new ResourceLocation("taiga"), new ResourceLocation("wooded_mountains"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("giant_tree_taiga"),
			new ResourceLocation("modified_jungle"), new ResourceLocation("tall_birch_hills"),
			new ResourceLocation("jungle"), new ResourceLocation("wooded_badlands_plateau"));

	/**
	 * These are the blocks a chosen column must have at its anchor block before the tower is
	 * placed. The list holds only Blocks.f_50440_.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// This is a reference comparison, and any other dimension returns false before the
		// template is loaded.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			// Loaded once on first use; a null result is retried on later calls, since the check
			// below then returns false.
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("owls_antics", "ruins_tower_1"));
		}
		if (this.template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// The roll spans 1 to 1,000,000 and passes for 500 values, about one call in 2000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// nextInt(2) gives 0 or 1, so one or two columns are tried, each with its own x, z,
			// mirror and rotation draws.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0 to 15 from the origin; origin x 64 gives i in 64 to 79.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// Reads the block one below the heightmap value. A column whose block there is not
				// in base_blocks is skipped, and no mirror or rotation is drawn for it.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Anchors the tower one block further down than the checked block, two below
					// the heightmap value: a height of 70 checks y 69 and places at y 68.
					BlockPos spawnTo = new BlockPos(i, j - 1, k);
					// Uses mirror index 0 or 1 and rotation index 0 to 2. Any successful placement
					// sets anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// This is false when the roll passed but every column failed the block check or its
			// placement.
			return anyPlaced;
		}
		return false;
	}
}
