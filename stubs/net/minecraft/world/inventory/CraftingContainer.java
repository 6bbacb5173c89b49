// Stand-in for Minecraft 1.20.1: a crafting grid, always empty here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
