// Stand-in for Minecraft 1.20.1: the spring feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SpringConfiguration;

/**
 * Nothing is placed here, unlike vanilla, which places a spring.
 */
public class SpringFeature extends Feature<SpringConfiguration> {
	public SpringFeature(Codec<SpringConfiguration> codec) {
		super(codec);
	}
}
