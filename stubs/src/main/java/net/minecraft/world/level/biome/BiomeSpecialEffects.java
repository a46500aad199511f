// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int fogColor) {return this;}

		public Builder m_48034_(int waterColor) {return this;}

		public Builder m_48037_(int waterFogColor) {return this;}

		public Builder m_48040_(int skyColor) {return this;}

		public BiomeSpecialEffects m_48018_() {return new BiomeSpecialEffects();}
	}
}
