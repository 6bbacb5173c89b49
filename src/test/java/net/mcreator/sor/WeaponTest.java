/*
 * Tests the mod's weapons in a simulated Game: each test builds a new Game, takes players from it,
 * and either strikes a fresh duck through hit or ticks the game, then checks effects, health,
 * wear, tooltips or the renderer's activation item. The static Minecraft instance is the one state
 * shared across tests, so its renderer keeps a stack from an earlier test until a test clears it.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sor.init.SorModBlocks;
import net.mcreator.sor.init.SorModEntities;
import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.init.SorModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class WeaponTest {
	/**
	 * A new duck per call means no target carries effects from an earlier hit.
	 */
	private static LivingEntity hit(Game game, Player player, ItemStack weapon) {
		LivingEntity duck = game.spawn(SorModEntities.DUCK);
		player.m_8061_(EquipmentSlot.MAINHAND, weapon);
		player.m_5706_(duck);
		return duck;
	}

	/**
	 * Durations are compared exactly, so they must be read before a tick takes one off each, as
	 * MobEffectInstance.tick does; the m_19481_ string labels a failure.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_(), effect.m_19481_());
		assertEquals(amplifier, instance.m_19564_(), effect.m_19481_());
	}

	@Test
	void hitsApplyTheirWeaponsEffects() {
		Game game = new Game();
		ServerPlayer player = game.player();
		MobEffect bleeding = SorModMobEffects.BLEEDING.get();
		Item kukri = SorModItems.IRON_KUKRI.get(), velkin = SorModItems.VELKIN_GREAT_SWORD.get();
		// Each weapon maps to the effects, with durations in ticks, that one hit must leave at
		// amplifier 1. Map.of rejects repeated keys and has no set order, which does no harm
		// because every hit gets a new duck. The velkin maps to no effects; it is checked through
		// the value of 120 below.
		Map<Item, Map<MobEffect, Integer>> hits = Map.of(SorModItems.CRUCIBLE_OF_DESTRUCTION.get(), Map.of(SorModMobEffects.MELTING.get(), 100),
				SorModItems.ILLUSIONERS_SICKLE.get(), Map.of(SorModMobEffects.WARPING.get(), 100),
				SorModItems.LUNAE_DAGGER.get(), Map.of(MobEffects.f_19619_, 100, bleeding, 100),
				SorModItems.CONNIVERS_REMARK.get(), Map.of(MobEffects.f_19619_, 100, SorModMobEffects.CURSED.get(), 100, bleeding, 100),
				kukri, Map.of(bleeding, 120), SorModItems.SCARLET_STEEL_GREAT_SWORD.get(), Map.of(bleeding, 120),
				SorModItems.SPACIUM_GREAT_SWORD.get(), Map.of(bleeding, 120), velkin, Map.of(),
				SorModItems.TREE_CLUB.get(), Map.of(SorModMobEffects.BROKEN_EFFECT.get(), 100));
		hits.forEach((item, effects) -> {
			ItemStack weapon = new ItemStack(item);
			LivingEntity duck = hit(game, player, weapon);
			effects.forEach((effect, duration) -> assertEffect(duck, effect, duration, 1));
			assertEquals(item == velkin ? 120 : 0, duck.m_20094_());
			// Wear is read from the same stack object handed to hit: one hit must leave the
			// kukri's m_41773_ at 2, while the leaf test expects 1 per block.
			if (item == kukri)
				assertEquals(2, weapon.m_41773_());
		});
	}

	@Test
	void osteodermAxeBreaksOnlyBelowHalfHealth() {
		Game game = new Game();
		ServerPlayer player = game.player();
		// 10 must not trigger the effect and 9 must, so exactly 10 does not count as below the
		// threshold.
		player.m_21153_(10);
		assertFalse(hit(game, player, new ItemStack(SorModItems.OSTEODERM_BATTLE_AXE.get())).m_21023_(SorModMobEffects.BROKEN_EFFECT.get()));
		player.m_21153_(9);
		assertEffect(hit(game, player, new ItemStack(SorModItems.OSTEODERM_BATTLE_AXE.get())), SorModMobEffects.BROKEN_EFFECT.get(), 100, 1);
	}

	@Test
	void scarletSteelSwordBleedsOnlyWhileTheUserHasACertainEffect() {
		Game game = new Game();
		ItemStack sword = new ItemStack(SorModItems.SCARLET_STEEL_SWORD.get());
		assertFalse(hit(game, game.player(), sword).m_21023_(SorModMobEffects.BLEEDING.get()));
		// Each effect is tried alone on a new player, so an effect left on an earlier player can't
		// make a later check pass; amplifier 0 is enough.
		for (MobEffect effect : List.of(SorModMobEffects.ENLIGHTENED.get(), SorModMobEffects.GIGANTISM.get(), SorModMobEffects.CURSED.get(), SorModMobEffects.EXHAUSTION.get())) {
			ServerPlayer player = game.player();
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
			assertEffect(hit(game, player, sword), SorModMobEffects.BLEEDING.get(), 120, 1);
		}
	}

	@Test
	void ironKukriCutsLeavesAndVinesAndWearsOnEachBlock() {
		Game game = new Game();
		ServerPlayer player = game.player();
		Item kukri = SorModItems.IRON_KUKRI.get();
		ItemStack stack = new ItemStack(kukri);
		// Three blocks must give 9999 and Blocks.f_50080_ must give 1, yet all four wear the stack
		// by 1 each, so it ends at 4.
		List<Block> blocks = List.of(Blocks.f_50050_, Blocks.f_50191_, SorModBlocks.BLOOD_MAPLE_LEAVES.get(), Blocks.f_50080_);
		for (Block block : blocks) {
			assertEquals(block == Blocks.f_50080_ ? 1f : 9999f, kukri.m_8102_(stack, block.m_49966_()));
			kukri.m_6813_(stack, game.level, block.m_49966_(), new BlockPos(0, 64, 0), player);
		}
		assertEquals(blocks.size(), stack.m_41773_());
	}

	@Test
	void ironKukriAddsDamageAndSlowsOnlyInTheMainHand() {
		new Game();
		Item kukri = SorModItems.IRON_KUKRI.get();
		var modifiers = kukri.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(2, modifiers.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-2, modifiers.get(Attributes.f_22283_).iterator().next().m_22218_());
		assertEquals(2, modifiers.size());
		for (EquipmentSlot slot : List.of(EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.FEET))
			assertTrue(kukri.m_7167_(slot).isEmpty());
	}

	@Test
	void tooltipsDescribeTheWeapons() {
		new Game();
		// Each row holds a registry supplier, the exact tooltip line count, and a text that must
		// appear in the lines; that text also labels a count failure.
		Object[][] rows = {{SorModItems.CONNIVERS_REMARK, 5, "Attacks will apply Bleeding if target has Cursed"}, {SorModItems.IRON_KUKRI, 3, "Keen: Applies bleed"},
				{SorModItems.SCARLET_STEEL_GREAT_SWORD, 4, "Keen: applies bleed"}, {SorModItems.SPACIUM_GREAT_SWORD, 4, "Keen: applies bleed"},
				{SorModItems.VELKIN_GREAT_SWORD, 4, "attacks burn target"}, {SorModItems.TREE_CLUB, 4, "Grand: Applies \"Broken\""},
				{SorModItems.CRUCIBLE_OF_DESTRUCTION, 2, "Heavy Weapon: Takes Energy to swing."}, {SorModItems.ILLUSIONERS_SICKLE, 2, "On hit: apply Warping"},
				{SorModItems.LUNAE_DAGGER, 2, "On Hit: Applies Glowing and Bleed."}, {SorModItems.OSTEODERM_BATTLE_AXE, 4, "When below half HP; attacks apply \"Broken\""},
				{SorModItems.SCARLET_STEEL_SWORD, 1, "applies bleeding"}, {SorModItems.ASSASSINS_SABER, 3, "Gain a buff while dual wielding."},
				{SorModItems.TOTEM_OF_THE_RIFT, 6, "will consume ALL Rift Totems"}};
		for (Object[] row : rows) {
			Item item = (Item) ((Supplier<?>) row[0]).get();
			List<Component> lines = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.f_256752_);
			assertEquals(row[1], lines.size(), (String) row[2]);
			// The list's toString joins each Component's toString, which in the stub Component is
			// its literal text or translation key, so the row text must appear verbatim.
			assertTrue(lines.toString().contains((String) row[2]), lines.toString());
		}
	}

	@Test
	void totemOfTheRiftSavesItsCarrierAtFiveHealthOrLess() {
		Game game = new Game();
		// The shared Minecraft instance may still hold a stack from the client test; clearing it
		// lets the final assertNull show that this server-side save showed nothing.
		Minecraft.m_91087_().f_91063_.itemActivationItem = null;
		ServerPlayer safe = game.player(), dying = game.player();
		ItemStack kept = new ItemStack(SorModItems.TOTEM_OF_THE_RIFT.get()), first = new ItemStack(SorModItems.TOTEM_OF_THE_RIFT.get()),
				second = new ItemStack(SorModItems.TOTEM_OF_THE_RIFT.get());
		// The dying player holds two totems, in slots 4 and 9, so the test shows that all of them
		// are consumed, not just the first.
		safe.m_150109_().f_35974_.set(4, kept);
		dying.m_150109_().f_35974_.set(4, first);
		dying.m_150109_().f_35974_.set(9, second);
		// 6 must be left alone and 5 must trigger: after one tick, health goes from 5 to 15 and
		// three effects run for 400 ticks.
		safe.m_21153_(6);
		dying.m_21153_(5);
		game.tick(1);
		assertEquals(6, safe.m_21223_());
		assertFalse(safe.m_21023_(MobEffects.f_19600_));
		assertFalse(kept.m_41619_());
		assertEquals(15, dying.m_21223_());
		assertEffect(dying, MobEffects.f_19600_, 400, 2);
		assertEffect(dying, MobEffects.f_19596_, 400, 3);
		assertEffect(dying, MobEffects.f_19598_, 400, 1);
		assertTrue(first.m_41619_() && second.m_41619_());
		assertNull(Minecraft.m_91087_().f_91063_.itemActivationItem);
	}

	@Test
	void totemOfTheRiftShowsItsActivationOnTheClient() {
		Game game = new Game();
		LocalPlayer client = game.client(game.player());
		ItemStack totem = new ItemStack(SorModItems.TOTEM_OF_THE_RIFT.get());
		client.m_150109_().f_35974_.set(4, totem);
		client.m_21153_(5);
		// m_8119_ is the per-entity call that ServerLevel.m_8793_ makes during a server tick; here
		// it runs once, on the client player alone. The renderer must get the very totem stack,
		// and f_19600_ must not be given.
		client.m_8119_();
		assertSame(totem, Minecraft.m_91087_().f_91063_.itemActivationItem);
		assertFalse(client.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void assassinsSabersBuffWhenDualWielded() {
		Game game = new Game();
		// Both players go through the same tick, so the off-hand saber is the only difference
		// between them.
		ServerPlayer dual = game.player(), single = game.player();
		dual.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SorModItems.ASSASSINS_SABER.get()));
		dual.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(SorModItems.ASSASSINS_SABER.get()));
		single.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SorModItems.ASSASSINS_SABER.get()));
		game.tick(1);
		assertEffect(dual, MobEffects.f_19600_, 3, 1);
		assertFalse(single.m_21023_(MobEffects.f_19600_));
	}
}
