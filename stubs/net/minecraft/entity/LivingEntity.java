// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float field_191988_bg, field_70702_br, field_70747_aH, field_70761_aq, field_70759_as, field_184618_aE, field_70721_aZ,
			field_184619_aG;
	public Map<Hand, ItemStack> heldItems = new HashMap<>();
	Map<Attributes, Double> attributes;
	float health, aiMoveSpeed;
	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.MAP.getOrDefault(type, new AttributeModifierMap());
		health = func_110138_aP();
	}
	public double func_233637_b_(Attributes attribute) { return attributes.getOrDefault(attribute, 0.0); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public void func_70691_i(float amount) { health += amount; }
	public float func_70689_ay() { return aiMoveSpeed; }
	public void func_70659_e(float speed) { aiMoveSpeed = speed; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public void func_70619_bc() {}
	public ItemStack func_184586_b(Hand hand) { return heldItems.get(hand); }
	public void func_213352_e(net.minecraft.util.math.vector.Vector3d move) {
		// Moves straight by the vector with no physics, unlike Minecraft.
		field_70169_q = x;
		field_70166_s = z;
		x += move.x;
		z += move.z;
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		// Any source is accepted and health can fall below zero. Minecraft checks invulnerability
		// and clamps health at zero.
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}
}
