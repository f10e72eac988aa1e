// Stand-in for Minecraft: the sprites of a particle type; textures are not loaded, so a set holds none.
package net.minecraft.client.particle;

public interface SpriteSet {
}
