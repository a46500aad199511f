// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
// Holds a level for the overworld, the nether, the end and each data/<ns>/dimension/<name>.json
// found beside the loaded mods.
package net.minecraft.server;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(ResourceLocation biome) {
		for (ResourceKey<Level> key : new ResourceKey[]{Level.f_46428_, Level.f_46429_, Level.f_46430_})
			levels.put(key, new ServerLevel(this, key, biome));
		for (File root : ModLoader.roots()) {
			File[] namespaces = new File(root, "data").listFiles();
			for (File namespace : namespaces == null ? new File[0] : namespaces) {
				File[] files = new File(namespace, "dimension").listFiles((dir, name) -> name.endsWith(".json"));
				for (File file : files == null ? new File[0] : files) {
					ResourceLocation id = new ResourceLocation(namespace.getName(), file.getName().replace(".json", ""));
					ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
					levels.put(key, new ServerLevel(this, key, biome));
				}
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {return levels.get(dimension);}
}
