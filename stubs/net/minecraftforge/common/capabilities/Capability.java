// Stand-in for Forge: a capability, identified by the type it gives.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
