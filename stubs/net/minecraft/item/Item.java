// Stand-in: Food is folded in, and no item is food here.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean func_219971_r() { return false; }
	public Item func_219967_s() { return this; }
	public int func_221466_a() { return 0; }

	public static class Properties {
		public ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
