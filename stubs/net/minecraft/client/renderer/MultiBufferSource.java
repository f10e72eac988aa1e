// Stand-in for Minecraft: the vertex buffers of a frame; nothing is drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
