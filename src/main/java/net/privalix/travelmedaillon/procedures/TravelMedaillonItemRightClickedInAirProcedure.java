/*
 * Teleports the entity to the medallion position stored in its player-variables capability, but
 * only when placedMedaillon is true and entity.func_225608_bj_() also returns true. The
 * coordinates are those saved by TravelMedaillonBlockClickProcedure, with y one above the clicked
 * block. Without the capability, orElse supplies a new PlayerVariables whose placedMedaillon value
 * decides the outcome.
 */
package net.privalix.travelmedaillon.procedures;

import java.util.Collections;

import net.privalix.travelmedaillon.TravelMedaillonMod;
import net.privalix.travelmedaillon.TravelMedaillonModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class TravelMedaillonItemRightClickedInAirProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing entity key logs a warning; a key present but mapped to null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TravelMedaillonMod.LOGGER.warn("Failed to load dependency entity for procedure TravelMedaillonItemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(TravelMedaillonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TravelMedaillonModVariables.PlayerVariables())).placedMedaillon
				&& entity.func_225608_bj_()) {
			{
				Entity _ent = entity;
				_ent.func_70634_a(
						(entity.getCapability(TravelMedaillonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TravelMedaillonModVariables.PlayerVariables())).medillonX,
						(entity.getCapability(TravelMedaillonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TravelMedaillonModVariables.PlayerVariables())).medillony,
						(entity.getCapability(TravelMedaillonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TravelMedaillonModVariables.PlayerVariables())).medillonz);
				// For a ServerPlayerEntity the same coordinates also go through
				// field_71135_a.func_175089_a, keeping the entity's current field_70177_z and
				// field_70125_A, with an empty set as the last argument.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
							(entity.getCapability(TravelMedaillonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TravelMedaillonModVariables.PlayerVariables())).medillonX,
							(entity.getCapability(TravelMedaillonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TravelMedaillonModVariables.PlayerVariables())).medillony,
							(entity.getCapability(TravelMedaillonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TravelMedaillonModVariables.PlayerVariables())).medillonz,
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		}
	}
}
