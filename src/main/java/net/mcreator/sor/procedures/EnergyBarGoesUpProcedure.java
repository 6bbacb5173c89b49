/*
 * Raises a player's stored energy by one every 160 player ticks, using Energy_drain in the player
 * variables capability as the tick counter. The Forge event bus calls onPlayerTick on each player
 * tick, and only the END phase is passed on, so each tick counts once instead of twice. Every
 * change is written back through ifPresent and then synced with syncPlayerVariables.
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
public class EnergyBarGoesUpProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// If the capability is absent, orElse gives a fresh PlayerVariables, and the computed
			// value is dropped because ifPresent below does nothing.
			double _setval = (entity.getCapability(SorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SorModVariables.PlayerVariables()))
					.Energy_drain + 1;
			entity.getCapability(SorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy_drain = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// every 160 ticks one point of energy is gained and the counter restarts
		if ((entity.getCapability(SorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SorModVariables.PlayerVariables()))
				.Energy_drain == 160) {
			{
				// For example, with Energy_drain at 159 the step above makes it 160, this block
				// adds 1 to energy_amount, and the next block sets the counter back to 0.
				double _setval = (entity.getCapability(SorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SorModVariables.PlayerVariables()))
						.energy_amount + 1;
				entity.getCapability(SorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.energy_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(SorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energy_drain = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
