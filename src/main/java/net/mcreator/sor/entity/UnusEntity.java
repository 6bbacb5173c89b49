/*
 * Declares a hostile mob that runs UnusEntityIsHurtProcedure whenever m_6469_ is called, then
 * leaves the damage outcome to Monster. Its spawn and attribute hooks match the other hostile
 * types.
 */
package net.mcreator.sor.entity;

import net.mcreator.sor.init.SorModEntities;
import net.mcreator.sor.procedures.UnusEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UnusEntity extends Monster {
	public UnusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SorModEntities.UNUS.get(), world);
	}

	public UnusEntity(EntityType<UnusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires even when the base call returns false. It
		// receives only this entity, not the source or amount, and super's result is returned
		// unchanged.
		UnusEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Registers the same ON_GROUND placement, MOTION_BLOCKING_NO_LEAVES heightmap and
	 * Monster::m_219013_ check as the other hostile types.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SorModEntities.UNUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
