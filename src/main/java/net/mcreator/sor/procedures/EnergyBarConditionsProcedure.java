/*
 * Clamps each player's energy_amount to 0 through 4 on every player tick, the range the
 * EnergyBarCondition procedures test value by value.
 */
package net.mcreator.sor.procedures;

import javax.annotation.Nullable;

import net.mcreator.sor.network.SorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnergyBarConditionsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the clamp runs once per tick, after that tick's player
		// update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for running the clamp directly, without a tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Values of 5 or more drop to 4 (7 becomes 4), and syncPlayerVariables is then called so
		// the stored change is propagated.
		if ((entity.getCapability(SorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SorModVariables.PlayerVariables())).energy_amount >= 5) {
			entity.getCapability(SorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.energy_amount = 4;
				capability.syncPlayerVariables(entity);
			});
		}
		// Values of -1 or below rise to 0; when the capability is missing, the check reads a
		// default and ifPresent writes nothing.
		if ((entity.getCapability(SorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SorModVariables.PlayerVariables())).energy_amount <= -1) {
			entity.getCapability(SorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.energy_amount = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
