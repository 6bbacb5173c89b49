// Stand-in for Minecraft 1.20.1: a level's side, entities, time of day and random source.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.dimension.DimensionType;

public abstract class Level implements LevelAccessor {
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	private final boolean isClientSide;
	private final DimensionType dimensionType = new DimensionType();
	private final RandomSource random = new RandomSource() {
	};

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/**
	 * Here every level, the client one too, just appends the entity and returns true; in the game,
	 * spawning happens in the server level.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public RandomSource m_213780_() {
		return random;
	}
}
