// Stand-in for Minecraft's World: block states kept per cell, air where none was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * The flags are ignored here; Minecraft uses them for neighbour updates and client sync.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
	}
}
