// Stand-in for Minecraft: a GUI button with its text.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;

	private Button(Builder builder) {
		this.message = builder.message;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message);
	}

	public Component m_6035_() {
		return message;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;

		private Builder(Component message) {
			this.message = message;
		}

		/** Places the button; the stand-in draws no buttons. */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}
