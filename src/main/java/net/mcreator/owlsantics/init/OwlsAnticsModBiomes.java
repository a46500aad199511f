/*
 * Registers the two Hollow Expanse biomes when the mod bus fires the biome registry event. One
 * helper fixes the colors, climate values, precipitation, category and spawn settings for both.
 * The two biomes therefore differ only in name, top block and depth, and each lays hollow rock
 * under its top block.
 */
package net.mcreator.owlsantics.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OwlsAnticsModBiomes {
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// hollow_hills gets the deeper 0.4 and hollow_fields gets 0.1. Reading HOLLOW_ROCK inside
		// biome() loads OwlsAnticsModBlocks first if Java has not loaded it yet.
		event.getRegistry().registerAll(biome("hollow_hills", Blocks.f_50440_, 0.4F), biome("hollow_fields", Blocks.f_49994_, 0.1F));
	}

	/** A hollow expanse biome: hollow rock under the given top block. */
	private static Biome biome(String name, Block top, float depth) {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0x130626).m_48034_(0x3f76e4).m_48037_(0x050533).m_48040_(0x130626).m_48018_();
		// The surface takes three states: the given top, hollow rock beneath it, and as the third
		// the same vanilla block that hollow_fields uses on top.
		BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_
				.m_75223_(new SurfaceBuilderBaseConfiguration(top.m_49966_(), OwlsAnticsModBlocks.HOLLOW_ROCK.m_49966_(), Blocks.f_49994_.m_49966_()))).m_47831_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(depth).m_47607_(0.2F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(MobSpawnSettings.f_48326_).m_47601_(generation).m_47592_().setRegistryName(name);
	}
}
