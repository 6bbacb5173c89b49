// Stand-in for Minecraft 1.20.1: the feature that places structure templates.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class FossilFeature extends Feature<FossilFeatureConfiguration> {
	public FossilFeature(Codec<FossilFeatureConfiguration> codec) {
		super(codec);
	}
}
