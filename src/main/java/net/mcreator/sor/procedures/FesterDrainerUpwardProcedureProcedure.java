package net.mcreator.sor.procedures;

import net.mcreator.sor.entity.FesterDrainerLeviathianEntity;
import net.minecraft.world.entity.Entity;

public class FesterDrainerUpwardProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof FesterDrainerLeviathianEntity) {
			// This mirrors the down procedure with +1, and it is likewise gated on the vehicle
			// being in water.
			if ((entity.m_20202_()).m_20069_()) {
				(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovement", 1);
			}
		}
	}
}
