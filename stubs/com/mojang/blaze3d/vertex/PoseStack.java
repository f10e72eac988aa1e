// Stand-in for Minecraft (Blaze3D): the transforms a renderer draws with; nothing is drawn, so none are kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
