/*
 * Runs the medallion item on a World and a ServerPlayerEntity and checks the stored variables, the
 * blocks and the player's position. The static block builds TravelMedaillonMod first, because a
 * player only gets variables if the attach listener exists when the player is constructed. Each
 * test gets a fresh world and player.
 */
package net.privalix.travelmedaillon;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.privalix.travelmedaillon.block.*;
import net.privalix.travelmedaillon.item.*;
import net.privalix.travelmedaillon.procedures.*;

public class TravelMedaillonTest {
	static {
		new TravelMedaillonMod();
	}
	World world = new World();
	ServerPlayerEntity player = new ServerPlayerEntity();

	void use(int x, int y, int z) {
		TravelMedaillonItem.item.func_195939_a(new ItemUseContext(world, player, new BlockPos(x, y, z)));
	}

	String useInAir(boolean sneaking) {
		player.sneaking = sneaking;
		TravelMedaillonItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		return player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v;
	}

	String stored() {
		var v = player.getCapability(TravelMedaillonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return v.medillonX + " " + v.medillony + " " + v.medillonz + " " + v.placedMedaillon;
	}

	Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void placesAndMoves() {
		// The first use expects the medallion above (10,63,5) at (10,64,5); the second moves it
		// above (3,70,-2) to (3,71,-2) and leaves air at the first spot.
		use(10, 63, 5);
		use(3, 70, -2);
		assertSame(TravelMedaillonBlock.block, at(3, 71, -2));
		assertSame(Blocks.field_150350_a, at(10, 64, 5));
		assertEquals("3.0 71.0 -2.0 true", stored());
	}

	@Test
	public void takesBack() {
		use(10, 63, 5);
		// Using the item on the placed medallion at (10,64,5) takes it back. That spot becomes
		// air, the flag turns false and the position is kept, and a sneaking use in the air then
		// leaves the player at the origin.
		use(10, 64, 5);
		assertSame(Blocks.field_150350_a, at(10, 64, 5));
		assertEquals("10.0 64.0 5.0 false", stored());
		assertEquals("0.0 0.0 0.0", useInAir(true));
	}

	@Test
	public void teleportsOnlyWhenSneaking() {
		use(10, 63, 5);
		// A new player starts at 0,0,0, so an unchanged string means no teleport; only the
		// sneaking use moves the player to the stored (10,64,5).
		assertEquals("0.0 0.0 0.0", useInAir(false));
		assertEquals("10.0 64.0 5.0", useInAir(true));
	}

	@Test
	public void changesNothingWithoutAirAboveOrADependency() {
		// The block set at (1,2,1) leaves no air above (1,1,1), so that use places nothing; the
		// direct calls omit world or entity and likewise change nothing.
		world.func_180501_a(new BlockPos(1, 2, 1), new Block().func_176223_P(), 3);
		use(1, 1, 1);
		TravelMedaillonBlockClickProcedure.executeProcedure(Map.of("entity", player, "x", 4, "y", 4, "z", 4));
		TravelMedaillonItemRightClickedInAirProcedure.executeProcedure(Map.of());
		assertEquals("0.0 0.0 0.0 false", stored());
	}
}
