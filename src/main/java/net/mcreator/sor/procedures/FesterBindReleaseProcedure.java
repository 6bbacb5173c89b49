/*
 * Clears the rider's steering by writing 0 to the vehicle's VerticalMovement persistent value,
 * which the entity tick treats as neither rising nor sinking.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.entity.FesterDrainerLeviathianEntity;
import net.minecraft.world.entity.Entity;

public class FesterBindReleaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof FesterDrainerLeviathianEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovement", 0);
		}
	}
}
