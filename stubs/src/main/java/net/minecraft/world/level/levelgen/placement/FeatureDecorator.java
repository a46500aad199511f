// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>(config -> (level, random, pos) ->
			List.of(new BlockPos(pos.m_123341_(), level.m_6924_(config.heightmap, pos.m_123341_(), pos.m_123343_()), pos.m_123343_())));
	private final Function<DC, ConfiguredDecorator> factory;

	private FeatureDecorator(Function<DC, ConfiguredDecorator> factory) {this.factory = factory;}

	public ConfiguredDecorator m_70720_(DC config) {return factory.apply(config);}
}
