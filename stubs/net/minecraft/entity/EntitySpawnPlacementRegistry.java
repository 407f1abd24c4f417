// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class EntitySpawnPlacementRegistry {
	public static java.util.Map<Object, IPlacementPredicate> RULES = new java.util.HashMap<>();
	/**
	 * Duplicates overwrite here; Minecraft throws on a second registration.
	 */
	public static void func_209343_a(Object type, PlacementType placement, Object heightmap, IPlacementPredicate rule) { RULES.put(type, rule); }

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate {
		boolean test(Object type, ServerWorld world, Object reason, BlockPos pos, Object random);
	}
}
