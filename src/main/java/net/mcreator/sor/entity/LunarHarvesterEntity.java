/*
 * Defines a hostile mob for the LUNAR_HARVESTER type whose natural spawning is decided by a mod
 * procedure rather than the stock monster check. Both constructors end with the registered type,
 * init registers the spawn rule, and createAttributes passes on the base Monster builder.
 */
package net.mcreator.sor.entity;

import net.mcreator.sor.init.SorModEntities;
import net.mcreator.sor.procedures.LunarHarvesterNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LunarHarvesterEntity extends Monster {
	public LunarHarvesterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SorModEntities.LUNAR_HARVESTER.get(), world);
	}

	public LunarHarvesterEntity(EntityType<LunarHarvesterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The lambda drops the entity type, spawn reason, position and random source, so only the
		// world can affect LunarHarvesterNaturalEntitySpawningConditionProcedure's answer. For a
		// given world, every candidate position gets the same verdict.
		SpawnPlacements.m_21754_(SorModEntities.LUNAR_HARVESTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> LunarHarvesterNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is added to the builder, so every attribute this mob has comes from
		// Monster.m_33035_.
		return Monster.m_33035_();
	}
}
