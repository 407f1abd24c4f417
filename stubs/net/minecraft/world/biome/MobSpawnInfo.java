// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

public class MobSpawnInfo {
	Map<Object, List<Spawners>> spawners = new HashMap<>();
	public List<Spawners> getSpawner(Object classification) { return spawners.computeIfAbsent(classification, c -> new ArrayList<>()); }

	public static class Spawners {
		public Object type;
		public int weight, minCount, maxCount;

		public Spawners(Object type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
