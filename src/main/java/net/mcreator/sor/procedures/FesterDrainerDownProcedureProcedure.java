package net.mcreator.sor.procedures;

import net.mcreator.sor.entity.FesterDrainerLeviathianEntity;
import net.minecraft.world.entity.Entity;

public class FesterDrainerDownProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof FesterDrainerLeviathianEntity) {
			// The flag is set only while the vehicle is in water. Otherwise the previous
			// value stays.
			if ((entity.m_20202_()).m_20069_()) {
				(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovement", -1);
			}
		}
	}
}
