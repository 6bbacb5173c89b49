/*
 * A world-generation feature that behaves exactly like the vanilla geode feature, reading the
 * geode configuration codec.
 */
package net.mcreator.sor.world.features;

import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class ScarletQuartzGeodeFeature extends GeodeFeature {
	public ScarletQuartzGeodeFeature() {
		super(GeodeConfiguration.CODEC);
	}
}
