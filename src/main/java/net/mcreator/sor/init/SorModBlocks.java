/*
 * Lists blocks for the "sor" namespace in one deferred Forge block register, pairing each registry
 * id with a supplier that builds the matching block class. Loading the class only queues the
 * entries. The suppliers run when the register is attached to the mod event bus and the game fires
 * its block registry event; after that, each RegistryObject field resolves to the one shared
 * instance. Other code reaches blocks through these fields instead of constructing the classes
 * itself. A nested client-only subscriber hands the block colour registration event to the two
 * block classes that take part in tinting.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.block.AbsoluteZeroIceBlock;
import net.mcreator.sor.block.AbstractedCorruptedbllockBlock;
import net.mcreator.sor.block.AbysselWaterBlockBlock;
import net.mcreator.sor.block.AdventurersTableBlock;
import net.mcreator.sor.block.AgonizedBlockBlock;
import net.mcreator.sor.block.AgonyLeavesBlock;
import net.mcreator.sor.block.BarbedTentacleBlockBlock;
import net.mcreator.sor.block.BarbedWireBlock;
import net.mcreator.sor.block.BeastTamingTableBlock;
import net.mcreator.sor.block.BlackHoleLeavesBlock;
import net.mcreator.sor.block.BlessedPillerBlockBlock;
import net.mcreator.sor.block.BlessedpillerstairsBlock;
import net.mcreator.sor.block.BloodMapleLeavesBlock;
import net.mcreator.sor.block.BloodMaplePlankBlock;
import net.mcreator.sor.block.BloodMapleWoodBlock;
import net.mcreator.sor.block.BloomingEclipseBlock;
import net.mcreator.sor.block.BorealFrostedLeavesBlock;
import net.mcreator.sor.block.BorealTimberWoodBlock;
import net.mcreator.sor.block.BorealTimberWoodPlankBlock;
import net.mcreator.sor.block.BurningCoreBlockBlock;
import net.mcreator.sor.block.BurningLandsPortalBlock;
import net.mcreator.sor.block.CondencedRelmuiniumOreBlockBlock;
import net.mcreator.sor.block.CorruptedPowderBlockBlock;
import net.mcreator.sor.block.DamnedSoilBlock;
import net.mcreator.sor.block.DamnedSummoningShrineOfGodsSinsBlock;
import net.mcreator.sor.block.DilapidatedRuinBlockBlock;
import net.mcreator.sor.block.DimensioniumBlockBlock;
import net.mcreator.sor.block.DistortedGrassBlockBlock;
import net.mcreator.sor.block.ErrorErrorErrorBlock;
import net.mcreator.sor.block.ErrorNullPortalBlock;
import net.mcreator.sor.block.FourLeafCloverBlock;
import net.mcreator.sor.block.FragmentedRiftBlockBlock;
import net.mcreator.sor.block.FrigedtGrassBlock;
import net.mcreator.sor.block.GalaxyWoodBlock;
import net.mcreator.sor.block.GlitchexeleafBlock;
import net.mcreator.sor.block.HolyBrickStairsBlock;
import net.mcreator.sor.block.HolyBricksBlock;
import net.mcreator.sor.block.HolyIqoirBlock;
import net.mcreator.sor.block.HolyLandBlock;
import net.mcreator.sor.block.HolyStructuredBlockBlock;
import net.mcreator.sor.block.HolySummoningShrineOfTheLordsBlock;
import net.mcreator.sor.block.LavaReactorTableBlock;
import net.mcreator.sor.block.MagmaBlockBlock;
import net.mcreator.sor.block.MagmaPillerBlockBlock;
import net.mcreator.sor.block.MoltenGeyserBlock;
import net.mcreator.sor.block.NightmareRealmDimensionPortalBlock;
import net.mcreator.sor.block.NotFoundWoodBlock;
import net.mcreator.sor.block.NoxiousFluidBlock;
import net.mcreator.sor.block.PainedWoodBlock;
import net.mcreator.sor.block.ParadoxBlockBlock;
import net.mcreator.sor.block.ParadoxPortalBlock;
import net.mcreator.sor.block.ParadoxicalBlockBlock;
import net.mcreator.sor.block.RealityCollapsedBlockBlock;
import net.mcreator.sor.block.ReconstructedBoneBlockBlock;
import net.mcreator.sor.block.RelicForgingTableBlock;
import net.mcreator.sor.block.RelmuiniumBlockBlock;
import net.mcreator.sor.block.RelmuiniumOreBlock;
import net.mcreator.sor.block.RiftRealmConnectorBlockBlock;
import net.mcreator.sor.block.SailingShellBlock;
import net.mcreator.sor.block.ScarletQuartzBlockBlock;
import net.mcreator.sor.block.SerpentineCrystalClusterBlock;
import net.mcreator.sor.block.ShadowFlushedBlockBlock;
import net.mcreator.sor.block.Site96ClassifiedBlockBlock;
import net.mcreator.sor.block.Site96PortalBlock;
import net.mcreator.sor.block.SkyrLandsDimensionPortalBlock;
import net.mcreator.sor.block.SpaciumOreBlock;
import net.mcreator.sor.block.SplinteredRealityBlockBlock;
import net.mcreator.sor.block.SproutingMoonBlock;
import net.mcreator.sor.block.SyrupBlossomBlock;
import net.mcreator.sor.block.TartarusPortalBlock;
import net.mcreator.sor.block.TheAbyssPortalBlock;
import net.mcreator.sor.block.TheCollapsePortalBlock;
import net.mcreator.sor.block.TheDissonantDimensionPortalBlock;
import net.mcreator.sor.block.TheRealmDimensionPortalBlock;
import net.mcreator.sor.block.TheRiftPortalBlock;
import net.mcreator.sor.block.TheTempestPortalBlock;
import net.mcreator.sor.block.TormentedSoulBlockBlock;
import net.mcreator.sor.block.ToxicSoilBlock;
import net.mcreator.sor.block.UniversiumBlockBlock;
import net.mcreator.sor.block.UniversiumOreBlock;
import net.mcreator.sor.block.WatchingLeafBlock;
import net.mcreator.sor.block.WatchingWoodBlock;
import net.mcreator.sor.block.WrithingFleshBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registration state only and is never instantiated; every field is filled during
 * static initialization, in declaration order.
 */
public class SorModBlocks {
	/**
	 * Declared first because the fields below call REGISTRY.register in their initializers. Static
	 * fields initialize top to bottom, so moving this below any of them would leave REGISTRY null
	 * at that point, and class loading would fail with a NullPointerException. The string "sor"
	 * becomes the namespace of every id, so "watching_wood" is stored as sor:watching_wood. Queued
	 * entries are only created once REGISTRY.register(modEventBus) has been called, and entries
	 * must be queued before that registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sor");
	/**
	 * Each entry passes a supplier rather than a built block, so the constructor runs during the
	 * registry event instead of at class load. The returned RegistryObject stays empty until then,
	 * and calling get() earlier throws, so code that runs during mod construction should keep the
	 * handle rather than the block. The id may use only lowercase letters, digits, underscore,
	 * dot, dash or slash, or ResourceLocation rejects it.
	 */
	public static final RegistryObject<Block> WATCHING_WOOD = REGISTRY.register("watching_wood", () -> new WatchingWoodBlock());
	public static final RegistryObject<Block> WATCHING_LEAF = REGISTRY.register("watching_leaf", () -> new WatchingLeafBlock());
	/**
	 * Ids are unique within this register. Reusing a string such as "relmuinium_ore" for a second
	 * entry makes DeferredRegister throw on the duplicate, so a new block needs a new id as well
	 * as a new field.
	 */
	public static final RegistryObject<Block> RELMUINIUM_ORE = REGISTRY.register("relmuinium_ore", () -> new RelmuiniumOreBlock());
	public static final RegistryObject<Block> CORRUPTED_POWDER_BLOCK = REGISTRY.register("corrupted_powder_block", () -> new CorruptedPowderBlockBlock());
	/**
	 * Worlds save blocks by id, so renaming a string like "error_null_portal" leaves blocks
	 * already placed pointing at an id that no longer exists. The Java field name can change
	 * freely because only the string is persisted.
	 */
	public static final RegistryObject<Block> ERROR_NULL_PORTAL = REGISTRY.register("error_null_portal", () -> new ErrorNullPortalBlock());
	public static final RegistryObject<Block> ERROR_ERROR_ERROR = REGISTRY.register("error_error_error", () -> new ErrorErrorErrorBlock());
	public static final RegistryObject<Block> NOT_FOUND_WOOD = REGISTRY.register("not_found_wood", () -> new NotFoundWoodBlock());
	public static final RegistryObject<Block> GLITCHEXELEAF = REGISTRY.register("glitchexeleaf", () -> new GlitchexeleafBlock());
	/**
	 * The id keeps its spelling exactly as written. Resource files such as block states and
	 * language entries under the sor namespace are keyed by this string, not by the class or field
	 * name, so they must match it letter for letter.
	 */
	public static final RegistryObject<Block> ABSTRACTED_CORRUPTEDBLLOCK = REGISTRY.register("abstracted_corruptedbllock", () -> new AbstractedCorruptedbllockBlock());
	public static final RegistryObject<Block> WRITHING_FLESH_BLOCK = REGISTRY.register("writhing_flesh_block", () -> new WrithingFleshBlockBlock());
	public static final RegistryObject<Block> THE_REALM_DIMENSION_PORTAL = REGISTRY.register("the_realm_dimension_portal", () -> new TheRealmDimensionPortalBlock());
	public static final RegistryObject<Block> CONDENCED_RELMUINIUM_ORE_BLOCK = REGISTRY.register("condenced_relmuinium_ore_block", () -> new CondencedRelmuiniumOreBlockBlock());
	public static final RegistryObject<Block> TORMENTED_SOUL_BLOCK = REGISTRY.register("tormented_soul_block", () -> new TormentedSoulBlockBlock());
	public static final RegistryObject<Block> PAINED_WOOD = REGISTRY.register("pained_wood", () -> new PainedWoodBlock());
	public static final RegistryObject<Block> AGONY_LEAVES = REGISTRY.register("agony_leaves", () -> new AgonyLeavesBlock());
	public static final RegistryObject<Block> AGONIZED_BLOCK = REGISTRY.register("agonized_block", () -> new AgonizedBlockBlock());
	public static final RegistryObject<Block> NIGHTMARE_REALM_DIMENSION_PORTAL = REGISTRY.register("nightmare_realm_dimension_portal", () -> new NightmareRealmDimensionPortalBlock());
	public static final RegistryObject<Block> BEAST_TAMING_TABLE = REGISTRY.register("beast_taming_table", () -> new BeastTamingTableBlock());
	public static final RegistryObject<Block> RELIC_FORGING_TABLE = REGISTRY.register("relic_forging_table", () -> new RelicForgingTableBlock());
	public static final RegistryObject<Block> LAVA_REACTOR_TABLE = REGISTRY.register("lava_reactor_table", () -> new LavaReactorTableBlock());
	public static final RegistryObject<Block> SPACIUM_ORE = REGISTRY.register("spacium_ore", () -> new SpaciumOreBlock());
	/**
	 * Vanilla also has a magma_block, but this entry is stored as sor:magma_block, a separate id
	 * in a separate namespace. The two never collide, and a reference to minecraft:magma_block
	 * never resolves to this block.
	 */
	public static final RegistryObject<Block> MAGMA_BLOCK = REGISTRY.register("magma_block", () -> new MagmaBlockBlock());
	public static final RegistryObject<Block> MAGMA_PILLER_BLOCK = REGISTRY.register("magma_piller_block", () -> new MagmaPillerBlockBlock());
	public static final RegistryObject<Block> BURNING_CORE_BLOCK = REGISTRY.register("burning_core_block", () -> new BurningCoreBlockBlock());
	public static final RegistryObject<Block> BURNING_LANDS_PORTAL = REGISTRY.register("burning_lands_portal", () -> new BurningLandsPortalBlock());
	/**
	 * This block is also handed the colour event in ClientSideHandler below, so any change to this
	 * entry or its class should be checked against that call.
	 */
	public static final RegistryObject<Block> FOUR_LEAF_CLOVER = REGISTRY.register("four_leaf_clover", () -> new FourLeafCloverBlock());
	public static final RegistryObject<Block> PARADOX_BLOCK = REGISTRY.register("paradox_block", () -> new ParadoxBlockBlock());
	public static final RegistryObject<Block> GALAXY_WOOD = REGISTRY.register("galaxy_wood", () -> new GalaxyWoodBlock());
	public static final RegistryObject<Block> BLACK_HOLE_LEAVES = REGISTRY.register("black_hole_leaves", () -> new BlackHoleLeavesBlock());
	public static final RegistryObject<Block> PARADOXICAL_BLOCK = REGISTRY.register("paradoxical_block", () -> new ParadoxicalBlockBlock());
	public static final RegistryObject<Block> PARADOX_PORTAL = REGISTRY.register("paradox_portal", () -> new ParadoxPortalBlock());
	public static final RegistryObject<Block> HOLY_LAND = REGISTRY.register("holy_land", () -> new HolyLandBlock());
	public static final RegistryObject<Block> HOLY_STRUCTURED_BLOCK = REGISTRY.register("holy_structured_block", () -> new HolyStructuredBlockBlock());
	public static final RegistryObject<Block> SKYR_LANDS_DIMENSION_PORTAL = REGISTRY.register("skyr_lands_dimension_portal", () -> new SkyrLandsDimensionPortalBlock());
	public static final RegistryObject<Block> HOLY_IQOIR = REGISTRY.register("holy_iqoir", () -> new HolyIqoirBlock());
	public static final RegistryObject<Block> HOLY_BRICKS = REGISTRY.register("holy_bricks", () -> new HolyBricksBlock());
	public static final RegistryObject<Block> HOLY_SUMMONING_SHRINE_OF_THE_LORDS = REGISTRY.register("holy_summoning_shrine_of_the_lords", () -> new HolySummoningShrineOfTheLordsBlock());
	public static final RegistryObject<Block> BLESSED_PILLER_BLOCK = REGISTRY.register("blessed_piller_block", () -> new BlessedPillerBlockBlock());
	public static final RegistryObject<Block> HOLY_BRICK_STAIRS = REGISTRY.register("holy_brick_stairs", () -> new HolyBrickStairsBlock());
	/**
	 * Field names need not match the id's word breaks; this block is looked up as
	 * sor:blessedpillerstairs, so any resource keyed by id must use that exact unbroken string.
	 */
	public static final RegistryObject<Block> BLESSEDPILLERSTAIRS = REGISTRY.register("blessedpillerstairs", () -> new BlessedpillerstairsBlock());
	public static final RegistryObject<Block> RELMUINIUM_BLOCK = REGISTRY.register("relmuinium_block", () -> new RelmuiniumBlockBlock());
	public static final RegistryObject<Block> THE_ABYSS_PORTAL = REGISTRY.register("the_abyss_portal", () -> new TheAbyssPortalBlock());
	public static final RegistryObject<Block> ABYSSEL_WATER_BLOCK = REGISTRY.register("abyssel_water_block", () -> new AbysselWaterBlockBlock());
	public static final RegistryObject<Block> SAILING_SHELL = REGISTRY.register("sailing_shell", () -> new SailingShellBlock());
	public static final RegistryObject<Block> BARBED_TENTACLE_BLOCK = REGISTRY.register("barbed_tentacle_block", () -> new BarbedTentacleBlockBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	public static final RegistryObject<Block> FRIGEDT_GRASS = REGISTRY.register("frigedt_grass", () -> new FrigedtGrassBlock());
	public static final RegistryObject<Block> THE_TEMPEST_PORTAL = REGISTRY.register("the_tempest_portal", () -> new TheTempestPortalBlock());
	public static final RegistryObject<Block> UNIVERSIUM_ORE = REGISTRY.register("universium_ore", () -> new UniversiumOreBlock());
	public static final RegistryObject<Block> UNIVERSIUM_BLOCK = REGISTRY.register("universium_block", () -> new UniversiumBlockBlock());
	public static final RegistryObject<Block> ABSOLUTE_ZERO_ICE = REGISTRY.register("absolute_zero_ice", () -> new AbsoluteZeroIceBlock());
	public static final RegistryObject<Block> DIMENSIONIUM_BLOCK = REGISTRY.register("dimensionium_block", () -> new DimensioniumBlockBlock());
	public static final RegistryObject<Block> DISTORTED_GRASS_BLOCK = REGISTRY.register("distorted_grass_block", () -> new DistortedGrassBlockBlock());
	public static final RegistryObject<Block> THE_DISSONANT_DIMENSION_PORTAL = REGISTRY.register("the_dissonant_dimension_portal", () -> new TheDissonantDimensionPortalBlock());
	public static final RegistryObject<Block> DILAPIDATED_RUIN_BLOCK = REGISTRY.register("dilapidated_ruin_block", () -> new DilapidatedRuinBlockBlock());
	public static final RegistryObject<Block> NOXIOUS_FLUID = REGISTRY.register("noxious_fluid", () -> new NoxiousFluidBlock());
	public static final RegistryObject<Block> TOXIC_SOIL = REGISTRY.register("toxic_soil", () -> new ToxicSoilBlock());
	/**
	 * Digits are valid in ids, so this registers as sor:site_96_portal exactly as written.
	 */
	public static final RegistryObject<Block> SITE_96_PORTAL = REGISTRY.register("site_96_portal", () -> new Site96PortalBlock());
	public static final RegistryObject<Block> SITE_96_CLASSIFIED_BLOCK = REGISTRY.register("site_96_classified_block", () -> new Site96ClassifiedBlockBlock());
	public static final RegistryObject<Block> BLOOD_MAPLE_WOOD = REGISTRY.register("blood_maple_wood", () -> new BloodMapleWoodBlock());
	public static final RegistryObject<Block> BLOOD_MAPLE_LEAVES = REGISTRY.register("blood_maple_leaves", () -> new BloodMapleLeavesBlock());
	public static final RegistryObject<Block> BLOOD_MAPLE_PLANK = REGISTRY.register("blood_maple_plank", () -> new BloodMaplePlankBlock());
	public static final RegistryObject<Block> DAMNED_SOIL = REGISTRY.register("damned_soil", () -> new DamnedSoilBlock());
	public static final RegistryObject<Block> RECONSTRUCTED_BONE_BLOCK = REGISTRY.register("reconstructed_bone_block", () -> new ReconstructedBoneBlockBlock());
	public static final RegistryObject<Block> TARTARUS_PORTAL = REGISTRY.register("tartarus_portal", () -> new TartarusPortalBlock());
	/**
	 * Like FOUR_LEAF_CLOVER, this block's class receives the colour event in ClientSideHandler
	 * below, so changes to this entry should be checked against that call as well.
	 */
	public static final RegistryObject<Block> SYRUP_BLOSSOM = REGISTRY.register("syrup_blossom", () -> new SyrupBlossomBlock());
	public static final RegistryObject<Block> ADVENTURERS_TABLE = REGISTRY.register("adventurers_table", () -> new AdventurersTableBlock());
	public static final RegistryObject<Block> BLOOMING_ECLIPSE = REGISTRY.register("blooming_eclipse", () -> new BloomingEclipseBlock());
	public static final RegistryObject<Block> SPROUTING_MOON = REGISTRY.register("sprouting_moon", () -> new SproutingMoonBlock());
	public static final RegistryObject<Block> SHADOW_FLUSHED_BLOCK = REGISTRY.register("shadow_flushed_block", () -> new ShadowFlushedBlockBlock());
	public static final RegistryObject<Block> DAMNED_SUMMONING_SHRINE_OF_GODS_SINS = REGISTRY.register("damned_summoning_shrine_of_gods_sins", () -> new DamnedSummoningShrineOfGodsSinsBlock());
	public static final RegistryObject<Block> REALITY_COLLAPSED_BLOCK = REGISTRY.register("reality_collapsed_block", () -> new RealityCollapsedBlockBlock());
	public static final RegistryObject<Block> SPLINTERED_REALITY_BLOCK = REGISTRY.register("splintered_reality_block", () -> new SplinteredRealityBlockBlock());
	public static final RegistryObject<Block> THE_COLLAPSE_PORTAL = REGISTRY.register("the_collapse_portal", () -> new TheCollapsePortalBlock());
	public static final RegistryObject<Block> SERPENTINE_CRYSTAL_CLUSTER = REGISTRY.register("serpentine_crystal_cluster", () -> new SerpentineCrystalClusterBlock());
	public static final RegistryObject<Block> SCARLET_QUARTZ_BLOCK = REGISTRY.register("scarlet_quartz_block", () -> new ScarletQuartzBlockBlock());
	public static final RegistryObject<Block> MOLTEN_GEYSER = REGISTRY.register("molten_geyser", () -> new MoltenGeyserBlock());
	public static final RegistryObject<Block> FRAGMENTED_RIFT_BLOCK = REGISTRY.register("fragmented_rift_block", () -> new FragmentedRiftBlockBlock());
	public static final RegistryObject<Block> RIFT_REALM_CONNECTOR_BLOCK = REGISTRY.register("rift_realm_connector_block", () -> new RiftRealmConnectorBlockBlock());
	public static final RegistryObject<Block> THE_RIFT_PORTAL = REGISTRY.register("the_rift_portal", () -> new TheRiftPortalBlock());
	// START: Boreal Timber Wood
	public static final RegistryObject<Block> BOREAL_TIMBER_WOOD = REGISTRY.register("boreal_timber_wood", () -> new BorealTimberWoodBlock());
	/**
	 * The grouped Boreal entries follow the same pattern as the rest. Adding a block here needs
	 * its class, an import and an id not used above, and the field can sit anywhere after
	 * REGISTRY.
	 */
	public static final RegistryObject<Block> BOREAL_FROSTED_LEAVES = REGISTRY.register("boreal_frosted_leaves", () -> new BorealFrostedLeavesBlock());
	/**
	 * Each supplier calls a no-argument constructor, so every block class listed must offer one
	 * that this class can reach, or the lambda does not compile.
	 */
	public static final RegistryObject<Block> BOREAL_TIMBER_WOOD_PLANK = REGISTRY.register("boreal_timber_wood_plank", () -> new BorealTimberWoodPlankBlock());
	// END: Boreal Timber Wood

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge registers this nested class on the mod event bus only on the physical client, so a
		 * dedicated server never loads it or the client-only event type. Because the class itself
		 * is registered rather than an instance, only static methods carrying this annotation
		 * receive events. The parameter type selects the block colour registration event, which
		 * fires while the client sets up its colour handlers during startup.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The event is passed straight to the block class's own static method, which keeps the
			// colour setup next to that block. A block that is not handed the event here gets no
			// colour handler from this method, so a new tinted block needs its own line like this
			// one.
			FourLeafCloverBlock.blockColorLoad(event);
			// Same delegation for SyrupBlossomBlock. Both calls share one event object, so
			// anything the first call registered is already present when this one runs.
			SyrupBlossomBlock.blockColorLoad(event);
		}
	}
}
