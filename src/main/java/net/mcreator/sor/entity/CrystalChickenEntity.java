/*
 * Defines a ground creature on PathfinderMob that adds nothing beyond an ON_GROUND spawn placement
 * with Mob's check and Mob's attribute builder, returned as is.
 */
package net.mcreator.sor.entity;

import net.mcreator.sor.init.SorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CrystalChickenEntity extends PathfinderMob {
	public CrystalChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Drops the packet and delegates to the type constructor with CRYSTAL_CHICKEN, which has
		// to be registered already.
		this(SorModEntities.CRYSTAL_CHICKEN.get(), world);
	}

	public CrystalChickenEntity(EntityType<CrystalChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SorModEntities.CRYSTAL_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
