/*
 * Adds 3 to the entity's Pehkui FLIGHT target scale. Because it reads the target back rather than
 * a fixed base, repeat calls stack: 1 becomes 4, then 7.
 */
package net.mcreator.sor.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class AzureGliderOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ScaleTypes.FLIGHT.getScaleData(entity).setTargetScale((float) (ScaleOperations.ADD.applyAsDouble(ScaleTypes.FLIGHT.getScaleData(entity).getTargetScale(), 3)));
	}
}
