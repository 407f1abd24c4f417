// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	String id;
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public String toString() { return id; }
}
