// Stand-in.
package net.minecraft.item;

public class Items {
	public static Item field_234759_km_ = new Item(new Item.Properties()), field_196130_bo = new Item(new Item.Properties());
}
