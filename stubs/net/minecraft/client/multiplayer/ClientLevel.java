// Stand-in for Minecraft: the client's copy of a level; the stand-in's client uses the server's levels and has none of its own.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public abstract class ClientLevel extends Level {
	protected ClientLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}
}
