// Stand-in.
package net.minecraft.entity.ai.goal;

public class OwnerHurtByTargetGoal {
	public OwnerHurtByTargetGoal(Object... args) {}
}
