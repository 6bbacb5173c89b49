// Stand-in for Minecraft 1.20.1: a container of items.
package net.minecraft.world;

public interface Container {
}
