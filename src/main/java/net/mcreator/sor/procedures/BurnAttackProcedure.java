/*
 * Passes 6 to m_20254_ on any non-null entity, living or not, with no side check.
 */
package net.mcreator.sor.procedures;

import net.minecraft.world.entity.Entity;

public class BurnAttackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
	}
}
