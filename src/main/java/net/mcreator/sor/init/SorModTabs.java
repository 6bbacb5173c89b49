/*
 * Builds the mod's own creative tab and adds a few more of its entries to tabs the game already
 * has. REGISTRY queues the tab under the sor namespace. SOR's supplier builds it with a fixed
 * lambda that passes each listed item, or the item form of a listed block, to tabData in source
 * order. Separately, buildTabContentsVanilla runs on the mod event bus while each tab is built and
 * adds entries only to three tabs from CreativeModeTabs. Everything read from SorModItems and
 * SorModBlocks is looked up lazily, so both must have finished registering before either path
 * runs.
 */
package net.mcreator.sor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SorModTabs {
	/**
	 * Queues creative tabs under the sor namespace, so the name passed to register becomes the
	 * path of the id. Nothing in this queue becomes a real tab until REGISTRY is attached to the
	 * mod event bus and the registry event fires; calling SOR.get() before then fails. The
	 * registry key argument is used as it stands.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sor");
	/**
	 * Registers the tab with id sor:sor. The builder runs inside a supplier, so neither its calls
	 * nor the .get() lookups below happen when the class loads. The text key item_group.sor.sor is
	 * written by hand from the same namespace and path, so renaming the tab id leaves that key
	 * unchanged unless it is edited too. The stack supplier builds a fresh ItemStack from the
	 * WATCHING_WOOD block each time it is asked, which also defers that block lookup.
	 */
	public static final RegistryObject<CreativeModeTab> SOR = REGISTRY.register("sor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sor.sor")).m_257737_(() -> new ItemStack(SorModBlocks.WATCHING_WOOD.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters and only passes entries to tabData, one per call,
				// 423 calls in all. Each .get() resolves a RegistryObject at the moment the lambda
				// runs, so a lookup that throws leaves the lambda, and none of the entries after
				// it are passed. Nothing here sorts, filters or skips, so the calls happen in
				// exactly the written sequence.
				tabData.m_246326_(SorModItems.LIGHT_REALM_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.LIGHT_BONE.get());
				tabData.m_246326_(SorModItems.DARK_TOOTH.get());
				tabData.m_246326_(SorModItems.ECLIPSE_AXE.get());
				tabData.m_246326_(SorModItems.DARK_REALM_STALKER_SPAWN_EGG.get());
				// Spawn egg entries are spread through the list instead of sitting in one group,
				// so there is no single place where all eggs appear; search for _SPAWN_EGG before
				// concluding that one is absent.
				tabData.m_246326_(SorModItems.ACID_BOILER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.CORE_SLIME_SPAWN_EGG.get());
				// Blocks are not items, so block entries pass through the block's item form
				// instead of a SorModItems entry. A block with no matching item form would have
				// nothing to show here, so any new block added to this list also needs a
				// registered block item.
				tabData.m_246326_(SorModBlocks.WATCHING_WOOD.get().m_5456_());
				// WATCHING_BARK comes from SorModItems even though the entry before it is the
				// WATCHING_WOOD block, so it is passed as is. The class that holds a constant, not
				// its name, decides whether the block-to-item step is needed.
				tabData.m_246326_(SorModItems.WATCHING_BARK.get());
				tabData.m_246326_(SorModItems.SLIMY_CORE.get());
				tabData.m_246326_(SorModBlocks.WATCHING_LEAF.get().m_5456_());
				tabData.m_246326_(SorModItems.FLESH_STEALER_SPAWN_EGG.get());
				// An ore and its ingot come from different registries: RELMUINIUM_ORE is a block
				// and goes through its item form, while RELMUINIUM_INGOT on the next line is
				// already an item. The storage block for the same metal, RELMUINIUM_BLOCK, sits
				// much further down, so related entries are not always adjacent.
				tabData.m_246326_(SorModBlocks.RELMUINIUM_ORE.get().m_5456_());
				tabData.m_246326_(SorModItems.RELMUINIUM_INGOT.get());
				tabData.m_246326_(SorModItems.CORERELM_ARMOR_HELMET.get());
				tabData.m_246326_(SorModItems.CORERELM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SorModItems.CORERELM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SorModItems.CORERELM_ARMOR_BOOTS.get());
				tabData.m_246326_(SorModItems.SCUTTILER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.SCUTTILER_EYLTRA.get());
				tabData.m_246326_(SorModItems.RELMUINIUM_BULLET.get());
				tabData.m_246326_(SorModItems.CORERELM_RIFLE.get());
				tabData.m_246326_(SorModItems.GLITZCH_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.CORRUPTED_POWDER.get());
				tabData.m_246326_(SorModItems.NULL_PICKAXE.get());
				tabData.m_246326_(SorModItems.POISOUNTIER.get());
				tabData.m_246326_(SorModBlocks.CORRUPTED_POWDER_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModItems.ERROR_NULL.get());
				tabData.m_246326_(SorModBlocks.ERROR_ERROR_ERROR.get().m_5456_());
				tabData.m_246326_(SorModBlocks.NOT_FOUND_WOOD.get().m_5456_());
				tabData.m_246326_(SorModBlocks.GLITCHEXELEAF.get().m_5456_());
				tabData.m_246326_(SorModBlocks.ABSTRACTED_CORRUPTEDBLLOCK.get().m_5456_());
				tabData.m_246326_(SorModItems.NULLTH_SPAWN_EGG.get());
				tabData.m_246326_(SorModBlocks.WRITHING_FLESH_BLOCK.get().m_5456_());
				// THE_REALM_DIMENSION is held by SorModItems, so it is passed directly like any
				// other item; the same goes for NIGHTMARE_REALM_DIMENSION, BURNING_LANDS and
				// SKYR_LANDS_DIMENSION further down.
				tabData.m_246326_(SorModItems.THE_REALM_DIMENSION.get());
				tabData.m_246326_(SorModBlocks.CONDENCED_RELMUINIUM_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModItems.DENCE_MALET.get());
				tabData.m_246326_(SorModItems.SCUTTILER_ELYTRA_KATANA.get());
				tabData.m_246326_(SorModItems.DARKLING_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.NIGHTMARE_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.TIKA_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.NIGHTMARE_EYE.get());
				tabData.m_246326_(SorModItems.LIVING_FLESH.get());
				tabData.m_246326_(SorModItems.PHANTOM_SHOT_GUN.get());
				tabData.m_246326_(SorModItems.SHELL.get());
				tabData.m_246326_(SorModItems.TIKA_HELMET_HELMET.get());
				tabData.m_246326_(SorModBlocks.TORMENTED_SOUL_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModBlocks.PAINED_WOOD.get().m_5456_());
				tabData.m_246326_(SorModBlocks.AGONY_LEAVES.get().m_5456_());
				tabData.m_246326_(SorModBlocks.AGONIZED_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModItems.NIGHTMARE_REALM_DIMENSION.get());
				tabData.m_246326_(SorModItems.SYRIX_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.LOST_SOUL_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.CHOCOLATE.get());
				tabData.m_246326_(SorModItems.HOT_CHOCOLATE.get());
				tabData.m_246326_(SorModItems.STEAK_AND_VEGETABLES.get());
				tabData.m_246326_(SorModItems.IRON_BULLET.get());
				tabData.m_246326_(SorModItems.REVOLVER.get());
				tabData.m_246326_(SorModItems.CRITICAL_ERROR_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.CRYSTAL_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.BONE_CLEAVER.get());
				tabData.m_246326_(SorModItems.DANDI_BUG_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.DANDI_PEDAL.get());
				tabData.m_246326_(SorModItems.MONSTER_TREAT.get());
				tabData.m_246326_(SorModItems.BLESSED_MONSTER_TREAT.get());
				tabData.m_246326_(SorModItems.SKIN_EATER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.LIVING_SWORD.get());
				tabData.m_246326_(SorModItems.TRANQUILIZER_DART.get());
				tabData.m_246326_(SorModItems.STUN_GUN.get());
				// BEAST_TAMING_TABLE, like RELIC_FORGING_TABLE, LAVA_REACTOR_TABLE and
				// ADVENTURERS_TABLE later, comes from SorModBlocks and so is passed as its item
				// form.
				tabData.m_246326_(SorModBlocks.BEAST_TAMING_TABLE.get().m_5456_());
				tabData.m_246326_(SorModItems.FRAGMENTED_CODE.get());
				tabData.m_246326_(SorModItems.ABSTRACTED_STAFF.get());
				tabData.m_246326_(SorModItems.TUNTIC_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.RELIC_GEAR.get());
				tabData.m_246326_(SorModItems.TUNTXET_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.RELIC_SCRAP.get());
				tabData.m_246326_(SorModItems.CHAINSAW_SWORD.get());
				tabData.m_246326_(SorModItems.STEAMPICKAXE.get());
				tabData.m_246326_(SorModItems.CHAIN_BAYONET_RIFLE.get());
				tabData.m_246326_(SorModBlocks.RELIC_FORGING_TABLE.get().m_5456_());
				tabData.m_246326_(SorModBlocks.LAVA_REACTOR_TABLE.get().m_5456_());
				tabData.m_246326_(SorModItems.HOT_SHOT.get());
				tabData.m_246326_(SorModItems.BURNING_SKULL.get());
				tabData.m_246326_(SorModItems.VESU_SAURUS_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.FORTIEX_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.FORTIEX_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SorModItems.FORGE_FLAIL.get());
				tabData.m_246326_(SorModItems.SENTRY_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.SENTRY_BLUE_PRINT.get());
				// Only part of the SPACIUM set is in this list: the ore, the SPACIUM item, four
				// tools here and SPACIUM_GREAT_SWORD later. Its four armor pieces and
				// SPACIUM_SCYTHE are passed only to other tabs, by buildTabContentsVanilla. Adding
				// one of those here without removing its branch there would pass it to both tabs.
				tabData.m_246326_(SorModBlocks.SPACIUM_ORE.get().m_5456_());
				tabData.m_246326_(SorModItems.SPACIUM.get());
				tabData.m_246326_(SorModItems.SPACIUM_SWORD.get());
				tabData.m_246326_(SorModItems.SPACIUM_PICKAXE.get());
				tabData.m_246326_(SorModItems.SPACIUM_SPADE.get());
				tabData.m_246326_(SorModItems.SPACIUM_BATTLE_AXE.get());
				tabData.m_246326_(SorModItems.CORAL_RAPIER.get());
				tabData.m_246326_(SorModItems.OBSIDAIN_KUANI.get());
				tabData.m_246326_(SorModBlocks.MAGMA_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModBlocks.MAGMA_PILLER_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModBlocks.BURNING_CORE_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModItems.BURNING_LANDS.get());
				tabData.m_246326_(SorModItems.INFERNAL_LORD_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.INFERNAL_SWORD.get());
				tabData.m_246326_(SorModItems.ANCIENT_RUNE.get());
				tabData.m_246326_(SorModItems.MAGMA_WATCHER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.BASALT_BULL_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.BASALT_HORN.get());
				tabData.m_246326_(SorModItems.MAGMA_FRAGMENT.get());
				tabData.m_246326_(SorModItems.BASALT_KANABO.get());
				tabData.m_246326_(SorModBlocks.FOUR_LEAF_CLOVER.get().m_5456_());
				tabData.m_246326_(SorModItems.DUCK_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.LUCKY_SHOT.get());
				tabData.m_246326_(SorModBlocks.PARADOX_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModBlocks.GALAXY_WOOD.get().m_5456_());
				tabData.m_246326_(SorModBlocks.BLACK_HOLE_LEAVES.get().m_5456_());
				tabData.m_246326_(SorModBlocks.PARADOXICAL_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModItems.PARADOX.get());
				tabData.m_246326_(SorModItems.REALITY_SHATTERER_WITCH_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.SHATTERER_STAFF.get());
				tabData.m_246326_(SorModItems.VOID_WANDERER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.SPACE_WARPER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.VOID_EYE.get());
				tabData.m_246326_(SorModItems.REALITY_SHARD.get());
				tabData.m_246326_(SorModItems.REALITY_SHATTERER_SCYTHE.get());
				tabData.m_246326_(SorModItems.EXTERZEOUS_SPAWN_EGG.get());
				tabData.m_246326_(SorModBlocks.HOLY_LAND.get().m_5456_());
				tabData.m_246326_(SorModBlocks.HOLY_STRUCTURED_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModItems.SKYR_LANDS_DIMENSION.get());
				tabData.m_246326_(SorModItems.HOLY_IQOIR_BUCKET.get());
				tabData.m_246326_(SorModItems.ANGELIC_DEVASATER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.ANGELIC_RING.get());
				tabData.m_246326_(SorModItems.CARRIER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.SOULLESS_EYE.get());
				tabData.m_246326_(SorModBlocks.HOLY_BRICKS.get().m_5456_());
				tabData.m_246326_(SorModBlocks.HOLY_SUMMONING_SHRINE_OF_THE_LORDS.get().m_5456_());
				tabData.m_246326_(SorModBlocks.BLESSED_PILLER_BLOCK.get().m_5456_());
				// Stair blocks go through the item form like any other block. Each stair variant
				// is its own SorModBlocks constant, so a new variant needs its own line even when
				// its base block is already listed.
				tabData.m_246326_(SorModBlocks.HOLY_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SorModBlocks.BLESSEDPILLERSTAIRS.get().m_5456_());
				tabData.m_246326_(SorModItems.HOLY_SCEPTER.get());
				tabData.m_246326_(SorModItems.CRUCIBLE_OF_DESTRUCTION.get());
				tabData.m_246326_(SorModItems.GODSESSENCE.get());
				tabData.m_246326_(SorModItems.DUCK_BILL.get());
				tabData.m_246326_(SorModItems.PARADOXICALLY_HOLY_BLADE.get());
				tabData.m_246326_(SorModItems.VESU_SAURUS_MANDIBLE.get());
				tabData.m_246326_(SorModItems.VESU_SAURUS_CHITIN_ARMOR_HELMET.get());
				tabData.m_246326_(SorModItems.VESU_SAURUS_CHITIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SorModItems.VESU_SAURUS_CHITIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SorModItems.VESU_SAURUS_CHITIN_ARMOR_BOOTS.get());
				tabData.m_246326_(SorModItems.SPINE_JACKAL_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.SPINE_JACKAL_TAIL.get());
				tabData.m_246326_(SorModItems.REINFORCED_HANDLE.get());
				tabData.m_246326_(SorModItems.GRADIENT_WHIP.get());
				tabData.m_246326_(SorModItems.KERATIN.get());
				tabData.m_246326_(SorModItems.KERATIN_KNUCKLES.get());
				tabData.m_246326_(SorModItems.POLEARM.get());
				tabData.m_246326_(SorModItems.IRON_POLEARM.get());
				tabData.m_246326_(SorModItems.CRYSTAL_SHARD.get());
				tabData.m_246326_(SorModItems.CHARM_OF_POWER.get());
				tabData.m_246326_(SorModItems.SNOW_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.ARTIC_RAG.get());
				tabData.m_246326_(SorModItems.MASS_OF_KERATIN.get());
				tabData.m_246326_(SorModItems.TUSK.get());
				tabData.m_246326_(SorModItems.TUSK_MONOLITH.get());
				tabData.m_246326_(SorModBlocks.RELMUINIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModItems.CRAB_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.RAW_CRAB_LEGS.get());
				tabData.m_246326_(SorModItems.COOKEDCRABLEG.get());
				tabData.m_246326_(SorModItems.TECHNOLOGICALLY_BURNING_BLADE.get());
				tabData.m_246326_(SorModItems.MALFUNCTIONALLY_NIGHTMARISH_BLADE.get());
				tabData.m_246326_(SorModItems.POWER_CANTAINER.get());
				tabData.m_246326_(SorModItems.DIMENSIONAL_REBIRTH.get());
				tabData.m_246326_(SorModItems.CORRUPTED_FILE.get());
				tabData.m_246326_(SorModItems.CONTAINED_WHITE_HOLE.get());
				tabData.m_246326_(SorModItems.BROKEN_TEST_TUBE.get());
				tabData.m_246326_(SorModItems.ARTIC_JACKET_CHESTPLATE.get());
				tabData.m_246326_(SorModItems.RELMUINIUM_DRILL.get());
				tabData.m_246326_(SorModItems.ICE_CREAM.get());
				tabData.m_246326_(SorModItems.GLITCHY_POWDER.get());
				tabData.m_246326_(SorModItems.DOUBLE_BARREL_SHOT_GUN.get());
				tabData.m_246326_(SorModItems.SAND_SPITTER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.SAND_CANNON.get());
				tabData.m_246326_(SorModItems.BOILING_SAND.get());
				tabData.m_246326_(SorModItems.DIAMOND_DRILL.get());
				tabData.m_246326_(SorModItems.FLAME_THROWER.get());
				tabData.m_246326_(SorModItems.SNAGGLE_TOOTH_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.POINTY_QUIL.get());
				tabData.m_246326_(SorModItems.GIANT_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.CRAB_CLAW.get());
				tabData.m_246326_(SorModItems.JAGGED_SCYTHE.get());
				tabData.m_246326_(SorModItems.CRUSTACEAN_PICKAXE.get());
				tabData.m_246326_(SorModItems.GRAPPLING_HOOK.get());
				tabData.m_246326_(SorModItems.ARTIFACT_OF_ADVENTURE.get());
				tabData.m_246326_(SorModItems.WOOD_LAND_SCORPION_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.POSIONOUS_STINGER.get());
				tabData.m_246326_(SorModItems.HOOK_AMMO.get());
				tabData.m_246326_(SorModItems.WOOD_FIBER.get());
				tabData.m_246326_(SorModItems.THE_ABYSS.get());
				tabData.m_246326_(SorModBlocks.ABYSSEL_WATER_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModItems.ANGLER_SPAWN_EGG.get());
				tabData.m_246326_(SorModBlocks.SAILING_SHELL.get().m_5456_());
				tabData.m_246326_(SorModItems.ABYSSL_TANGLER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.CRACKED_SHELL.get());
				tabData.m_246326_(SorModItems.TEARING_BEAK.get());
				tabData.m_246326_(SorModItems.BIOLUMINESCENT_ORB.get());
				tabData.m_246326_(SorModItems.PLAN_B.get());
				tabData.m_246326_(SorModItems.SKULL_COLLECTOR.get());
				tabData.m_246326_(SorModItems.GNASHING_CHARGE.get());
				tabData.m_246326_(SorModItems.AWAKENED_ROAR.get());
				tabData.m_246326_(SorModItems.INKSPLAT.get());
				tabData.m_246326_(SorModItems.SCUALDING_INK_CANNON.get());
				tabData.m_246326_(SorModItems.TIDE_BRINGER.get());
				tabData.m_246326_(SorModItems.HEALING_ESSENCE.get());
				tabData.m_246326_(SorModItems.GRACEFUL_SCEPTER.get());
				tabData.m_246326_(SorModItems.THE_KRAKEN_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.THE_KRAKENS_LOST_EYE.get());
				tabData.m_246326_(SorModItems.KRAKEN_TENTACLE.get());
				tabData.m_246326_(SorModBlocks.BARBED_TENTACLE_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModBlocks.BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(SorModItems.BRANCH_OF_LIFE.get());
				tabData.m_246326_(SorModItems.JASON_MASK_ARMOR_HELMET.get());
				tabData.m_246326_(SorModItems.CHAIN_SAW.get());
				tabData.m_246326_(SorModItems.MACHETE.get());
				tabData.m_246326_(SorModItems.HEAVY_SHELL.get());
				tabData.m_246326_(SorModItems.MISSILE_LAUNCHER.get());
				tabData.m_246326_(SorModItems.RESURRECTED_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.RESURRECTION_BLADE.get());
				tabData.m_246326_(SorModBlocks.FRIGEDT_GRASS.get().m_5456_());
				tabData.m_246326_(SorModItems.THE_TEMPEST.get());
				tabData.m_246326_(SorModItems.IRON_SPEAR.get());
				tabData.m_246326_(SorModItems.BOOMING_CONCH.get());
				tabData.m_246326_(SorModItems.VENOM_SYRINGE.get());
				tabData.m_246326_(SorModBlocks.UNIVERSIUM_ORE.get().m_5456_());
				tabData.m_246326_(SorModItems.UNIVERSIUM_INGOT.get());
				tabData.m_246326_(SorModBlocks.UNIVERSIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModBlocks.ABSOLUTE_ZERO_ICE.get().m_5456_());
				tabData.m_246326_(SorModItems.GLACIAL_BULL_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.UNSTABLE_DIMENSIONIUM_INGOT.get());
				tabData.m_246326_(SorModItems.DIMENSIONIUM_INGOT.get());
				tabData.m_246326_(SorModItems.STABLIZER.get());
				tabData.m_246326_(SorModItems.PLASMA.get());
				tabData.m_246326_(SorModItems.DIMENSIONIUM_POWER_HAMMER.get());
				tabData.m_246326_(SorModBlocks.DIMENSIONIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModItems.HUNTERS_DREAM.get());
				tabData.m_246326_(SorModItems.DIMENSIONIUM_KATANA.get());
				tabData.m_246326_(SorModItems.GLACIAL_HORN.get());
				tabData.m_246326_(SorModItems.FRIGID_COW_BELL.get());
				tabData.m_246326_(SorModItems.SHIVER_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.FROSTED_ICE.get());
				tabData.m_246326_(SorModItems.SIBERIAN_STAFF.get());
				tabData.m_246326_(SorModItems.SOUL_FORGED_KUNAI.get());
				tabData.m_246326_(SorModBlocks.DISTORTED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModItems.SKIN_WALKER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.MIMICS_EYE.get());
				tabData.m_246326_(SorModItems.DOPPELGANGER_GOGGLES_HELMET.get());
				tabData.m_246326_(SorModItems.VESU_SAURUS_CHITIN.get());
				tabData.m_246326_(SorModItems.VESU_SAURUS_LARVA_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.URTICATINGHAIR.get());
				tabData.m_246326_(SorModItems.VESU_SAURUS_CHITIN_MACUAHUITL.get());
				tabData.m_246326_(SorModItems.DEATHS_CREATIVITY.get());
				tabData.m_246326_(SorModItems.SUNDERLING_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.DISASSEMBLING_CORE.get());
				tabData.m_246326_(SorModItems.THE_DISSONANT_DIMENSION.get());
				tabData.m_246326_(SorModItems.FISHERMANS_FORTUNE.get());
				tabData.m_246326_(SorModItems.RENDER_SPAWN_EGG.get());
				tabData.m_246326_(SorModBlocks.DILAPIDATED_RUIN_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModItems.EVERLASTING_STEEL.get());
				tabData.m_246326_(SorModItems.ATOM_SPLITER.get());
				tabData.m_246326_(SorModItems.NOXIOUS_FLUID_BUCKET.get());
				tabData.m_246326_(SorModBlocks.TOXIC_SOIL.get().m_5456_());
				tabData.m_246326_(SorModItems.SITE_96.get());
				tabData.m_246326_(SorModBlocks.SITE_96_CLASSIFIED_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModItems.SUBJECT_22_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.INFECTED_PUS.get());
				tabData.m_246326_(SorModItems.SERUM_22_INJECTOR.get());
				tabData.m_246326_(SorModBlocks.BLOOD_MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(SorModBlocks.BLOOD_MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(SorModBlocks.BLOOD_MAPLE_PLANK.get().m_5456_());
				tabData.m_246326_(SorModItems.GREAT_JAW_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.GREAT_JAW_HIDE.get());
				tabData.m_246326_(SorModItems.GREAT_JAW_HIDE_ARMOR_HELMET.get());
				tabData.m_246326_(SorModItems.PINT_OF_BLOOD_MAPLE.get());
				tabData.m_246326_(SorModItems.HELU_SAURUS_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.HELU_SAURUS_THAGOMIZER.get());
				tabData.m_246326_(SorModItems.ILLUSIONERS_SICKLE.get());
				tabData.m_246326_(SorModItems.KING_SISYPHUS_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.A_SISYPHEAN_TASK.get());
				tabData.m_246326_(SorModBlocks.DAMNED_SOIL.get().m_5456_());
				tabData.m_246326_(SorModBlocks.RECONSTRUCTED_BONE_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModItems.TARTARUS.get());
				tabData.m_246326_(SorModItems.DECEITFUL_WREATH.get());
				tabData.m_246326_(SorModItems.WICKED_SOUL.get());
				tabData.m_246326_(SorModBlocks.SYRUP_BLOSSOM.get().m_5456_());
				tabData.m_246326_(SorModItems.SPORE_MONGER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.BLOOD_TAKER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.BLOODY_MUCUS.get());
				tabData.m_246326_(SorModItems.SPORES.get());
				tabData.m_246326_(SorModBlocks.ADVENTURERS_TABLE.get().m_5456_());
				tabData.m_246326_(SorModItems.SPORE_SPRAYER.get());
				tabData.m_246326_(SorModItems.THE_HEART_ATTACK.get());
				tabData.m_246326_(SorModItems.SHADOW_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.SHADOW_FANG.get());
				tabData.m_246326_(SorModItems.SHADOW_DAGGER.get());
				tabData.m_246326_(SorModItems.NIGHT_DANCER_SPAWN_EGG.get());
				tabData.m_246326_(SorModBlocks.BLOOMING_ECLIPSE.get().m_5456_());
				tabData.m_246326_(SorModBlocks.SPROUTING_MOON.get().m_5456_());
				tabData.m_246326_(SorModBlocks.SHADOW_FLUSHED_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModItems.EXTERZEOUS_THE_BROKEN_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.EXTERZEOUS_TRUE_FORM_SPAWN_EGG.get());
				tabData.m_246326_(SorModBlocks.DAMNED_SUMMONING_SHRINE_OF_GODS_SINS.get().m_5456_());
				tabData.m_246326_(SorModBlocks.REALITY_COLLAPSED_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModBlocks.SPLINTERED_REALITY_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModItems.THE_COLLAPSE.get());
				tabData.m_246326_(SorModItems.EXTERZEOUSS_SOUL.get());
				tabData.m_246326_(SorModItems.THE_HOLY_BLADE_OF_THE_SEVEN_VIRTUES.get());
				tabData.m_246326_(SorModItems.THE_SHATTERED_HOPE.get());
				tabData.m_246326_(SorModItems.STALKING_BREWER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.SPLASH_OF_PAIN.get());
				// The monster bag entries are separate constants: EMPTY_MONSTER_BAG plus one
				// FILLED_MONSTER_BAG_ constant per creature, mixed in with other entries (the
				// AZURE, JACKAL, EARTH and FESTER bags come later). A bag for another creature
				// needs both its own SorModItems constant and its own line here.
				tabData.m_246326_(SorModItems.EMPTY_MONSTER_BAG.get());
				tabData.m_246326_(SorModItems.FILLED_MONSTER_BAG_VESU.get());
				tabData.m_246326_(SorModItems.FILLED_MONSTER_BAG_TIKA.get());
				tabData.m_246326_(SorModItems.AZURE_GLIDER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.FILLED_MONSTER_BAG_AZURE.get());
				tabData.m_246326_(SorModItems.AZURE_FEATHER.get());
				tabData.m_246326_(SorModItems.TALARIA_BOOTS_BOOTS.get());
				tabData.m_246326_(SorModItems.MOON_SHARD.get());
				tabData.m_246326_(SorModItems.LUNAE_DAGGER.get());
				tabData.m_246326_(SorModItems.BREW_OF_LIQUEFYING.get());
				tabData.m_246326_(SorModItems.FILLED_MONSTER_BAG_JACKAL.get());
				tabData.m_246326_(SorModItems.ASCENDED_MONSTER_TREAT.get());
				tabData.m_246326_(SorModItems.EARTH_MOVER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.FILLED_MONSTER_BAG_EARTH.get());
				tabData.m_246326_(SorModItems.ASTRONOMICAL_CRYSTAL.get());
				tabData.m_246326_(SorModItems.RAGNAROK_GAUNTLETS.get());
				tabData.m_246326_(SorModItems.RAW_EARTH_MOVER_MEAT.get());
				tabData.m_246326_(SorModItems.COOKED_EARTH_MOVER_MEAT.get());
				tabData.m_246326_(SorModItems.PROWLER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.SLEAK_HIDE.get());
				tabData.m_246326_(SorModItems.TRAPPERS_NET.get());
				// WATER_CANTEEN is listed ahead of EMPTY_WATER_CANTEEN. Both are plain SorModItems
				// entries, and their relative position comes only from the order of these two
				// calls.
				tabData.m_246326_(SorModItems.WATER_CANTEEN.get());
				tabData.m_246326_(SorModItems.EMPTY_WATER_CANTEEN.get());
				tabData.m_246326_(SorModItems.SWAMP_LURKER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.HONED_CLAW.get());
				tabData.m_246326_(SorModItems.ASSASSINS_SABER.get());
				tabData.m_246326_(SorModBlocks.SERPENTINE_CRYSTAL_CLUSTER.get().m_5456_());
				tabData.m_246326_(SorModItems.SERPENTINE_CRYSTAL_SHARD.get());
				tabData.m_246326_(SorModItems.SERPENTINE_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.TOTEM_OF_THE_SERPENTS.get());
				tabData.m_246326_(SorModItems.VIPER_RIFLE.get());
				tabData.m_246326_(SorModItems.RIVER_BASHER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.OSTEODERM.get());
				tabData.m_246326_(SorModItems.HAMMER_AND_CHISEL.get());
				tabData.m_246326_(SorModItems.OSTEODERM_BATTLE_AXE.get());
				tabData.m_246326_(SorModItems.ECLIPSE_SOUP.get());
				tabData.m_246326_(SorModBlocks.SCARLET_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModItems.SCARLET_QUARTZ_SHARD.get());
				tabData.m_246326_(SorModItems.SCARLET_STEEL_INGOT.get());
				tabData.m_246326_(SorModItems.SCARLET_STEEL_SWORD.get());
				// The SCARLET_STEEL armor set takes four calls, one for each piece constant; any
				// piece that is not called here is not passed to this tab by this lambda.
				tabData.m_246326_(SorModItems.SCARLET_STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(SorModItems.SCARLET_STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SorModItems.SCARLET_STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SorModItems.SCARLET_STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(SorModItems.SCARLET_APPLE.get());
				tabData.m_246326_(SorModBlocks.MOLTEN_GEYSER.get().m_5456_());
				tabData.m_246326_(SorModItems.MOLTEN_SHARD.get());
				tabData.m_246326_(SorModItems.SPACIUM_GREAT_SWORD.get());
				tabData.m_246326_(SorModItems.SINTERING_BUTTERFLY_KNIFE.get());
				tabData.m_246326_(SorModItems.SIMPLE_CLUB.get());
				tabData.m_246326_(SorModItems.STONE_HAMMER.get());
				tabData.m_246326_(SorModItems.BURNING_THROWING_AXE.get());
				tabData.m_246326_(SorModItems.DERNOX_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.FUM_SACK.get());
				tabData.m_246326_(SorModItems.VELKIN_GREAT_SWORD.get());
				tabData.m_246326_(SorModItems.FUM_SPRAY_GUN.get());
				tabData.m_246326_(SorModItems.RIFT_WALKER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.RIFT_FRAGMENT.get());
				tabData.m_246326_(SorModItems.TOTEM_OF_THE_RIFT.get());
				tabData.m_246326_(SorModBlocks.FRAGMENTED_RIFT_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModBlocks.RIFT_REALM_CONNECTOR_BLOCK.get().m_5456_());
				tabData.m_246326_(SorModItems.THE_RIFT.get());
				tabData.m_246326_(SorModItems.SCARLET_STEEL_GREAT_SWORD.get());
				tabData.m_246326_(SorModItems.FESTER_DRAINER_LEVIATHIAN_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.FILLED_MONSTER_BAG_FESTER.get());
				tabData.m_246326_(SorModItems.SHIMMERING_SCALES.get());
				tabData.m_246326_(SorModItems.FESTER_DRAINER_SKULL.get());
				tabData.m_246326_(SorModItems.FESTERING_HELMET_OF_THE_DEPHS_HELMET.get());
				tabData.m_246326_(SorModItems.DEFENDER_OF_THE_REEF.get());
				tabData.m_246326_(SorModItems.THE_COLLECTOR_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.EYE_OF_THE_STORM.get());
				tabData.m_246326_(SorModItems.THE_COLLECTOR_NPC_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.WRAPPED_JAGGED_TOOTH.get());
				tabData.m_246326_(SorModItems.UNUS_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.GILDED_HIDE.get());
				tabData.m_246326_(SorModItems.CULTER_LANIENUS.get());
				tabData.m_246326_(SorModItems.POTION_OF_MANA.get());
				tabData.m_246326_(SorModItems.MAGICAL_ESSENCE.get());
				tabData.m_246326_(SorModItems.THE_MIGHTY_STICK.get());
				tabData.m_246326_(SorModItems.HEX_OF_THE_LAGOON.get());
				tabData.m_246326_(SorModItems.TREE_CLUB.get());
				tabData.m_246326_(SorModItems.LUNAR_HARVESTER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.CRACKED_MOON_SHARD.get());
				tabData.m_246326_(SorModItems.THE_CRESCENT_MOON.get());
				tabData.m_246326_(SorModItems.DOLERITE_CHUNK.get());
				tabData.m_246326_(SorModItems.JAGGED_MONSTER_BLADE.get());
				tabData.m_246326_(SorModItems.CONNIVERS_REMARK.get());
				tabData.m_246326_(SorModItems.COLUMN_MONOLITH_SPAWN_EGG.get());
				tabData.m_246326_(SorModBlocks.BOREAL_TIMBER_WOOD.get().m_5456_());
				tabData.m_246326_(SorModBlocks.BOREAL_FROSTED_LEAVES.get().m_5456_());
				tabData.m_246326_(SorModItems.THE_THUNDER_BRINGER.get());
				tabData.m_246326_(SorModItems.ICICLE.get());
				// BOREAL_TIMBER_WOOD_PLANK is separated from the BOREAL_TIMBER_WOOD and leaf
				// entries by two items. The list is not grouped by registry, so block-form and
				// item entries alternate freely, and a new entry can go at any point in the
				// sequence.
				tabData.m_246326_(SorModBlocks.BOREAL_TIMBER_WOOD_PLANK.get().m_5456_());
				tabData.m_246326_(SorModItems.FLUFFLY_SUIT_ARMOR_HELMET.get());
				tabData.m_246326_(SorModItems.FLUFFLY_SUIT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SorModItems.FLUFFLY_SUIT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SorModItems.FLUFFLY_SUIT_ARMOR_BOOTS.get());
				tabData.m_246326_(SorModItems.BOREALIS_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(SorModItems.BARK_COATED_FLESH.get());
				tabData.m_246326_(SorModItems.PERMAFROST_CROSSBOW.get());
				tabData.m_246326_(SorModItems.SHOTGUN_SPRAY.get());
				tabData.m_246326_(SorModItems.SLUG_SHOT.get());
				tabData.m_246326_(SorModItems.SINGLE_BARREL_SHOTGUN.get());
				tabData.m_246326_(SorModItems.IRON_KUKRI.get());
				tabData.m_246326_(SorModItems.SAWED_OFF_SHOTGUN.get());
				// Last entry of the lambda; new entries belong above the closing brace that
				// follows. After the lambda, withSearchBar, a Forge addition to the builder, gives
				// the tab a search field. The final builder call returns the finished
				// CreativeModeTab that the supplier hands to REGISTRY.
				tabData.m_246326_(SorModItems.DIMENSIUM_BURST_SNIPER_RIFLE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called for every creative tab whose contents are being built, SOR included. It must stay
	 * static for the class-level subscription to register it. The parameter named tabData is the
	 * event, not a tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared with ==, which works because resource keys are interned: the key
		// carried by the event and the constant are the same object for the same id. The three ifs
		// are independent, and none of them compares against SOR's key, so for SOR and for any tab
		// not named here the method adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four SPACIUM armor pieces are passed only to this tab, and none has a line in
			// SOR's list, so removing this branch would leave them out of every tab this class
			// fills.
			tabData.m_246326_(SorModItems.SPACIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SorModItems.SPACIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SorModItems.SPACIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SorModItems.SPACIUM_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// SPACIUM_SCYTHE goes to a different tab from the armor, and like the armor it has no
			// line in SOR's list.
			tabData.m_246326_(SorModItems.SPACIUM_SCYTHE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// SIBERIAN_ABOMINATION_SPAWN_EGG is handed out only here; unlike the other spawn eggs
			// named in this class, it has no line in SOR's list.
			tabData.m_246326_(SorModItems.SIBERIAN_ABOMINATION_SPAWN_EGG.get());
		}
	}
}
