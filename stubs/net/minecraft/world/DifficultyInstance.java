// Stand-in for Minecraft 1.20.1: the local difficulty a mob spawns with.
package net.minecraft.world;

public class DifficultyInstance {
}
