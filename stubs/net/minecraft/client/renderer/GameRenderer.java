// Stand-in for Minecraft: the client's game renderer; it keeps the post effect it is given, draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private PostChain postEffect;

	public PostChain m_109149_() {
		return postEffect;
	}

	public void m_109128_(ResourceLocation location) {
		postEffect = new PostChain(location);
	}

	public void m_109086_() {
		postEffect = null;
	}

	/** Shows an item's activation (as a totem's); the stand-in draws nothing. */
	public void m_109113_(ItemStack stack) {
	}
}
