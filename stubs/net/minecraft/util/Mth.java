// Stand-in for Minecraft's net.minecraft.util.Mth: the few maths helpers the mod uses.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** Wraps an angle in degrees into [-180, 180). */
	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static float m_14089_(float radians) {
		// Exact; Minecraft uses a lookup table.
		return (float) Math.cos(radians);
	}
}
