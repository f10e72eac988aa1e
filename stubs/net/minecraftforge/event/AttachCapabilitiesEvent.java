// Stand-in for Forge: posted when an entity (or other object) is made, so mods attach capability providers.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.GenericEvent;

public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T object;
	private final CapabilityProvider target;

	public AttachCapabilitiesEvent(Class<T> type, T object, CapabilityProvider target) {
		super(type);
		this.object = object;
		this.target = target;
	}

	public T getObject() {
		return object;
	}

	/**
	 * Key ignored; Forge rejects a repeated key.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		target.attachCapability(provider);
	}
}
