// Stand-in. No listener here cancels a taming.
package net.minecraftforge.event;

public class ForgeEventFactory {
	public static boolean onAnimalTame(Object animal, Object tamer) { return false; }
}
