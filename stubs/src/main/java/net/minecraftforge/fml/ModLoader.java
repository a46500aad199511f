// Stand-in of Forge 37 (not the real Forge): only what the mod, the host start and the tests call.
// The loader: finds the @Mod class and the @Mod.EventBusSubscriber classes beside each
// META-INF/mods.toml on the class path, constructs the mod, posts the registry events and the
// common and client setup, and hands each posted event to the static @SubscribeEvent methods.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader instance;
	private final List<Class<?>> subscribers = new ArrayList<>();
	private Object mod;

	public static synchronized ModLoader get() {
		if (instance == null) {
			instance = new ModLoader();
			instance.load();
		}
		return instance;
	}

	/** The class-path folders that hold a META-INF/mods.toml. */
	public static List<File> roots() {
		List<File> roots = new ArrayList<>();
		try {
			// Only folders reached through file URLs count, so a mods.toml inside a jar is skipped
			// here, whereas Forge also loads mods packed in jars.
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml")))
				if (url.getProtocol().equals("file"))
					roots.add(new File(url.toURI()).getParentFile().getParentFile());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	public Object getMod() {return mod;}

	private void load() {
		try {
			for (File root : roots()) {
				Matcher modId = MOD_ID.matcher(Files.readString(root.toPath().resolve("META-INF/mods.toml")));
				if (!modId.find())
					throw new IllegalStateException("No modId in " + root);
				ModLoadingContext.get().activeNamespace = modId.group(1);
				Class<?> modClass = null;
				for (Class<?> type : classes(root.toPath())) {
					Mod annotation = type.getAnnotation(Mod.class);
					if (annotation != null && annotation.value().equals(modId.group(1)))
						modClass = type;
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(type);
				}
				if (modClass == null)
					throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class in " + root);
				// Each root replaces this field, so with several roots only the mod constructed
				// last stays reachable through getMod.
				mod = modClass.getConstructor().newInstance();
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		}
		// Posts registry events for just these four registries, in this fixed order, whereas Forge
		// posts one for every registry it holds.
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		post(Mod.EventBusSubscriber.Bus.MOD, new FMLCommonSetupEvent());
		// Client setup is posted on any side here, where Forge posts it only on the client.
		post(Mod.EventBusSubscriber.Bus.MOD, new FMLClientSetupEvent());
	}

	private static List<Class<?>> classes(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class") && !name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Thread.currentThread().getContextClassLoader()));
			}
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	/** Calls each subscriber of the bus whose event parameter takes this event, then the enqueued work. */
	public void post(Mod.EventBusSubscriber.Bus bus, Event event) {
		for (Class<?> subscriber : subscribers) {
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() != bus)
				continue;
			for (Method method : subscriber.getDeclaredMethods()) {
				if (!Modifier.isStatic(method.getModifiers()) || !method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event) || !registryMatches(method.getGenericParameterTypes()[0], event))
					continue;
				try {
					method.setAccessible(true);
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method + " failed", e);
				}
			}
		}
		if (event instanceof ParallelDispatchEvent setup)
			setup.runEnqueuedWork();
	}

	private static boolean registryMatches(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register) || !(parameter instanceof ParameterizedType generic))
			return true;
		Type argument = generic.getActualTypeArguments()[0];
		Type raw = argument instanceof ParameterizedType typed ? typed.getRawType() : argument;
		return raw == register.getRegistry().getRegistrySuperType();
	}
}
