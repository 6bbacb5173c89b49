/*
 * Checks what using, holding and wearing the mod's items does on a server: shots fired, cooldowns,
 * effects and scale. Most tests need one fresh Game; the projectile test builds one per item so
 * each level holds only that item's shot.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import net.mcreator.sor.init.SorModEntities;
import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.init.SorModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleTypes;

import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * Expected cooldown in ticks by item id; any item not listed is expected to have none.
	 */
	private static final Map<String, Integer> COOLDOWNS = Map.of("burning_throwing_axe", 450, "corerelm_rifle", 300, "defender_of_the_reef", 90, "fum_spray_gun", 60,
			"the_mighty_stick", 35, "dimensium_burst_sniper_rifle", 900, "scualding_ink_cannon", 5);

	private static ServerPlayer use(Game game, Item item) {
		ServerPlayer player = game.player();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		// The item is used directly, with no tick, so anything it does later shows only after
		// game.tick.
		item.m_7203_(game.level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	private static List<Entity> added(Game game, Entity player) {
		// Every entity in the level except the given player, which here means whatever the item
		// added.
		return StreamSupport.stream(game.level.m_8583_().spliterator(), false).filter(entity -> entity != player).toList();
	}

	@Test
	void eachRangedItemFiresItsOwnProjectileWhereThePlayerLooks() {
		// This first Game only loads the registries so the projectile types can be listed.
		new Game();
		// Each of the 35 projectile entity ids, minus its prefix, names the item that fires it:
		// projectile_X pairs with the item sor:X.
		List<ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135815_().startsWith("projectile_")).toList();
		assertEquals(35, types.size());
		int turn = 0;
		for (ResourceLocation type : types) {
			String id = type.m_135815_().substring("projectile_".length());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sor", id));
			Game game = new Game();
			ServerPlayer player = use(game, item);
			assertTrue(player.m_6117_(), id);
			// turn changes the position and the values given to the two calls below, so no two
			// items are checked from the same spot and heading.
			player.m_6034_(turn, 64, -2 * turn);
			player.m_146922_(37 * turn++);
			player.m_146926_(-25);
			game.tick(1);
			List<Entity> shots = added(game, player);
			assertEquals(1, shots.size(), id);
			AbstractArrow shot = (AbstractArrow) shots.get(0);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(type), shot.m_6095_(), id);
			Vec3 look = player.m_20154_(), motion = shot.m_20184_();
			// The shot's coordinates must match the player's, its motion must be exactly twice the
			// look vector, and the last two values must be 4 and a knockback of 0, all within
			// 1e-9.
			assertArrayEquals(new double[] { player.m_20185_(), player.m_20188_(), player.m_20189_(), 2 * look.f_82479_, 2 * look.f_82480_, 2 * look.f_82481_, 4, 0 },
					new double[] { shot.m_20185_(), shot.m_20186_(), shot.m_20189_(), motion.f_82479_, motion.f_82480_, motion.f_82481_, shot.m_36789_(), shot.getKnockback() },
					1e-9, id);
			assertTrue(shot.m_20067_(), id);
			assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_, id);
			assertFalse(player.m_6117_(), id);
			// After one tick the checked fraction is (c - 1) / c, e.g. 449/450 for
			// burning_throwing_axe's 450, and 0 for items with no listed cooldown.
			int cooldown = COOLDOWNS.getOrDefault(id, 0);
			assertEquals(cooldown == 0 ? 0 : (cooldown - 1f) / cooldown, player.m_36335_().m_41521_(item, 0f), 1e-6f, id);
		}
	}

	@Test
	void burstRifleFiresElevenMoreShotsOverFiftyFiveTicks() {
		Game game = new Game();
		ServerPlayer player = use(game, SorModItems.DIMENSIUM_BURST_SNIPER_RIFLE.get());
		// 11 shots exist after 54 ticks and the 12th arrives on tick 55; 20 more ticks add none,
		// and all are the rifle's own entity type.
		game.tick(54);
		assertEquals(11, added(game, player).size());
		game.tick(1);
		List<Entity> shots = added(game, player);
		assertEquals(12, shots.size());
		shots.forEach(shot -> assertSame(SorModEntities.DIMENSIUM_BURST_SNIPER_RIFLE.get(), shot.m_6095_()));
		game.tick(20);
		assertEquals(12, added(game, player).size());
	}

	@Test
	void inkCannonShotCostsOneDurabilityAndEndsTheUse() {
		Game game = new Game();
		Item cannon = SorModItems.SCUALDING_INK_CANNON.get();
		ServerPlayer player = use(game, cannon);
		// One tick fires a single shot that cannot be picked up; the held stack then reads 1 and
		// the cooldown reads 4/5, one tick into the 5 the procedure sets.
		game.tick(1);
		List<Entity> shots = added(game, player);
		assertEquals(1, shots.size());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, ((AbstractArrow) shots.get(0)).f_36705_);
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals(4f / 5, player.m_36335_().m_41521_(cannon, 0f), 1e-6f);
		assertFalse(player.m_6117_());
	}

	@Test
	void gauntletsGiveGigantismThatTriplesTheHolderUntilItEnds() {
		Game game = new Game();
		Item gauntlets = SorModItems.RAGNAROK_GAUNTLETS.get();
		ServerPlayer player = use(game, gauntlets);
		assertTrue(player.m_21023_(SorModMobEffects.GIGANTISM.get()));
		// Checked before any tick has run, with 1f as the second argument, hence 2199/2200.
		assertEquals(2199f / 2200, player.m_36335_().m_41521_(gauntlets, 1f), 1e-6f);
		game.tick(1);
		assertEquals(3, ScaleTypes.BASE.getScaleData(player).getTargetScale());
		// The scale is 3 from the first tick through tick 499; on tick 500 gigantism is gone and
		// the scale is back to 1.
		game.tick(498);
		assertEquals(3, ScaleTypes.BASE.getScaleData(player).getTargetScale());
		game.tick(1);
		assertFalse(player.m_21023_(SorModMobEffects.GIGANTISM.get()));
		assertEquals(1, ScaleTypes.BASE.getScaleData(player).getTargetScale());
	}

	@Test
	void riftFragmentExhaustsOnlyWhenSelected() {
		Game game = new Game();
		ServerPlayer player = game.player();
		// The fragment lies in inventory slot 1 but brings exhaustion only once slot 1 becomes the
		// selected one.
		player.m_150109_().f_35974_.set(1, new ItemStack(SorModItems.RIFT_FRAGMENT.get()));
		game.tick(1);
		assertFalse(player.m_21023_(SorModMobEffects.EXHAUSTION.get()));
		player.m_150109_().f_35977_ = 1;
		game.tick(1);
		assertTrue(player.m_21023_(SorModMobEffects.EXHAUSTION.get()));
	}

	@Test
	void jaggedBladeHeldWeakensAtFullHealthAndStrengthensWhenHurt() {
		Game game = new Game();
		ServerPlayer player = game.player();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SorModItems.JAGGED_MONSTER_BLADE.get()));
		// At full health the blade gives one effect and not the other; at 17 health the second
		// appears at 2 with no particles, and at 2 health it rises to 30 and particles appear.
		game.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19613_));
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		player.m_21153_(17);
		game.tick(1);
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(game.level.particles.isEmpty());
		player.m_21153_(2);
		game.tick(1);
		assertEquals(30, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertFalse(game.level.particles.isEmpty());
	}

	@Test
	void festeringHelmetWornGivesDolphinsGraceAndStrength() {
		Game game = new Game();
		ServerPlayer player = game.player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SorModItems.FESTERING_HELMET_OF_THE_DEPHS_HELMET.get()));
		// With only the helmet worn, one tick is enough for both effects.
		game.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19593_));
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void fluffySuitGivesWarmthOnlyAsAFullSet() {
		Game game = new Game();
		ServerPlayer player = game.player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SorModItems.FLUFFLY_SUIT_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SorModItems.FLUFFLY_SUIT_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(SorModItems.FLUFFLY_SUIT_ARMOR_LEGGINGS.get()));
		// Three of the four pieces give no warmth; the boots complete the set, and warmth follows
		// on the next tick.
		game.tick(1);
		assertFalse(player.m_21023_(SorModMobEffects.WARMTH.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(SorModItems.FLUFFLY_SUIT_ARMOR_BOOTS.get()));
		game.tick(1);
		assertTrue(player.m_21023_(SorModMobEffects.WARMTH.get()));
	}

	@Test
	void drillsGiveHasteAndTheirCooldown() {
		// Each drill gets its own Game; use alone, with no tick, gives the effect at 4 and a
		// 1900-tick cooldown read as 1899/1900.
		for (Item drill : List.of(SorModItems.RELMUINIUM_DRILL.get(), SorModItems.DIAMOND_DRILL.get())) {
			ServerPlayer player = use(new Game(), drill);
			assertEquals(4, player.m_21124_(MobEffects.f_19598_).m_19564_());
			assertEquals(1899f / 1900, player.m_36335_().m_41521_(drill, 1f), 1e-6f);
		}
	}
}
