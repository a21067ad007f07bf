// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * Both methods throw when the range is empty, where Minecraft returns min.
 */
public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {return random.nextInt(min, max + 1);}
	public static double m_216263_(RandomSource random, double min, double max) {return random.nextDouble(min, max);}
}
