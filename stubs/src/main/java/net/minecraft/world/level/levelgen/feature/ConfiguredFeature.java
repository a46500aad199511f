// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
package net.minecraft.world.level.levelgen.feature;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final ConfiguredFeature<FC, F> decorated;
	private final ConfiguredDecorator decorator;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<FC, F> decorated, ConfiguredDecorator decorator) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorated = decorated;
		this.decorator = decorator;
	}

	/** Places the feature at each position its decorators choose from the origin, outermost first. */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		// Takes no chunk generator, unlike Minecraft's place, so the context built here carries
		// none.
		if (decorator == null)
			return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
		boolean placed = false;
		for (BlockPos pos : decorator.positions(level, random, origin))
			placed |= decorated.m_65385_(level, random, pos);
		return placed;
	}

	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator decorator) {
		// The inner feature and config stay in the fields, while Minecraft wraps them in a
		// decorated feature with its own configuration.
		return new ConfiguredFeature<>(f_65377_, f_65378_, this, decorator);
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration config) {
		return m_7679_((level, random, pos) -> List.of(new BlockPos(pos.m_123341_(), config.height.sample(random, level), pos.m_123343_())));
	}

	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(bottom, top)));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return m_7679_((level, random, pos) -> List.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	}

	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return m_7679_((level, random, pos) -> random.nextFloat() < 1.0F / chance ? List.of(pos) : List.of());
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return m_7679_((level, random, pos) -> Collections.nCopies(count, pos));
	}
}
