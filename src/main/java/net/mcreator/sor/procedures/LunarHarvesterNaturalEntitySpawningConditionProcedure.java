package net.mcreator.sor.procedures;

import net.minecraft.world.level.LevelAccessor;

public class LunarHarvesterNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// This returns true only at full moon, when the moon phase of the current day time is 0.
		if (world.m_6042_().m_63936_(world.m_8044_()) == 0) {
			return true;
		}
		return false;
	}
}
