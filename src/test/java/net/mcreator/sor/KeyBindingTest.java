/*
 * Checks that each mount's own key bindings set its vertical movement value and motion, and only
 * while the client's player rides it.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.sor.init.SorModEntities;
import net.mcreator.sor.init.SorModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class KeyBindingTest {
	private final Game game = new Game();
	private final ServerPlayer player = game.player();

	private static double verticalMovement(Entity mount) {
		return mount.getPersistentData().m_128459_("VerticalMovement");
	}

	/**
	 * Order matters: the client is tied to the rider first; the other mount's binding must leave
	 * 0; up and down set 1 and -1, giving vertical motion 0.1 and -0.1 after a tick; once another
	 * player becomes the client, pressing up no longer reaches the mount.
	 */
	private void checkBindings(Entity mount, KeyMapping upward, KeyMapping downward, KeyMapping otherMountsUpward) {
		game.client(player);
		player.m_20329_(mount);
		otherMountsUpward.m_7249_(true);
		otherMountsUpward.m_7249_(false);
		assertEquals(0, verticalMovement(mount));
		upward.m_7249_(true);
		assertEquals(1, verticalMovement(mount));
		game.tick(1);
		assertEquals(0.1, mount.m_20184_().m_7098_(), 1e-9);
		upward.m_7249_(false);
		assertEquals(0, verticalMovement(mount));
		downward.m_7249_(true);
		assertEquals(-1, verticalMovement(mount));
		game.tick(1);
		assertEquals(-0.1, mount.m_20184_().m_7098_(), 1e-9);
		downward.m_7249_(false);

		game.client(game.player());
		upward.m_7249_(true);
		assertEquals(0, verticalMovement(mount));
		upward.m_7249_(false);
	}

	@Test
	void theSwimBindingsSteerARiddenLeviathanInWater() {
		Entity leviathan = game.spawn(SorModEntities.FESTER_DRAINER_LEVIATHIAN);
		// Sets the same flag MobTest sets for the in-water case, so that the swim bindings can
		// act.
		leviathan.f_19798_ = true;
		checkBindings(leviathan, SorModKeyMappings.FESTER_UPWARD_SWIM_BIND, SorModKeyMappings.FESTER_SWIM_DOWNWARD_BIND, SorModKeyMappings.AZURE_UPWARD_FLYING_BIND);
	}

	@Test
	void theFlyingBindingsSteerARiddenGlider() {
		checkBindings(game.spawn(SorModEntities.AZURE_GLIDER), SorModKeyMappings.AZURE_UPWARD_FLYING_BIND, SorModKeyMappings.AZURE_DOWNWARD_FLYING_BIND,
				SorModKeyMappings.FESTER_UPWARD_SWIM_BIND);
	}
}
