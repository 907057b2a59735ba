// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * This stub builds the net handler itself in a final field, while in Minecraft the field is
	 * assignable and the handler sets it.
	 */
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
}
