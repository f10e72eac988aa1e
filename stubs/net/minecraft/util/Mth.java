// Stand-in for Minecraft: maths helpers.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	/**
	 * Exact cosine here, unlike Minecraft, whose Mth.cos reads a precomputed sine table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** The angle in degrees brought into [-180, 180). */
	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360;
		return wrapped >= 180 ? wrapped - 360 : wrapped < -180 ? wrapped + 360 : wrapped;
	}
}
