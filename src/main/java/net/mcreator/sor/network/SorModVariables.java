/*
 * Per-player Forge capability holding two doubles, energy_amount and Energy_drain, plus the
 * message that copies them to the client. A provider holding a fresh PlayerVariables is attached
 * to every Player entity. Procedures change the fields through getCapability and then call
 * syncPlayerVariables, which sends both values to that player. On arrival, the client handler
 * writes them into the local player's own capability. The sync message is registered during common
 * setup.
 */
package net.mcreator.sor.network;

import java.util.function.Supplier;

import net.mcreator.sor.SorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SorModVariables {
	/**
	 * getCapability compares against this instance by identity, so lookups must pass this exact
	 * constant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SorMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always hands out the provider's own playerVariables, so every lookup on one player
		 * reaches the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, under the key sor:player_variables; on other
			// entities the procedures' ifPresent blocks are skipped.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("sor", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double energy_amount = 0;
		public double Energy_drain = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet, sent to that player alone; on any other entity
			// this call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				SorMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(energy_amount, Energy_drain));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double energy_amount;
		private final double Energy_drain;

		public PlayerVariablesSyncMessage(double energy_amount, double Energy_drain) {
			this.energy_amount = energy_amount;
			this.Energy_drain = Energy_drain;
		}

		/**
		 * Reads the doubles in the same order buffer writes them: energy_amount, then
		 * Energy_drain.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readDouble(), buffer.readDouble());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.energy_amount);
			buffer.writeDouble(message.Energy_drain);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			contextSupplier.get().enqueueWork(() -> {
				// If the local player lacks the capability, the values go into a throwaway
				// PlayerVariables and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.energy_amount = message.energy_amount;
				variables.Energy_drain = message.Energy_drain;
			});
		}
	}
}
