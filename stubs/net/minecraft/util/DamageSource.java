// Stand-in.
package net.minecraft.util;

public class DamageSource {
	public static DamageSource field_76379_h = new DamageSource(null), field_76367_g = new DamageSource(null),
			field_76369_e = new DamageSource(null), field_180137_b = new DamageSource(null);
	Object immediateSource;
	public DamageSource(Object immediateSource) { this.immediateSource = immediateSource; }
	public Object func_76364_f() { return immediateSource; }
}
