// Stand-in for Minecraft: chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		// getString gives the key here, not its translation.
		return new MutableComponent(key);
	}
}
