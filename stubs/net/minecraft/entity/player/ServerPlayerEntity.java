// Stand-in.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
	public java.util.List<Object> bossBars = new java.util.ArrayList<>();
	public ServerPlayerEntity(net.minecraft.world.World world) { super(world); }
}
