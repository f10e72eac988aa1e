// Stand-in for Minecraft (Blaze3D): the game window, at the GUI scale the game picks on "auto".
package com.mojang.blaze3d.platform;

public class Window {
	private final int width;
	private final int height;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/** The largest scale that leaves the GUI at least 320 by 240 scaled pixels. */
	private int guiScale() {
		int scale = 1;
		while (width / (scale + 1) >= 320 && height / (scale + 1) >= 240)
			scale++;
		return scale;
	}

	public int m_85445_() {
		return -Math.floorDiv(-width, guiScale());
	}

	public int m_85446_() {
		return -Math.floorDiv(-height, guiScale());
	}
}
