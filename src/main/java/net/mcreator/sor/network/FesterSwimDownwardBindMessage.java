/*
 * Key-bind network message that drives Fester downward swimming for the player who sent it. The
 * ints travel as type, then pressedms. The handler queues pressAction through enqueueWork so it
 * runs on the main game thread. pressAction passes the player to the down procedure or to the
 * release procedure. During common setup, registerMessage hands the encoder, the decoding
 * constructor and the handler to SorMod.addNetworkMessage.
 */
package net.mcreator.sor.network;

import java.util.function.Supplier;

import net.mcreator.sor.SorMod;
import net.mcreator.sor.procedures.FesterBindReleaseProcedure;
import net.mcreator.sor.procedures.FesterDrainerDownProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FesterSwimDownwardBindMessage {
	private final int type, pressedms;

	public FesterSwimDownwardBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the order buffer writes them, type first; both sides must stay matched.
	 */
	public FesterSwimDownwardBindMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FesterSwimDownwardBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FesterSwimDownwardBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 runs FesterDrainerDownProcedureProcedure and type 1 runs
		// FesterBindReleaseProcedure. The two checks are separate, so any other type value does
		// nothing.
		if (type == 0)
			FesterDrainerDownProcedureProcedure.execute(entity);
		if (type == 1)
			FesterBindReleaseProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SorMod.addNetworkMessage(FesterSwimDownwardBindMessage.class, FesterSwimDownwardBindMessage::buffer, FesterSwimDownwardBindMessage::new, FesterSwimDownwardBindMessage::handler);
	}
}
