// Stand-in for Minecraft: a texture of the client (never loaded: nothing is drawn).
package net.minecraft.client.renderer.texture;

public abstract class AbstractTexture {
}
