/*
 * An ore feature with no logic of its own: placement is the vanilla ore feature's, configured by
 * its codec.
 */
package net.mcreator.sor.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RelmuiniumOreFeature extends OreFeature {
	public RelmuiniumOreFeature() {
		super(OreConfiguration.CODEC);
	}
}
