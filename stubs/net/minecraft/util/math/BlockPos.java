// Stand-in.
package net.minecraft.util.math;

public class BlockPos {
	int x, y, z;
	/**
	 * Truncates toward zero; Minecraft floors, so negative coordinates differ.
	 */
	public BlockPos(double x, double y, double z) { this.x = (int) x; this.y = (int) y; this.z = (int) z; }
	public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
	public String toString() { return x + "," + y + "," + z; }
}
