/*
 * A world-generation feature that behaves exactly like the vanilla spring feature, reading the
 * spring configuration codec.
 */
package net.mcreator.sor.world.features;

import net.minecraft.world.level.levelgen.feature.SpringFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SpringConfiguration;

public class MoltenGeyserFeatureFeature extends SpringFeature {
	public MoltenGeyserFeatureFeature() {
		super(SpringConfiguration.CODEC);
	}
}
