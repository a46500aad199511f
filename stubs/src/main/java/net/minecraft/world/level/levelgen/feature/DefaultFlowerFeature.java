// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {super(codec);}

	/** Each try puts the provider's state on an air block that stands on a solid one near the origin. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(8) - random.nextInt(8), 0, random.nextInt(8) - random.nextInt(8));
			if (level.m_46859_(pos) && !level.m_46859_(pos.m_7495_())) {
				level.m_7731_(pos, config.stateProvider.m_7112_(random, pos), 2);
				placed = true;
			}
		}
		return placed;
	}
}
