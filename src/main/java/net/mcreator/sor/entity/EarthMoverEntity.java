/*
 * Defines a ground creature on PathfinderMob that runs EarthMoverOnInitialEntitySpawnProcedure
 * from its overridden m_6518_, after the inherited m_6518_. init registers an ON_GROUND placement
 * with Mob's check and createAttributes returns Mob's builder unchanged.
 */
package net.mcreator.sor.entity;

import net.mcreator.sor.init.SorModEntities;
import net.mcreator.sor.procedures.EarthMoverOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EarthMoverEntity extends PathfinderMob {
	public EarthMoverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SorModEntities.EARTH_MOVER.get(), world);
	}

	public EarthMoverEntity(EntityType<EarthMoverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super runs first and its result is kept, so the procedure acts on the entity after the
		// inherited setup, and the caller always receives super's value, which the procedure
		// cannot replace.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure gets only the entity; the level, difficulty, reason and tag passed to this
		// method are not forwarded.
		EarthMoverOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(SorModEntities.EARTH_MOVER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
