// Stand-in for Minecraft: a post-processing shader, known by its location.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class PostChain {
	private final ResourceLocation location;

	public PostChain(ResourceLocation location) {
		this.location = location;
	}
}
