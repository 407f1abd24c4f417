// Stand-in.
package net.minecraftforge.fml;

public class DeferredWorkQueue {
	/**
	 * Runs at once; Forge defers it.
	 */
	public static void runLater(Runnable work) { work.run(); }
}
