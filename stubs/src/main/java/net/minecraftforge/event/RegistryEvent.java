// Stand-in of Forge 37 (not the real Forge): only what the mod, the host start and the tests call.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {this.registry = registry;}

		public IForgeRegistry<T> getRegistry() {return registry;}
	}
}
