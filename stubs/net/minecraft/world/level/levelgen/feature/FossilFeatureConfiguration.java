// Stand-in for Minecraft 1.20.1: the structure templates a fossil feature places.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FossilFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<FossilFeatureConfiguration> CODEC = new Codec<>() {
	};
}
