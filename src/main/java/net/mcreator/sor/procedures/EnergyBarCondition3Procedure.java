/*
 * Returns true only when energy_amount equals exactly 3; a null entity gives false, and a missing
 * capability falls back to a new default PlayerVariables.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.network.SorModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyBarCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SorModVariables.PlayerVariables())).energy_amount == 3) {
			return true;
		}
		return false;
	}
}
