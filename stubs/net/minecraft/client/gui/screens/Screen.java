// Stand-in for Minecraft 1.20.1: an open screen.
package net.minecraft.client.gui.screens;

public class Screen {
}
