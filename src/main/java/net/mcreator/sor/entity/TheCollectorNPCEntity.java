/*
 * Declares a hostile mob that acts as a plain Monster except on player interaction. There it runs
 * TheCollectorNPCRightClickedOnEntityProcedure with its own level and the interacting player.
 */
package net.mcreator.sor.entity;

import net.mcreator.sor.init.SorModEntities;
import net.mcreator.sor.procedures.TheCollectorNPCRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheCollectorNPCEntity extends Monster {
	public TheCollectorNPCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SorModEntities.THE_COLLECTOR_NPC.get(), world);
	}

	public TheCollectorNPCEntity(EntityType<TheCollectorNPCEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The base interaction runs first and its result is discarded. The procedure then runs on
		// every call, and SUCCESS is returned whatever the hand or base outcome.
		super.m_6071_(sourceentity, hand);
		TheCollectorNPCRightClickedOnEntityProcedure.execute(this.m_9236_(), sourceentity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Same ON_GROUND placement, MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_ check
	 * as the other hostile types.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SorModEntities.THE_COLLECTOR_NPC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
