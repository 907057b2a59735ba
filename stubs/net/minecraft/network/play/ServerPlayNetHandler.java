// Stand-in for Minecraft's ServerPlayNetHandler: it moves its player.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/**
	 * Ignores the flags and sends nothing, unlike Minecraft, which sends a position packet and
	 * treats flagged axes as relative.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> flags) {
		player.func_70634_a(x, y, z);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
	}
}
