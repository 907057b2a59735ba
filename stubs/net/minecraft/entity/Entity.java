// Stand-in for Minecraft's Entity, with Forge's capabilities.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public boolean sneaking;
	private final AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);

	public Entity() {
		MinecraftForge.EVENT_BUS.post(event);
	}

	/**
	 * Reads a plain field here, whereas Minecraft derives crouching from the entity's pose.
	 */
	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : event.providers.values()) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}
}
