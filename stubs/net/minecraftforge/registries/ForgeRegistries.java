// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public class ForgeRegistries<V extends ForgeRegistryEntry<V>> extends java.util.LinkedHashMap<String, V> {
	public static ForgeRegistries<net.minecraft.entity.EntityType<?>> ENTITIES = new ForgeRegistries<>();
	public static ForgeRegistries<net.minecraft.item.Item> ITEMS = new ForgeRegistries<>();
	public static ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public V getValue(ResourceLocation key) { return get(key.toString()); }

	/**
	 * Stores null names, where Forge throws.
	 */
	public void registerAll(V... values) {
		for (V value : values)
			put(value.registryName, value);
	}
}
