/*
 * Water creature that hooks two mod procedures into the base lifecycle.
 * FesterDrainerLeviathianOnInitialEntitySpawnProcedure runs once inside m_6518_, and
 * FesterDrainerOnEntityTickProcedure runs on every m_6075_ call. Spawning uses IN_WATER with
 * WaterAnimal::checkSurfaceWaterAnimalSpawnRules, and attributes come straight from
 * Mob.m_21552_(). Both init and the packet constructor need
 * SorModEntities.FESTER_DRAINER_LEVIATHIAN registered first.
 */
package net.mcreator.sor.entity;

import net.mcreator.sor.init.SorModEntities;
import net.mcreator.sor.procedures.FesterDrainerLeviathianOnInitialEntitySpawnProcedure;
import net.mcreator.sor.procedures.FesterDrainerOnEntityTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FesterDrainerLeviathianEntity extends WaterAnimal {
	public FesterDrainerLeviathianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SorModEntities.FESTER_DRAINER_LEVIATHIAN.get(), world);
	}

	public FesterDrainerLeviathianEntity(EntityType<FesterDrainerLeviathianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base setup runs before the procedure, so the procedure works on an already
		// initialised entity; the SpawnGroupData from super is returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FesterDrainerLeviathianOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// super runs first on each call, so the procedure always acts on state the base tick has
		// already updated.
		super.m_6075_();
		FesterDrainerOnEntityTickProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SorModEntities.FESTER_DRAINER_LEVIATHIAN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::checkSurfaceWaterAnimalSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
