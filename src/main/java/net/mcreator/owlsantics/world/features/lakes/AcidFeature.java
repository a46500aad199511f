/*
 * Defines a lake feature that fills with the state taken from the ACID block and refuses to place
 * anywhere outside the owls_antics:hollow_expanse dimension. FEATURE holds the named instance and
 * CONFIGURED_FEATURE chains its configuration onto it. Each placement attempt checks the level's
 * dimension key first, and only a match reaches the inherited lake logic.
 */
package net.mcreator.owlsantics.world.features.lakes;

import java.util.Set;

import net.mcreator.owlsantics.init.OwlsAnticsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class AcidFeature extends LakeFeature {

	public static final AcidFeature FEATURE = (AcidFeature) new AcidFeature().setRegistryName("owls_antics:acid");
	/**
	 * This must stay below FEATURE: static fields initialise in source order, so moving it above
	 * would chain calls on a null reference and break class initialisation.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(OwlsAnticsModBlocks.ACID.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	/**
	 * This is left null, not an empty set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AcidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is built fresh on each call and compared with ==, so the check passes only when
		// both sides are the same key object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("owls_antics:hollow_expanse")))
			dimensionCriteria = true;
		// Any other dimension returns false, so the inherited lake code never runs there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
