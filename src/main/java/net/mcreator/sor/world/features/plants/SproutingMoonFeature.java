/*
 * A plant feature that scatters blocks exactly as the vanilla random-patch feature does, using
 * that feature's configuration codec.
 */
package net.mcreator.sor.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SproutingMoonFeature extends RandomPatchFeature {
	public SproutingMoonFeature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
