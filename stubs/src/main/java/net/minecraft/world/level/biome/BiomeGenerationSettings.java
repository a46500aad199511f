// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
package net.minecraft.world.level.biome;

import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder) {this.surfaceBuilder = surfaceBuilder;}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {return surfaceBuilder;}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			ConfiguredSurfaceBuilder<?> built = surfaceBuilder;
			return new BiomeGenerationSettings(() -> built);
		}
	}
}
