/*
 * Returns true only when the entity's energy_amount equals 0; a null entity gives false, and a
 * missing capability reads a new default PlayerVariables.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.network.SorModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyBarCondition0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SorModVariables.PlayerVariables())).energy_amount == 0) {
			return true;
		}
		return false;
	}
}
