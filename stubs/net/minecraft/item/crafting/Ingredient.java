// Stand-in.
package net.minecraft.item.crafting;

public class Ingredient {
	/**
	 * Items are ignored; the real one matches them.
	 */
	public static Ingredient func_199804_a(Object... items) { return new Ingredient(); }
}
