// Stand-in for Minecraft 1.20.1: a plant patch's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> CODEC = new Codec<>() {
	};
}
