// Stand-in for Forge: how an entity is placed in the level it changes to; its defaults keep the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
