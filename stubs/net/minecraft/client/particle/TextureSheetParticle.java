// Stand-in for Minecraft: a particle drawn as one textured quad; its sprites are never loaded.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F * (f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Would take a random sprite of the set; the stand-in's sets hold none. */
	protected void m_108335_(SpriteSet sprites) {
	}
}
