// Stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap extends java.util.HashMap<Attributes, Double> {
	public static class MutableAttribute extends AttributeModifierMap {
		public AttributeModifierMap func_233813_a_() { return this; }

		public MutableAttribute func_233815_a_(Attributes attribute, double value) {
			put(attribute, value);
			return this;
		}
	}
}
