// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class TameableEntity extends AgeableEntity {
	Object owner;
	public TameableEntity(EntityType<?> type, World world) { super(type, world); }
	/**
	 * Always shrinks, even for creative players, unlike Minecraft.
	 */
	public void func_175505_a(Object player, ItemStack stack) { stack.count--; }
	public boolean func_70909_n() { return owner != null; }
	public boolean func_152114_e(Object entity) { return entity == owner; }
	public void func_193101_c(Object player) { owner = player; }
}
