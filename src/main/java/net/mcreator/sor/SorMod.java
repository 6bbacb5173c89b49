/*
 * Bootstraps the mod. The constructor attaches each deferred registry to the mod event bus and
 * subscribes this instance to the Forge bus, which is what lets tick receive server ticks.
 * Messages registered through addNetworkMessage share one channel, and queueServerWork defers
 * actions by a tick count that tick counts down.
 */
package net.mcreator.sor;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sor.init.SorModBlocks;
import net.mcreator.sor.init.SorModEntities;
import net.mcreator.sor.init.SorModFeatures;
import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.init.SorModMobEffects;
import net.mcreator.sor.init.SorModParticleTypes;
import net.mcreator.sor.init.SorModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sor")
public class SorMod {
	public static final String MODID = "sor";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel announces version "1" and accepts a peer on either side only when its version
	 * string equals that value exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	/**
	 * Next message discriminator. Ids follow call order, so client and server must register their
	 * messages in the same order.
	 */
	private static int messageID = 0;

	public SorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SorModBlocks.REGISTRY.register(bus);
		SorModItems.REGISTRY.register(bus);
		SorModEntities.REGISTRY.register(bus);
		SorModTabs.REGISTRY.register(bus);
		SorModMobEffects.REGISTRY.register(bus);
		SorModParticleTypes.REGISTRY.register(bus);
		SorModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Runs action at the end of a later server tick. For tick 3 the count goes 2, 1, 0, and the
	 * action runs at the end of the third tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both the start and the end of every tick. Without this check, every
		// count would drop by two per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due work is collected, removed and only then run, so any work an action queues is
			// not counted down in this same tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
