// Stand-in.
package net.minecraft.entity.ai.attributes;

public class GlobalEntityTypeAttributes {
	public static java.util.Map<Object, AttributeModifierMap> MAP = new java.util.HashMap<>();
	public static void put(Object type, AttributeModifierMap map) { MAP.put(type, map); }
}
