/*
 * Defines four client key bindings for vertical flying and swimming and turns their press and
 * release edges into network messages. Each binding overrides m_7249_ to compare the incoming
 * state with the last one it saw. A press sends code 0 with time 0, and a release sends code 1
 * with the milliseconds held; each is sent to the server and also run through the message's
 * pressAction locally. The bindings are registered on the mod bus, and a Forge-bus listener calls
 * m_90859_ on each one during client ticks while f_91080_ of m_91087_() is null.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.SorMod;
import net.mcreator.sor.network.AzureDownwardFlyingBindMessage;
import net.mcreator.sor.network.AzureUpwardFlyingBindMessage;
import net.mcreator.sor.network.FesterSwimDownwardBindMessage;
import net.mcreator.sor.network.FesterUpwardSwimBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SorModKeyMappings {
	/**
	 * The default key is space, which is also the default of FESTER_UPWARD_SWIM_BIND. The other
	 * three bindings repeat this handler with their own message class and timestamp field.
	 */
	public static final KeyMapping AZURE_UPWARD_FLYING_BIND = new KeyMapping("key.sor.azure_upward_flying_bind", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// This holds the last state m_7249_ saw; because it starts false, the first call with true
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change to true counts as a press. Repeated calls with an unchanged value fall
			// through both branches and send nothing.
			if (this.isDownOld != isDown && isDown) {
				SorMod.PACKET_HANDLER.sendToServer(new AzureUpwardFlyingBindMessage(0, 0));
				// pressAction runs on the client as well as the server, with the f_91074_ field of
				// m_91087_() as its first argument.
				AzureUpwardFlyingBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				AZURE_UPWARD_FLYING_BIND_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// This is the hold time: a press stamped at 1000 ms and released at 1350 ms gives
				// dt 350. A release can only follow a press, because isDownOld becomes true only
				// through the press branch, so the timestamp always belongs to the current hold.
				int dt = (int) (System.currentTimeMillis() - AZURE_UPWARD_FLYING_BIND_LASTPRESS);
				SorMod.PACKET_HANDLER.sendToServer(new AzureUpwardFlyingBindMessage(1, dt));
				AzureUpwardFlyingBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping AZURE_DOWNWARD_FLYING_BIND = new KeyMapping("key.sor.azure_downward_flying_bind", GLFW.GLFW_KEY_R, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SorMod.PACKET_HANDLER.sendToServer(new AzureDownwardFlyingBindMessage(0, 0));
				AzureDownwardFlyingBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				AZURE_DOWNWARD_FLYING_BIND_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - AZURE_DOWNWARD_FLYING_BIND_LASTPRESS);
				SorMod.PACKET_HANDLER.sendToServer(new AzureDownwardFlyingBindMessage(1, dt));
				AzureDownwardFlyingBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping FESTER_UPWARD_SWIM_BIND = new KeyMapping("key.sor.fester_upward_swim_bind", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SorMod.PACKET_HANDLER.sendToServer(new FesterUpwardSwimBindMessage(0, 0));
				FesterUpwardSwimBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FESTER_UPWARD_SWIM_BIND_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FESTER_UPWARD_SWIM_BIND_LASTPRESS);
				SorMod.PACKET_HANDLER.sendToServer(new FesterUpwardSwimBindMessage(1, dt));
				FesterUpwardSwimBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping FESTER_SWIM_DOWNWARD_BIND = new KeyMapping("key.sor.fester_swim_downward_bind", GLFW.GLFW_KEY_R, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SorMod.PACKET_HANDLER.sendToServer(new FesterSwimDownwardBindMessage(0, 0));
				FesterSwimDownwardBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FESTER_SWIM_DOWNWARD_BIND_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FESTER_SWIM_DOWNWARD_BIND_LASTPRESS);
				SorMod.PACKET_HANDLER.sendToServer(new FesterSwimDownwardBindMessage(1, dt));
				FesterSwimDownwardBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps from System.currentTimeMillis, one per binding, are written on press and
	 * read on the matching release.
	 */
	private static long AZURE_UPWARD_FLYING_BIND_LASTPRESS = 0;
	private static long AZURE_DOWNWARD_FLYING_BIND_LASTPRESS = 0;
	private static long FESTER_UPWARD_SWIM_BIND_LASTPRESS = 0;
	private static long FESTER_SWIM_DOWNWARD_BIND_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AZURE_UPWARD_FLYING_BIND);
		event.register(AZURE_DOWNWARD_FLYING_BIND);
		event.register(FESTER_UPWARD_SWIM_BIND);
		event.register(FESTER_SWIM_DOWNWARD_BIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				AZURE_UPWARD_FLYING_BIND.m_90859_();
				AZURE_DOWNWARD_FLYING_BIND.m_90859_();
				FESTER_UPWARD_SWIM_BIND.m_90859_();
				FESTER_SWIM_DOWNWARD_BIND.m_90859_();
			}
		}
	}
}
