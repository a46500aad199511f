/*
 * Defines an ore feature that places veins of up to nine PYRITE_ORE blocks, only in the dimension
 * whose key is Level.f_46428_. The nested rule test decides which existing blocks a vein may
 * replace. CONFIGURED_FEATURE wires that test, the ore state and a height range onto the shared
 * FEATURE instance. m_142674_ rejects other dimensions before OreFeature does any placement.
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

public class PyriteOreFeature extends OreFeature {

	public static final PyriteOreFeature FEATURE = (PyriteOreFeature) new PyriteOreFeature()
			.setRegistryName("owls_antics:pyrite_ore");
	/**
	 * Vein size 9, with heights drawn uniformly between anchors built from 16 and 74. Static
	 * initialisation order matters here because this field dereferences FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PyriteOreFeatureRuleTest.INSTANCE,
					OwlsAnticsModBlocks.PYRITE_ORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(74))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PyriteOreFeature() {
		// The superclass needs the OreConfiguration codec to read this feature's settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference comparison; a distinct but equal key object would fail it.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returns false, placing nothing, when the dimension differs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Single-block rule test; the codec and CUSTOM_MATCH give it an identity the game can
	 * serialise.
	 */
	private static class PyriteOreFeatureRuleTest extends RuleTest {

		static final PyriteOreFeatureRuleTest INSTANCE = new PyriteOreFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, since the test carries no fields.
		 */
		static final Codec<PyriteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under owls_antics:pyrite_ore_match the first time this class initialises,
		 * which happens when the outer class builds CONFIGURED_FEATURE.
		 */
		static final RuleTestType<PyriteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("owls_antics:pyrite_ore_match"),
				() -> PyriteOreFeatureRuleTest.codec
		);

		public PyriteOreFeatureRuleTest() {
		}

		/**
		 * Compares the block of the state with Blocks.f_50069_, so every state of that block
		 * matches; random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the registered type and therefore to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
