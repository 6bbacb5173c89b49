/*
 * Key-bind network message whose handler acts on the player who sent it, steering a ridden
 * AzureGliderEntity upward. The two int fields travel as type, then pressedms. The handler queues
 * pressAction through enqueueWork, so the entity data changes on the main game thread rather than
 * the network thread. During common setup, registerMessage hands the encoder, the decoding
 * constructor and the handler to SorMod.addNetworkMessage.
 */
package net.mcreator.sor.network;

import java.util.function.Supplier;

import net.mcreator.sor.SorMod;
import net.mcreator.sor.entity.AzureGliderEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AzureUpwardFlyingBindMessage {
	private final int type, pressedms;

	public AzureUpwardFlyingBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the order buffer writes them, type first; changing one side without the
	 * other swaps the fields.
	 */
	public AzureUpwardFlyingBindMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AzureUpwardFlyingBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AzureUpwardFlyingBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	/**
	 * Type 0 stores 1 under VerticalMovement in the persistent data of the entity from m_20202_,
	 * and any other type, such as 1, stores 0. Nothing is written unless that entity is an
	 * AzureGliderEntity.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// a press flies the ridden glider upward, the release levels it out
		if (entity.m_20202_() instanceof AzureGliderEntity)
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", type == 0 ? 1 : 0);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SorMod.addNetworkMessage(AzureUpwardFlyingBindMessage.class, AzureUpwardFlyingBindMessage::buffer, AzureUpwardFlyingBindMessage::new, AzureUpwardFlyingBindMessage::handler);
	}
}
