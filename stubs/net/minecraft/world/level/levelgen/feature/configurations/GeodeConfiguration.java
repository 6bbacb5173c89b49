// Stand-in for Minecraft 1.20.1: a geode's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class GeodeConfiguration implements FeatureConfiguration {
	public static final Codec<GeodeConfiguration> CODEC = new Codec<>() {
	};
}
