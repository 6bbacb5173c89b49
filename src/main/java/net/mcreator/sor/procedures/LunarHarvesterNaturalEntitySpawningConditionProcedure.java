package net.mcreator.sor.procedures;

import net.minecraft.world.level.LevelAccessor;

public class LunarHarvesterNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// This returns true only when m_63936_ yields exactly 0 for the current m_8044_ value.
		if (world.m_6042_().m_63936_(world.m_8044_()) == 0) {
			return true;
		}
		return false;
	}
}
