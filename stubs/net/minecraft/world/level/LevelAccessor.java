// Stand-in for Minecraft 1.20.1: what procedures ask of a level.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.dimension.DimensionType;

public interface LevelAccessor {
	boolean m_5776_();

	MinecraftServer m_7654_();

	boolean m_7967_(Entity entity);

	DimensionType m_6042_();

	long m_8044_();
}
