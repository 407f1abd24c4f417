// Stand-in.
package net.minecraftforge.common;

public class DungeonHooks {
	public static java.util.Map<Object, Integer> MOBS = new java.util.HashMap<>();
	/**
	 * Repeats overwrite here; Forge adds the rarities.
	 */
	public static void addDungeonMob(Object type, int rarity) { MOBS.put(type, rarity); }
}
