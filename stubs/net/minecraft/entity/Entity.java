// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Entity {
	public EntityType<?> type;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double x, y, z, field_70169_q, field_70166_s;
	public float field_70177_z, field_70126_B, field_70125_A, field_70138_W;
	public StringTextComponent customName;
	public boolean customNameVisible;
	public Object playedSound;
	List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226281_cx_() { return z; }
	public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
	public List<Entity> func_184188_bt() { return passengers; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	/**
	 * Adds the rider unconditionally; Minecraft's version first checks whether riding is allowed.
	 */
	public boolean func_184220_m(Entity vehicle) { return vehicle.passengers.add(this); }
	public StringTextComponent func_145748_c_() { return customName; }
	public void func_200203_b(StringTextComponent name) { customName = name; }
	public void func_174805_g(boolean visible) { customNameVisible = visible; }
	/**
	 * Returns null here; in Minecraft this method is abstract and each entity builds its own
	 * packet.
	 */
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	public void func_180429_a(BlockPos pos, BlockState state) {}
	public void func_184185_a(Object sound, float volume, float pitch) { playedSound = sound; }
	public void func_199701_a_(Object stack) { field_70170_p.drops.add(stack); }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public void func_70101_b(float yaw, float pitch) { field_70177_z = yaw; field_70125_A = pitch; }
}
