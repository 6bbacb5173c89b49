// Stand-in for Minecraft 1.20.1: a spring's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class SpringConfiguration implements FeatureConfiguration {
	public static final Codec<SpringConfiguration> CODEC = new Codec<>() {
	};
}
