/*
 * Entry point of the mod: its constructor registers the capability attach handler on the Forge
 * bus, so only entities constructed afterwards are offered the player variables.
 */
package net.privalix.travelmedaillon;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraft.entity.Entity;

@Mod("travel_medaillon")
public class TravelMedaillonMod {
	public static final Logger LOGGER = LogManager.getLogger(TravelMedaillonMod.class);

	public TravelMedaillonMod() {
		MinecraftForge.EVENT_BUS.addGenericListener(Entity.class, TravelMedaillonModVariables::onAttachCapabilities);
	}
}
