// Stand-in for Minecraft 1.20.1: the name of a tag.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final ResourceLocation location;

	TagKey(ResourceLocation location) {
		this.location = location;
	}
}
