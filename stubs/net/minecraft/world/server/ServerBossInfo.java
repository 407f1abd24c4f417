// Stand-in.
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerBossInfo extends net.minecraft.world.BossInfo {
	public Color color;
	public float percent;
	public ServerBossInfo(Object name, Color color, Overlay overlay) { this.color = color; }
	/**
	 * Repeat adds duplicate here; the real bar uses a set.
	 */
	public void func_186760_a(ServerPlayerEntity player) { player.bossBars.add(this); }
	public void func_186761_b(ServerPlayerEntity player) { player.bossBars.remove(this); }
	public void func_186735_a(float percent) { this.percent = percent; }
}
