// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer {
	public EntityModel<?> model;
	/**
	 * Shadow size is dropped; the real renderer uses it.
	 */
	public MobRenderer(Object renderManager, EntityModel<?> model, float shadowSize) { this.model = model; }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
