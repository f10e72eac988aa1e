// Stand-in for Forge: the mod bus event where capability types are registered.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/** Registers a capability type; in the stand-in a capability exists once it is asked for by type. */
	public <T> void register(Class<T> type) {
	}
}
