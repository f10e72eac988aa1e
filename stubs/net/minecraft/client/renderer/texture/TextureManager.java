// Stand-in for Minecraft: the client's textures by location; a location can be given another's texture.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> byPath = new HashMap<>();

	/** The texture at a location, made from its image the first time. */
	public AbstractTexture m_118506_(ResourceLocation location) {
		return byPath.computeIfAbsent(location, SimpleTexture::new);
	}

	/** Binds the texture for setup, making it first when needed. */
	public void m_174784_(ResourceLocation location) {
		m_118506_(location);
	}

	public void m_118495_(ResourceLocation location, AbstractTexture texture) {
		byPath.put(location, texture);
	}

	public void m_118513_(ResourceLocation location) {
		byPath.remove(location);
	}
}
