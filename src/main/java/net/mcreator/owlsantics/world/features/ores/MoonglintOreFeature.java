/*
 * Defines an ore feature that places two-block veins of MOONGLINT_ORE and acts only when the
 * level's dimension key is Level.f_46430_. CONFIGURED_FEATURE builds an OreConfiguration whose
 * target is the nested rule test, so only blocks that the test accepts can be replaced. Placement
 * goes through m_142674_, which filters by dimension and then defers to OreFeature. OreFeature in
 * turn asks the rule test whether each candidate block may be replaced.
 */
package net.mcreator.owlsantics.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.owlsantics.init.OwlsAnticsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class MoonglintOreFeature extends OreFeature {

	public static final MoonglintOreFeature FEATURE = (MoonglintOreFeature) new MoonglintOreFeature()
			.setRegistryName("owls_antics:moonglint_ore");
	/**
	 * The vein size is 2, and heights are drawn uniformly between anchors made from 0 and 256.
	 * This field reads FEATURE, so it must be declared after it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MoonglintOreFeatureRuleTest.INSTANCE,
					OwlsAnticsModBlocks.MOONGLINT_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MoonglintOreFeature() {
		// Hands the configuration codec to OreFeature, as its constructor requires.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// == compares references, so only the very key object held in Level.f_46430_ passes.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test that accepts exactly one block; its codec and registered type let the game
	 * identify and serialise it.
	 */
	private static class MoonglintOreFeatureRuleTest extends RuleTest {

		static final MoonglintOreFeatureRuleTest INSTANCE = new MoonglintOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to the shared INSTANCE, which works because
		 * the test has no state.
		 */
		static final Codec<MoonglintOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration runs once, when this nested class is first initialised; that happens as
		 * CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<MoonglintOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("owls_antics:moonglint_ore_match"),
				() -> MoonglintOreFeatureRuleTest.codec
		);

		public MoonglintOreFeatureRuleTest() {
		}

		/**
		 * Matches on the block alone, ignoring state properties and the random source: a state of
		 * Blocks.f_50259_ yields true and anything else yields false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
