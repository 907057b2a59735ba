/*
 * Handles a click on a block, given the world, coordinates and clicking entity in a dependency
 * map. If the clicked block is TravelMedaillonBlock, it becomes the default state of
 * Blocks.field_150350_a and placedMedaillon is cleared. Otherwise, when the block above holds
 * Blocks.field_150350_a, any medallion still at the stored position is replaced, a new one is set
 * one block above the click, and that position plus placedMedaillon = true are written to the
 * entity's player-variables capability.
 */
package net.privalix.travelmedaillon.procedures;

import net.privalix.travelmedaillon.TravelMedaillonMod;
import net.privalix.travelmedaillon.TravelMedaillonModVariables;
import net.privalix.travelmedaillon.block.TravelMedaillonBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TravelMedaillonBlockClickProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Each required key is checked in turn; a missing key logs a warning, while a key mapped
		// to null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TravelMedaillonMod.LOGGER.warn("Failed to load dependency world for procedure TravelMedaillonBlockClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TravelMedaillonMod.LOGGER.warn("Failed to load dependency x for procedure TravelMedaillonBlockClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TravelMedaillonMod.LOGGER.warn("Failed to load dependency y for procedure TravelMedaillonBlockClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TravelMedaillonMod.LOGGER.warn("Failed to load dependency z for procedure TravelMedaillonBlockClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TravelMedaillonMod.LOGGER.warn("Failed to load dependency entity for procedure TravelMedaillonBlockClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened and anything else is cast to double, so another Number type such
		// as Float would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The int cast truncates toward zero, so x = -3.7 gives block column -3, not -4.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == TravelMedaillonBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				boolean _setval = (false);
				// ifPresent leaves an entity without the capability unchanged, although the block
				// has already been replaced.
				entity.getCapability(TravelMedaillonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.placedMedaillon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a) {
			// Remove the medallion placed earlier, if it is still there
			if ((world.func_180495_p(new BlockPos(
					(int) (entity.getCapability(TravelMedaillonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TravelMedaillonModVariables.PlayerVariables())).medillonX,
					(int) (entity.getCapability(TravelMedaillonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TravelMedaillonModVariables.PlayerVariables())).medillony,
					(int) (entity.getCapability(TravelMedaillonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TravelMedaillonModVariables.PlayerVariables())).medillonz)))
							.func_177230_c() == TravelMedaillonBlock.block) {
				// Without the capability, orElse supplies a fresh PlayerVariables, so the lookup
				// uses that object's default coordinate fields.
				world.func_180501_a(
						new BlockPos(
								(int) (entity.getCapability(TravelMedaillonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TravelMedaillonModVariables.PlayerVariables())).medillonX,
								(int) (entity.getCapability(TravelMedaillonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TravelMedaillonModVariables.PlayerVariables())).medillony,
								(int) (entity.getCapability(TravelMedaillonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TravelMedaillonModVariables.PlayerVariables())).medillonz),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			// The medallion goes into the space checked above, so clicking a block at y = 64
			// places it at 65.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), TravelMedaillonBlock.block.func_176223_P(), 3);
			{
				// x and z are stored untruncated while y is stored as y + 1; each of the four
				// writes syncs separately.
				double _setval = (x);
				entity.getCapability(TravelMedaillonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medillonX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = y + 1;
				entity.getCapability(TravelMedaillonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medillony = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = z;
				entity.getCapability(TravelMedaillonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medillonz = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The flag is set after all three coordinates and is what
				// TravelMedaillonItemRightClickedInAirProcedure reads before teleporting.
				boolean _setval = (true);
				entity.getCapability(TravelMedaillonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.placedMedaillon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
