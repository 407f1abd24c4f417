// Stand-in.
package net.minecraft.entity.ai.goal;

public class OwnerHurtTargetGoal {
	public OwnerHurtTargetGoal(Object... args) {}
}
