/*
 * Drains one point of the energy_amount player variable from the entity and syncs the new value to
 * its client.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.network.SorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeavyWeaponProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Subtracts 1 with no lower bound, e.g. 5 becomes 4 and 0 becomes -1. Without the
			// capability the default 0 is read, but nothing is written.
			double _setval = (entity.getCapability(SorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SorModVariables.PlayerVariables())).energy_amount - 1;
			entity.getCapability(SorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.energy_amount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
