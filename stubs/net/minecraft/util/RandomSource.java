// Stand-in for Minecraft 1.20.1: a level's random source, which the mod only hands on.
package net.minecraft.util;

public interface RandomSource {
}
