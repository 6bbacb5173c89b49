/*
 * Defines a ground monster that runs ColumnMonolithOnInitialEntitySpawnProcedure from its
 * overridden m_6518_, once the inherited m_6518_ has finished. The rest matches the other Monster
 * types: init registers the spawn placement and createAttributes returns Monster's builder
 * unchanged.
 */
package net.mcreator.sor.entity;

import net.mcreator.sor.init.SorModEntities;
import net.mcreator.sor.procedures.ColumnMonolithOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ColumnMonolithEntity extends Monster {
	public ColumnMonolithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SorModEntities.COLUMN_MONOLITH.get(), world);
	}

	public ColumnMonolithEntity(EntityType<ColumnMonolithEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super runs before the procedure and its result is held, so the procedure sees the entity
		// after the inherited setup, and the value returned is always the one super produced; the
		// procedure cannot replace it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the entity is passed, not the level, difficulty, reason or tag this method
		// receives.
		ColumnMonolithOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(SorModEntities.COLUMN_MONOLITH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
