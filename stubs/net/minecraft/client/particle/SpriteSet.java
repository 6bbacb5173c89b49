// Stand-in for Minecraft 1.20.1: a particle's sprites; there are no textures here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
