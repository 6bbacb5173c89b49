/*
 * Defines a water creature type that adds only a spawn placement and an attribute builder. Both
 * static methods are meant to be called after SorModEntities has registered BLOOD_TAKER, since
 * init calls get() on that entry.
 */
package net.mcreator.sor.entity;

import net.mcreator.sor.init.SorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BloodTakerEntity extends WaterAnimal {
	public BloodTakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SorModEntities.BLOOD_TAKER.get(), world);
	}

	public BloodTakerEntity(EntityType<BloodTakerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The IN_WATER placement type is paired with WaterAnimal's surface-water spawn check,
		// unlike the ON_GROUND types beside it.
		SpawnPlacements.m_21754_(SorModEntities.BLOOD_TAKER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::checkSurfaceWaterAnimalSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's builder is returned unchanged; no attribute is added here.
		return Mob.m_21552_();
	}
}
