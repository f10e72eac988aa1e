// Stand-in for Minecraft: what a frame draws on the GUI, recorded (texture and where) instead of drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	private final List<Blit> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records only; the game draws the blit.
		drawn.add(new Blit(texture, x, y, width, height));
	}

	public List<Blit> getDrawn() {
		return drawn;
	}
}
