/*
 * Declares a hostile mob that inherits all behaviour from Monster. Both constructors reach the
 * type-based one, and the static hooks provide the spawn placement and the attribute builder.
 */
package net.mcreator.sor.entity;

import net.mcreator.sor.init.SorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SkinWalkerEntity extends Monster {
	public SkinWalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SorModEntities.SKIN_WALKER.get(), world);
	}

	public SkinWalkerEntity(EntityType<SkinWalkerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes this type to SpawnPlacements for ON_GROUND spawning on the MOTION_BLOCKING_NO_LEAVES
	 * heightmap, checked by Monster::m_219013_. SKIN_WALKER must already resolve when this is
	 * called.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SorModEntities.SKIN_WALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
