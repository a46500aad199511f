/*
 * Extends world carving and, on the client, sky rendering for the owls_antics:hollow_expanse
 * dimension during mod setup. On common setup it collects the mod's hollow rock block plus two
 * blocks from the surface builder of each of two custom biomes. In deferred work it then unions
 * that set into the block sets of two vanilla carvers. On client setup it builds an anonymous
 * DimensionSpecialEffects and registers it under the dimension's id. Both handlers only prepare
 * data inside the event and defer every static mutation through enqueueWork.
 */
package net.mcreator.owlsantics.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.owlsantics.init.OwlsAnticsModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HollowExpanseDimension {

	/**
	 * Listens on the mod event bus, which is where the common and client lifecycle setup events
	 * are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Let the cave and canyon carvers cut through this dimension's filler and surface blocks
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(OwlsAnticsModBlocks.HOLLOW_ROCK);
			// Each biome is looked up by id and its surface builder reached through m_47536_ and
			// m_47821_. m_6743_ and m_6744_ give two different values, each reduced by m_60734_ to
			// a Block. If both biomes share blocks, the HashSet keeps one copy of each.
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("owls_antics:hollow_hills")).m_47536_().m_47821_().get()
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("owls_antics:hollow_hills")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("owls_antics:hollow_fields")).m_47536_().m_47821_().get()
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("owls_antics:hollow_fields")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			// Deferred so the static carver fields are rewritten on the main thread after the
			// parallel setup phase, not while other mods are setting up.
			event.enqueueWork(() -> {
				// The field holds an immutable set, so a new one is built from the old entries
				// plus ours. Existing entries stay, and the builder drops duplicates.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Ignores both the incoming color and sunHeight and always returns the same
				// constant vector, so the result never varies with the sun.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.074509803922, 0.023529411765, 0.145098039216);
				}

				// Returns true for every x and y.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Keyed by the same hollow_expanse id that EbonTreeFeature matches as its dimension;
			// the map put runs in the deferred work.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("owls_antics:hollow_expanse"), customEffect));
		}
	}
}
