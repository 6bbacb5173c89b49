/*
 * Spawns the mod's mobs on a test server and checks their spawn-time scale, movement, timers,
 * reactions to players and spawn rules. Each test makes its own Game, so mobs and the time of day
 * never carry over.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sor.entity.BorealisStalkerEntity;
import net.mcreator.sor.entity.FesterDrainerLeviathianEntity;
import net.mcreator.sor.entity.TheCollectorNPCEntity;
import net.mcreator.sor.entity.UnusEntity;
import net.mcreator.sor.init.SorModEntities;
import net.mcreator.sor.init.SorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import virtuoel.pehkui.api.ScaleTypes;

class MobTest {
	@Test
	void firstSpawnScalesTheGiantMobs() {
		Game game = new Game();
		assertEquals(4f, ScaleTypes.FLIGHT.getScaleData(game.spawn(SorModEntities.AZURE_GLIDER)).getTargetScale());
		assertEquals(5f, ScaleTypes.BASE.getScaleData(game.spawn(SorModEntities.COLUMN_MONOLITH)).getTargetScale());
		var mover = game.spawn(SorModEntities.EARTH_MOVER);
		assertEquals(10f, ScaleTypes.BASE.getScaleData(mover).getTargetScale());
		assertEquals(5f, ScaleTypes.HEALTH.getScaleData(mover).getTargetScale());
		assertTrue(mover.m_21023_(MobEffects.f_19605_));
		assertEquals(8f, ScaleTypes.BASE.getScaleData(game.spawn(SorModEntities.FESTER_DRAINER_LEVIATHIAN)).getTargetScale());
		assertEquals(4f, ScaleTypes.BASE.getScaleData(game.spawn(SorModEntities.VESU_SAURUS)).getTargetScale());
	}

	@Test
	void leviathanMovesVerticallyOnlyInWater() {
		Game game = new Game();
		FesterDrainerLeviathianEntity leviathan = game.spawn(SorModEntities.FESTER_DRAINER_LEVIATHIAN);
		leviathan.f_19798_ = true;
		// Only the vertical part changes: 1 and -1 give 0.1 and -0.1, 0 keeps the -0.5 already
		// set, and once the flag is false even 1 keeps -0.5; 0.3 and 0.2 never change.
		assertEquals(List.of(0.3, 0.1, 0.2), motionAfterTick(game, leviathan, 1));
		assertEquals(List.of(0.3, -0.1, 0.2), motionAfterTick(game, leviathan, -1));
		assertEquals(List.of(0.3, -0.5, 0.2), motionAfterTick(game, leviathan, 0));
		leviathan.f_19798_ = false;
		assertEquals(List.of(0.3, -0.5, 0.2), motionAfterTick(game, leviathan, 1));
	}

	@Test
	void borealisStalkerCountsTargetedTicks() {
		Game game = new Game();
		BorealisStalkerEntity stalker = game.spawn(SorModEntities.BOREALIS_STALKER);
		stalker.m_6710_(game.player());
		// IA rises one per targeted tick: at 149 the first effect is on and the second is not, and
		// at 150 the second appears at 5. With no target for 20 ticks IA stays 150; once
		// retargeted, 449 more ticks reach 599 and the 600th resets it to 0.
		game.tick(149);
		assertTrue(stalker.m_21023_(MobEffects.f_19606_));
		assertFalse(stalker.m_21023_(MobEffects.f_19596_));
		game.tick(1);
		assertEquals(150, stalker.getPersistentData().m_128459_("IA"));
		assertEquals(5, stalker.m_21124_(MobEffects.f_19596_).m_19564_());
		stalker.m_6710_(null);
		game.tick(20);
		assertEquals(150, stalker.getPersistentData().m_128459_("IA"));
		assertEquals(80, stalker.m_21124_(MobEffects.f_19596_).m_19557_());
		stalker.m_6710_(game.player());
		game.tick(449);
		assertEquals(599, stalker.getPersistentData().m_128459_("IA"));
		game.tick(1);
		assertEquals(0, stalker.getPersistentData().m_128459_("IA"));
	}

	@Test
	void hurtUnusHealsItself() {
		Game game = new Game();
		UnusEntity unus = game.spawn(SorModEntities.UNUS);
		float health = unus.m_21223_();
		// One hit from a player costs exactly 1 health and gives two effects.
		game.player().m_5706_(unus);
		assertEquals(health - 1, unus.m_21223_());
		assertTrue(unus.m_21023_(MobEffects.f_19605_));
		assertTrue(unus.m_21023_(MobEffects.f_19601_));
	}

	@Test
	void collectorTradesTheHeldItem() {
		Game game = new Game();
		TheCollectorNPCEntity collector = game.spawn(SorModEntities.THE_COLLECTOR_NPC);
		ServerPlayer trader = game.player();
		ServerPlayer other = game.player();
		// The trader holds 2 scales: one is taken, a molten shard lands in inventory slot 1, the
		// chat line goes to every player and the action-bar line only to the trader.
		trader.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SorModItems.SHIMMERING_SCALES.get(), 2));
		assertEquals(InteractionResult.SUCCESS, collector.m_6096_(trader, InteractionHand.MAIN_HAND));
		assertEquals(1, trader.m_21205_().m_41613_());
		assertSame(SorModItems.MOLTEN_SHARD.get(), trader.m_150109_().f_35974_.get(1).m_41720_());
		String line = "The Collector: \"Interesting... I shall take it and reward you with this. I hope you can find use in it.\"";
		assertEquals(List.of(line), game.server.m_6846_().broadcast.stream().map(Object::toString).toList());
		assertEquals(List.of(line), other.chat.stream().map(Object::toString).toList());
		assertEquals(List.of("The Collector Has Given You A Item"), trader.actionBar.stream().map(Object::toString).toList());
		assertTrue(other.actionBar.isEmpty());

		// A second player holding a shard, with a scale only in slot 5, gets nothing: that scale
		// stays, two stacks remain in total, and there is no new broadcast or action bar, so only
		// the held item counts.
		other.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SorModItems.MOLTEN_SHARD.get()));
		other.m_150109_().f_35974_.set(5, new ItemStack(SorModItems.SHIMMERING_SCALES.get()));
		collector.m_6096_(other, InteractionHand.MAIN_HAND);
		assertEquals(1, other.m_150109_().f_35974_.get(5).m_41613_());
		assertEquals(2, other.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).count());
		assertEquals(1, game.server.m_6846_().broadcast.size());
		assertTrue(other.actionBar.isEmpty());
	}

	@Test
	void lunarHarvesterSpawnsOnlyAtFullMoon() {
		Game game = new Game();
		// 0 and 24000 are one 24000-tick day apart, so they fall on different moon phases, and
		// spawning is allowed only at the first.
		game.level.m_8615_(0);
		assertTrue(lunarHarvesterMaySpawn(game));
		game.level.m_8615_(24000);
		assertFalse(lunarHarvesterMaySpawn(game));
	}

	private static List<Double> motionAfterTick(Game game, FesterDrainerLeviathianEntity leviathan, double verticalMovement) {
		// Motion is reset to (0.3, -0.5, 0.2) before every tick, so each call starts from the same
		// values.
		leviathan.getPersistentData().m_128347_("VerticalMovement", verticalMovement);
		leviathan.m_20256_(new Vec3(0.3, -0.5, 0.2));
		game.tick(1);
		Vec3 motion = leviathan.m_20184_();
		return List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_);
	}

	private static boolean lunarHarvesterMaySpawn(Game game) {
		// Runs the natural spawn-placement check for the lunar harvester at block 0, 64, 0 of the
		// game's level.
		return SpawnPlacements.checkSpawnRules(SorModEntities.LUNAR_HARVESTER.get(), game.level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), game.level.m_213780_());
	}
}
