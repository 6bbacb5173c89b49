/*
 * Pathfinding mob that runs AzureGliderOnInitialEntitySpawnProcedure once, after the base spawn
 * setup. On every m_6075_ call after the base version, it replaces its vertical speed with a value
 * derived from the VerticalMovement number in its persistent data. Any code can write that number,
 * and zero leaves motion untouched.
 */
package net.mcreator.sor.entity;

import net.mcreator.sor.init.SorModEntities;
import net.mcreator.sor.procedures.AzureGliderOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class AzureGliderEntity extends PathfinderMob {
	public AzureGliderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SorModEntities.AZURE_GLIDER.get(), world);
	}

	public AzureGliderEntity(EntityType<AzureGliderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Base setup runs first and its result is returned unchanged, so the procedure only adds
		// effects on an already initialised entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AzureGliderOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The base update runs before the override, so this vertical value replaces whatever the
		// base just computed for that call.
		super.m_6075_();
		double verticalMovement = this.getPersistentData().m_128459_("VerticalMovement");
		// Only a non-zero value acts: the first and third motion components are kept and the
		// middle one becomes 0.1 * value. For example, 2 gives 0.2 and -1 gives -0.1.
		if (verticalMovement != 0)
			this.m_20256_(new Vec3(this.m_20184_().m_7096_(), 0.1 * verticalMovement, this.m_20184_().m_7094_()));
	}

	public static void init() {
		// Uses Mob::m_217057_ as the placement check instead of the Monster::m_219013_ check used
		// by the hostile mobs.
		SpawnPlacements.m_21754_(SorModEntities.AZURE_GLIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain Mob builder, with nothing added.
		return Mob.m_21552_();
	}
}
