// Stand-in.
package net.minecraft.entity.ai.goal;

public class FollowParentGoal {
	public FollowParentGoal(Object... args) {}
}
