// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	public String registryName;
	/**
	 * Renaming allowed here; Forge throws instead.
	 */
	public V setRegistryName(String name) {
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.modId + ":" + name;
		return (V) this;
	}
}
