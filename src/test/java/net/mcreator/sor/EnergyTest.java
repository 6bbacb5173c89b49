/*
 * Checks the energy value kept in each player's capability: how it rises with time, stays in
 * range, drops on heavy swings and under exhaustion, and which bar the client draws for it. JUnit
 * builds a new instance per test, so each test gets its own game and player from the fields.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.init.SorModMobEffects;
import net.mcreator.sor.network.SorModVariables;
import net.mcreator.sor.procedures.EnergyBarCondition0Procedure;
import net.mcreator.sor.procedures.EnergyBarCondition1Procedure;
import net.mcreator.sor.procedures.EnergyBarCondition2Procedure;
import net.mcreator.sor.procedures.EnergyBarCondition3Procedure;
import net.mcreator.sor.procedures.EnergyBarCondition4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class EnergyTest {
	private final Game game = new Game();
	private final ServerPlayer player = game.player();

	/**
	 * Reads the mod's per-player variables through the capability; orElse(null) means an entity
	 * without it yields null and the caller's field access throws.
	 */
	private static SorModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(SorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Equips the weapon in the main hand and swings that hand; callers check energy straight
	 * after, with no tick run.
	 */
	private static void swing(ServerPlayer swinger, RegistryObject<Item> weapon) {
		swinger.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(weapon.get()));
		swinger.m_6674_(InteractionHand.MAIN_HAND);
	}

	@Test
	void aPointIsGainedEvery160TicksAndShownOnTheClient() {
		Entity client = game.client(player);
		// One point takes 160 ticks: nothing after 159, one after the 160th, and by then the
		// client's copy matches the server's.
		game.tick(159);
		assertEquals(0, variables(player).energy_amount);
		game.tick(1);
		assertEquals(1, variables(player).energy_amount);
		assertEquals(1, variables(client).energy_amount);
		assertEquals(0, variables(client).Energy_drain);
	}

	@Test
	void aFrameShowsTheBarForTheSyncedEnergy() {
		game.client(player);
		// 480 ticks are three 160-tick intervals, so bar 3 is drawn; after the tree club empties
		// energy, bar 0 is drawn.
		game.tick(480);
		assertEquals(List.of(new ResourceLocation("sor:textures/screens/energy_bar_3.png")), frame());
		swing(player, SorModItems.TREE_CLUB);
		assertEquals(List.of(new ResourceLocation("sor:textures/screens/energy_bar_0.png")), frame());
	}

	/**
	 * Renders one client frame and returns the textures it blitted, in order.
	 */
	private static List<ResourceLocation> frame() {
		return Minecraft.m_91087_().renderFrame().blits.stream().map(GuiGraphics.Blit::texture).toList();
	}

	@Test
	void energyIsKeptWithinZeroToFour() {
		// Out-of-range values are pulled back within one tick: 7 becomes 4 and -3 becomes 0.
		variables(player).energy_amount = 7;
		game.tick(1);
		assertEquals(4, variables(player).energy_amount);
		variables(player).energy_amount = -3;
		game.tick(1);
		assertEquals(0, variables(player).energy_amount);
	}

	@Test
	void exactlyOneBarShowsForEachValue() {
		List<Predicate<Entity>> bars = List.of(EnergyBarCondition0Procedure::execute, EnergyBarCondition1Procedure::execute, EnergyBarCondition2Procedure::execute,
				EnergyBarCondition3Procedure::execute, EnergyBarCondition4Procedure::execute);
		// For each energy from 0 to 4 only the condition with the same number may hold, so the
		// screen never draws two bars or none.
		for (int energy = 0; energy <= 4; energy++) {
			variables(player).energy_amount = energy;
			for (int bar = 0; bar <= 4; bar++)
				assertEquals(bar == energy, bars.get(bar).test(player), "bar " + bar + " at " + energy);
		}
	}

	@Test
	void everyHeavyWeaponSwingTakesAPoint() {
		List<RegistryObject<Item>> heavy = List.of(SorModItems.CRUCIBLE_OF_DESTRUCTION, SorModItems.OSTEODERM_BATTLE_AXE, SorModItems.REALITY_SHATTERER_SCYTHE,
				SorModItems.SCARLET_STEEL_GREAT_SWORD, SorModItems.SPACIUM_GREAT_SWORD, SorModItems.VELKIN_GREAT_SWORD);
		variables(player).energy_amount = 4;
		// Each swing takes one point with no tick in between, so the expected values run 3, 2, 1,
		// 0, -1, -2; nothing here brings them back into 0 to 4.
		for (int swung = 1; swung <= heavy.size(); swung++) {
			swing(player, heavy.get(swung - 1));
			assertEquals(4 - swung, variables(player).energy_amount);
		}
	}

	@Test
	void theTreeClubEmptiesTheBarUnlessGigantic() {
		// From 3 energy the club leaves 0 and adds exhaustion plus the effect frost bite applies
		// in EffectTest, both checked at 1; a player under gigantism at amplifier 1 keeps all 3
		// and gets neither effect.
		variables(player).energy_amount = 3;
		swing(player, SorModItems.TREE_CLUB);
		assertEquals(0, variables(player).energy_amount);
		assertEquals(1, player.m_21124_(SorModMobEffects.EXHAUSTION.get()).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());

		ServerPlayer giant = game.player();
		giant.m_7292_(new MobEffectInstance(SorModMobEffects.GIGANTISM.get(), 100, 1));
		variables(giant).energy_amount = 3;
		swing(giant, SorModItems.TREE_CLUB);
		assertEquals(3, variables(giant).energy_amount);
		assertFalse(giant.m_21023_(SorModMobEffects.EXHAUSTION.get()));
		assertFalse(giant.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void exhaustionTakesAPointEachTick() {
		// Exhaustion lasting 3 ticks takes a point per tick: 4 drops to 2 after two ticks and to 1
		// on the third, then stays 1 once the effect has run out; the second effect shows only
		// after m_6858_(true).
		variables(player).energy_amount = 4;
		player.m_7292_(new MobEffectInstance(SorModMobEffects.EXHAUSTION.get(), 3, 1));
		game.tick(2);
		assertEquals(2, variables(player).energy_amount);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		player.m_6858_(true);
		game.tick(1);
		assertEquals(1, variables(player).energy_amount);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		game.tick(1);
		assertEquals(1, variables(player).energy_amount);
	}
}
