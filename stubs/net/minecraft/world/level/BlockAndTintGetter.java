// Stand-in for Minecraft 1.20.1: a level seen by a tint handler.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
