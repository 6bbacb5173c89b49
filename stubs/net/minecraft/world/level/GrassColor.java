// Stand-in for Minecraft 1.20.1: grass colours; the colormap image is not loaded here, so each is the default grass colour.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF91BD59;
	}
}
