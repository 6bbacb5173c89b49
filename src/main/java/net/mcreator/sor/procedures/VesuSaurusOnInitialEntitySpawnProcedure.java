/*
 * Multiplies the entity's Pehkui base target scale by 4, taking the current target as input, so
 * repeated calls compound, for example from 1 to 4 to 16.
 */
package net.mcreator.sor.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class VesuSaurusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ScaleTypes.BASE.getScaleData(entity)
				.setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(
						(ScaleTypes.BASE.getScaleData(entity).getTargetScale()), 4));
	}
}
