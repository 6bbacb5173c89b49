/*
 * A world-generation feature that behaves exactly like the vanilla fossil feature and reads its
 * configuration codec.
 */
package net.mcreator.sor.world.features;

import net.minecraft.world.level.levelgen.feature.FossilFeature;
import net.minecraft.world.level.levelgen.feature.FossilFeatureConfiguration;

public class LordShrineFeature extends FossilFeature {
	public LordShrineFeature() {
		super(FossilFeatureConfiguration.CODEC);
	}
}
