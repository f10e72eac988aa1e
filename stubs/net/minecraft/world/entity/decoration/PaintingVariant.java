// Stand-in for Minecraft: a kind of painting; its size in pixels is not kept, since the stand-in draws nothing.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
