/*
 * Gives each player a Forge capability holding one saved position and a placed flag.
 * onAttachCapabilities attaches a fresh provider only to PlayerEntity objects, so other entities
 * answer with an empty optional. Each provider holds one PlayerVariables object and returns that
 * same object for every lookup of PLAYER_VARIABLES_CAPABILITY. Callers therefore change the fields
 * in place.
 */
package net.privalix.travelmedaillon;

import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Direction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.Entity;

public class TravelMedaillonModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("travel_medaillon", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Matches by reference, so only the PLAYER_VARIABLES_CAPABILITY object itself yields
			// the variables; cast() only retypes the same optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double medillonX;
		public double medillony;
		public double medillonz;
		public boolean placedMedaillon;

		public void syncPlayerVariables(Entity entity) {
			// Not sent to the client: the mod has no network channel.
		}
	}
}
