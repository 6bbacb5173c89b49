/*
 * Runs a server for a few ticks and checks what the mod's own effects do to the players that carry
 * them. Each test builds its own Game, so no player or effect state carries from one test to the
 * next.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sor.init.SorModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

import org.junit.jupiter.api.Test;

class EffectTest {
	/**
	 * Makes a new player in the given game and gives it one instance of the effect lasting 100
	 * ticks at amplifier 0.
	 */
	private static ServerPlayer with(Game game, MobEffect effect) {
		ServerPlayer player = game.player();
		player.m_7292_(new MobEffectInstance(effect, 100, 0));
		return player;
	}

	@Test
	void cursedFrostBiteAndHemorrhageKeepTheirEffectUp() {
		Game game = new Game();
		Map<MobEffect, ServerPlayer> players = new HashMap<>();
		// Keys of this literal map are the mod effects to give; values are the effects each should
		// apply. The players map is keyed the other way round, by the expected effect, so each
		// check can fetch it directly.
		Map.of(SorModMobEffects.CURSED.get(), MobEffects.f_19613_, SorModMobEffects.FROST_BITE.get(), MobEffects.f_19597_, SorModMobEffects.HEMORRHAGE.get(),
				SorModMobEffects.BLEEDING.get()).forEach((effect, given) -> players.put(given, with(game, effect)));
		game.tick(1);
		players.forEach((given, player) -> {
			assertEquals(20, player.m_21124_(given).m_19557_(), given.m_19481_());
			assertEquals(1, player.m_21124_(given).m_19564_(), given.m_19481_());
		});
		// Thirty ticks in total outlast the 20 checked after the first tick, so the effect still
		// being present shows it was put back rather than left to run out.
		game.tick(29);
		players.forEach((given, player) -> assertTrue(player.m_21023_(given), given.m_19481_()));
	}

	@Test
	void warmthKeepsFrostBiteFromSlowing() {
		Game game = new Game();
		ServerPlayer player = with(game, SorModMobEffects.FROST_BITE.get());
		player.m_7292_(new MobEffectInstance(SorModMobEffects.WARMTH.get(), 100, 0));
		game.tick(5);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void enlightenedGlowsHealsAndStrengthensFromTenHealth() {
		Game game = new Game();
		// The threshold is ten health: the player set to 8 ends at 9 and gets only the first
		// checked effect, while the one set to 9 reaches 10 and also gets the second, checked at 1
		// and 20.
		ServerPlayer weak = with(game, SorModMobEffects.ENLIGHTENED.get()), healed = with(game, SorModMobEffects.ENLIGHTENED.get());
		weak.m_21153_(8);
		healed.m_21153_(9);
		game.tick(1);
		assertEquals(9, weak.m_21223_());
		assertEquals(1, weak.m_21124_(MobEffects.f_19619_).m_19564_());
		assertFalse(weak.m_21023_(MobEffects.f_19600_));
		assertEquals(10, healed.m_21223_());
		assertEquals(1, healed.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(20, healed.m_21124_(MobEffects.f_19600_).m_19557_());
	}
}
