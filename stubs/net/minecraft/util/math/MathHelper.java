// Stand-in for the host (Minecraft): math helpers.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	/**
	 * A random value from min (inclusive) to max (exclusive).
	 */
	public static double func_82716_a(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	/**
	 * The value a fraction pct of the way from start to end.
	 */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/**
	 * A random whole number from min to max, both included.
	 */
	public static int func_76136_a(Random random, int minimum, int maximum) {
		return minimum >= maximum ? minimum : random.nextInt(maximum - minimum + 1) + minimum;
	}
}
