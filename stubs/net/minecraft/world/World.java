// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public Map<String, BlockState> blocks = new HashMap<>();
	public Map<Object, Byte> entityStates = new HashMap<>();
	public List<Object> drops = new ArrayList<>();
	public int light;
	boolean isRemote;
	public World(boolean isRemote) { this.isRemote = isRemote; }
	public boolean func_201670_d() { return isRemote; }
	public void func_72960_a(Object entity, byte state) { entityStates.put(entity, state); }
	/**
	 * Unset positions give null, where Minecraft gives air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos.toString()); }
	public int func_226659_b_(BlockPos pos, int amount) { return light - amount; }
}
