// Stand-in of Forge 37 (not the real Forge): only what the mod, the host start and the tests call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>((Class) Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);

	private static class Registry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Class<V> type;

		Registry(Class<V> type) {this.type = type;}

		@Override
		public void register(V value) {
			if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalStateException("Cannot register " + value.getRegistryName());
		}

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		/**
		 * A missing key gives null here, where Forge gives the registry's default value, air for
		 * blocks and items.
		 */
		@Override
		public V getValue(ResourceLocation key) {return entries.get(key);}

		@Override
		public Collection<V> getValues() {return entries.values();}

		@Override
		public Class<V> getRegistrySuperType() {return type;}
	}
}
