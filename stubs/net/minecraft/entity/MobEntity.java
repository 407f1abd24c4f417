// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public boolean persistent;
	public SpawnReason spawnReason;
	public MobEntity(EntityType<?> type, World world) {
		super(type, world);
		if (!world.func_201670_d())
			func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() { persistent = true; }
	public boolean func_213397_c(double distance) { return true; }
	public SoundEvent func_184639_G() { return null; }
	public ActionResultType func_230254_b_(net.minecraft.entity.player.PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
	/**
	 * A second goal at the same priority replaces the first here; Minecraft's selector keeps both.
	 */
	public static class GoalSelector extends java.util.TreeMap<Integer, Object> {
		public void func_75776_a(int priority, Object goal) { put(priority, goal); }
	}

	public Object func_213386_a(ServerWorld world, Object difficulty, SpawnReason reason, Object data, Object nbt) {
		spawnReason = reason;
		return data;
	}
}
