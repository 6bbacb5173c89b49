/*
 * Each tick, reads the VerticalMovement value set by the rider procedures. While the entity is in
 * water, it replaces only the vertical velocity, using 0.1 for 1 and -0.1 for -1, and keeps the x
 * and z motion.
 */
package net.mcreator.sor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FesterDrainerOnEntityTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			if (entity.m_20069_()) {
				{
					Vec3 _setval = new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_());
					entity.m_20256_(_setval);
				}
			}
		} else {
			// Any other value, such as the 0 written on release, leaves the motion unchanged.
			if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
				if (entity.m_20069_()) {
					{
						Vec3 _setval = new Vec3(entity.m_20184_().m_7096_(), -0.1, entity.m_20184_().m_7094_());
						entity.m_20256_(_setval);
					}
				}
			}
		}
	}
}
