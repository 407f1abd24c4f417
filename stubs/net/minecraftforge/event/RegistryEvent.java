// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public Class<?> type;
		ForgeRegistries<T> registry;
		public Register(Class<?> type, ForgeRegistries<T> registry) { this.type = type; this.registry = registry; }
		public ForgeRegistries<T> getRegistry() { return registry; }
	}
}
