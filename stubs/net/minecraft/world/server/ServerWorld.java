// Stand-in.
package net.minecraft.world.server;

public class ServerWorld extends net.minecraft.world.World {
	public ServerWorld() { super(false); }
	public Object func_175649_E(Object pos) { return new Object(); }
}
