// Stand-in.
package net.minecraft.entity.ai.goal;

public class TemptGoal {
	public TemptGoal(Object... args) {}
}
