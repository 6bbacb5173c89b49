/*
 * An ore feature with no logic of its own: it places ore as the vanilla ore feature does, through
 * its codec.
 */
package net.mcreator.sor.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SpaciumOreFeature extends OreFeature {
	public SpaciumOreFeature() {
		super(OreConfiguration.CODEC);
	}
}
