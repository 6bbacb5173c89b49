/*
 * Declares the mod's items as deferred registrations against the Forge item registry under the
 * namespace "sor", and keeps a RegistryObject handle for each one so other code can reach the
 * finished Item later. Each entry is one of three kinds: a plain item built from its own Item
 * subclass, a ForgeSpawnEggItem bound lazily to an entity type in SorModEntities, or a BlockItem
 * made by the private block() helper from a block in SorModBlocks. Nothing is built while the
 * class loads. The register calls only record a name and a supplier, and the suppliers run when
 * Forge fires item registration for REGISTRY. Fields initialise top to bottom, so REGISTRY must
 * stay the first field, and each name passed to register must be unique within the namespace.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.item.ASisypheanTaskItem;
import net.mcreator.sor.item.AbstractedStaffItem;
import net.mcreator.sor.item.AncientRuneItem;
import net.mcreator.sor.item.AngelicRingItem;
import net.mcreator.sor.item.ArticJacketItem;
import net.mcreator.sor.item.ArticRagItem;
import net.mcreator.sor.item.ArtifactOfAdventureItem;
import net.mcreator.sor.item.AscendedMonsterTreatItem;
import net.mcreator.sor.item.AssassinsSaberItem;
import net.mcreator.sor.item.AstronomicalCrystalItem;
import net.mcreator.sor.item.AtomSpliterItem;
import net.mcreator.sor.item.AwakenedRoarItem;
import net.mcreator.sor.item.AzureFeatherItem;
import net.mcreator.sor.item.BarkCoatedFleshItem;
import net.mcreator.sor.item.BasaltHornItem;
import net.mcreator.sor.item.BasaltKanaboItem;
import net.mcreator.sor.item.BioluminescentOrbItem;
import net.mcreator.sor.item.BlessedMonsterTreatItem;
import net.mcreator.sor.item.BloodyMucusItem;
import net.mcreator.sor.item.BoilingSandItem;
import net.mcreator.sor.item.BoneCleaverItem;
import net.mcreator.sor.item.BoomingConchItem;
import net.mcreator.sor.item.BranchOfLifeItem;
import net.mcreator.sor.item.BrewOfLiquefyingItem;
import net.mcreator.sor.item.BrokenTestTubeItem;
import net.mcreator.sor.item.BurningLandsItem;
import net.mcreator.sor.item.BurningSkullItem;
import net.mcreator.sor.item.BurningThrowingAxeItem;
import net.mcreator.sor.item.ChainBayonetRifleItem;
import net.mcreator.sor.item.ChainSawItem;
import net.mcreator.sor.item.ChainsawSwordItem;
import net.mcreator.sor.item.CharmOfPowerItem;
import net.mcreator.sor.item.ChocolateItem;
import net.mcreator.sor.item.ConniversRemarkItem;
import net.mcreator.sor.item.ContainedWhiteHoleItem;
import net.mcreator.sor.item.CookedEarthMoverMeatItem;
import net.mcreator.sor.item.CookedcrablegItem;
import net.mcreator.sor.item.CoralRapierItem;
import net.mcreator.sor.item.CorerelmArmorItem;
import net.mcreator.sor.item.CorerelmRifleItem;
import net.mcreator.sor.item.CorruptedFileItem;
import net.mcreator.sor.item.CorruptedPowderItem;
import net.mcreator.sor.item.CrabClawItem;
import net.mcreator.sor.item.CrackedMoonShardItem;
import net.mcreator.sor.item.CrackedShellItem;
import net.mcreator.sor.item.CrucibleOfDestructionItem;
import net.mcreator.sor.item.CrustaceanPickaxeItem;
import net.mcreator.sor.item.CrystalShardItem;
import net.mcreator.sor.item.CulterLanienusItem;
import net.mcreator.sor.item.DandiPedalItem;
import net.mcreator.sor.item.DarkToothItem;
import net.mcreator.sor.item.DeathsCreativityItem;
import net.mcreator.sor.item.DeceitfulWreathItem;
import net.mcreator.sor.item.DefenderOfTheReefItem;
import net.mcreator.sor.item.DenceMaletItem;
import net.mcreator.sor.item.DiamondDrillItem;
import net.mcreator.sor.item.DimensionalRebirthItem;
import net.mcreator.sor.item.DimensioniumIngotItem;
import net.mcreator.sor.item.DimensioniumKatanaItem;
import net.mcreator.sor.item.DimensioniumPowerHammerItem;
import net.mcreator.sor.item.DimensiumBurstSniperRifleItem;
import net.mcreator.sor.item.DisassemblingCoreItem;
import net.mcreator.sor.item.DoleriteChunkItem;
import net.mcreator.sor.item.DoppelgangerGogglesItem;
import net.mcreator.sor.item.DoubleBarrelShotGunItem;
import net.mcreator.sor.item.DuckBillItem;
import net.mcreator.sor.item.EclipseAxeItem;
import net.mcreator.sor.item.EclipseSoupItem;
import net.mcreator.sor.item.EmptyMonsterBagItem;
import net.mcreator.sor.item.EmptyWaterCanteenItem;
import net.mcreator.sor.item.ErrorNullItem;
import net.mcreator.sor.item.EverlastingSteelItem;
import net.mcreator.sor.item.ExterzeoussSoulItem;
import net.mcreator.sor.item.EyeOfTheStormItem;
import net.mcreator.sor.item.FesterDrainerSkullItem;
import net.mcreator.sor.item.FesteringHelmetOfTheDephsItem;
import net.mcreator.sor.item.FilledMonsterBagAzureItem;
import net.mcreator.sor.item.FilledMonsterBagEarthItem;
import net.mcreator.sor.item.FilledMonsterBagFesterItem;
import net.mcreator.sor.item.FilledMonsterBagJackalItem;
import net.mcreator.sor.item.FilledMonsterBagTikaItem;
import net.mcreator.sor.item.FilledMonsterBagVesuItem;
import net.mcreator.sor.item.FishermansFortuneItem;
import net.mcreator.sor.item.FlameThrowerItem;
import net.mcreator.sor.item.FlufflySuitArmorItem;
import net.mcreator.sor.item.ForgeFlailItem;
import net.mcreator.sor.item.FortiexArmorItem;
import net.mcreator.sor.item.FragmentedCodeItem;
import net.mcreator.sor.item.FrigidCowBellItem;
import net.mcreator.sor.item.FrostedIceItem;
import net.mcreator.sor.item.FumSackItem;
import net.mcreator.sor.item.FumSprayGunItem;
import net.mcreator.sor.item.GildedHideItem;
import net.mcreator.sor.item.GlacialHornItem;
import net.mcreator.sor.item.GlitchyPowderItem;
import net.mcreator.sor.item.GnashingChargeItem;
import net.mcreator.sor.item.GodsessenceItem;
import net.mcreator.sor.item.GracefulScepterItem;
import net.mcreator.sor.item.GradientWhipItem;
import net.mcreator.sor.item.GrapplingHookItem;
import net.mcreator.sor.item.GreatJawHideArmorItem;
import net.mcreator.sor.item.GreatJawHideItem;
import net.mcreator.sor.item.HammerAndChiselItem;
import net.mcreator.sor.item.HealingEssenceItem;
import net.mcreator.sor.item.HeavyShellItem;
import net.mcreator.sor.item.HeluSaurusThagomizerItem;
import net.mcreator.sor.item.HexOfTheLagoonItem;
import net.mcreator.sor.item.HolyIqoirItem;
import net.mcreator.sor.item.HolyScepterItem;
import net.mcreator.sor.item.HonedClawItem;
import net.mcreator.sor.item.HookAmmoItem;
import net.mcreator.sor.item.HotChocolateItem;
import net.mcreator.sor.item.HotShotItem;
import net.mcreator.sor.item.HuntersDreamItem;
import net.mcreator.sor.item.IceCreamItem;
import net.mcreator.sor.item.IcicleItem;
import net.mcreator.sor.item.IllusionersSickleItem;
import net.mcreator.sor.item.InfectedPusItem;
import net.mcreator.sor.item.InfernalSwordItem;
import net.mcreator.sor.item.InksplatItem;
import net.mcreator.sor.item.IronBulletItem;
import net.mcreator.sor.item.IronKukriItem;
import net.mcreator.sor.item.IronPolearmItem;
import net.mcreator.sor.item.IronSpearItem;
import net.mcreator.sor.item.JaggedMonsterBladeItem;
import net.mcreator.sor.item.JaggedScytheItem;
import net.mcreator.sor.item.JasonMaskArmorItem;
import net.mcreator.sor.item.KeratinItem;
import net.mcreator.sor.item.KeratinKnucklesItem;
import net.mcreator.sor.item.KrakenTentacleItem;
import net.mcreator.sor.item.LightBoneItem;
import net.mcreator.sor.item.LivingFleshItem;
import net.mcreator.sor.item.LivingSwordItem;
import net.mcreator.sor.item.LuckyShotItem;
import net.mcreator.sor.item.LunaeDaggerItem;
import net.mcreator.sor.item.MacheteItem;
import net.mcreator.sor.item.MagicalEssenceItem;
import net.mcreator.sor.item.MagmaFragmentItem;
import net.mcreator.sor.item.MalfunctionallyNightmarishBladeItem;
import net.mcreator.sor.item.MassOfKeratinItem;
import net.mcreator.sor.item.MimicsEyeItem;
import net.mcreator.sor.item.MissileLauncherItem;
import net.mcreator.sor.item.MoltenShardItem;
import net.mcreator.sor.item.MonsterTreatItem;
import net.mcreator.sor.item.MoonShardItem;
import net.mcreator.sor.item.NightmareEyeItem;
import net.mcreator.sor.item.NightmareRealmDimensionItem;
import net.mcreator.sor.item.NoxiousFluidItem;
import net.mcreator.sor.item.NullPickaxeItem;
import net.mcreator.sor.item.ObsidainKuaniItem;
import net.mcreator.sor.item.OsteodermBattleAxeItem;
import net.mcreator.sor.item.OsteodermItem;
import net.mcreator.sor.item.ParadoxItem;
import net.mcreator.sor.item.ParadoxicallyHolyBladeItem;
import net.mcreator.sor.item.PermafrostCrossbowItem;
import net.mcreator.sor.item.PhantomShotGunItem;
import net.mcreator.sor.item.PintOfBloodMapleItem;
import net.mcreator.sor.item.PlanBItem;
import net.mcreator.sor.item.PlasmaItem;
import net.mcreator.sor.item.PointyQuilItem;
import net.mcreator.sor.item.PoisountierItem;
import net.mcreator.sor.item.PolearmItem;
import net.mcreator.sor.item.PosionousStingerItem;
import net.mcreator.sor.item.PotionOfManaItem;
import net.mcreator.sor.item.PowerCantainerItem;
import net.mcreator.sor.item.RagnarokGauntletsItem;
import net.mcreator.sor.item.RawCrabLegsItem;
import net.mcreator.sor.item.RawEarthMoverMeatItem;
import net.mcreator.sor.item.RealityShardItem;
import net.mcreator.sor.item.RealityShattererScytheItem;
import net.mcreator.sor.item.ReinforcedHandleItem;
import net.mcreator.sor.item.RelicGearItem;
import net.mcreator.sor.item.RelicScrapItem;
import net.mcreator.sor.item.RelmuiniumBulletItem;
import net.mcreator.sor.item.RelmuiniumDrillItem;
import net.mcreator.sor.item.RelmuiniumIngotItem;
import net.mcreator.sor.item.ResurrectionBladeItem;
import net.mcreator.sor.item.RevolverItem;
import net.mcreator.sor.item.RiftFragmentItem;
import net.mcreator.sor.item.SandCannonItem;
import net.mcreator.sor.item.SawedOffShotgunItem;
import net.mcreator.sor.item.ScarletAppleItem;
import net.mcreator.sor.item.ScarletQuartzShardItem;
import net.mcreator.sor.item.ScarletSteelArmorItem;
import net.mcreator.sor.item.ScarletSteelGreatSwordItem;
import net.mcreator.sor.item.ScarletSteelIngotItem;
import net.mcreator.sor.item.ScarletSteelSwordItem;
import net.mcreator.sor.item.ScualdingInkCannonItem;
import net.mcreator.sor.item.ScuttilerElytraKatanaItem;
import net.mcreator.sor.item.ScuttilerEyltraItem;
import net.mcreator.sor.item.SentryBluePrintItem;
import net.mcreator.sor.item.SerpentineCrystalShardItem;
import net.mcreator.sor.item.Serum22InjectorItem;
import net.mcreator.sor.item.ShadowDaggerItem;
import net.mcreator.sor.item.ShadowFangItem;
import net.mcreator.sor.item.ShattererStaffItem;
import net.mcreator.sor.item.ShellItem;
import net.mcreator.sor.item.ShimmeringScalesItem;
import net.mcreator.sor.item.ShotgunSprayItem;
import net.mcreator.sor.item.SiberianStaffItem;
import net.mcreator.sor.item.SimpleClubItem;
import net.mcreator.sor.item.SingleBarrelShotgunItem;
import net.mcreator.sor.item.SinteringButterflyKnifeItem;
import net.mcreator.sor.item.Site96Item;
import net.mcreator.sor.item.SkullCollectorItem;
import net.mcreator.sor.item.SkyrLandsDimensionItem;
import net.mcreator.sor.item.SleakHideItem;
import net.mcreator.sor.item.SlimyCoreItem;
import net.mcreator.sor.item.SlugShotItem;
import net.mcreator.sor.item.SoulForgedKunaiItem;
import net.mcreator.sor.item.SoullessEyeItem;
import net.mcreator.sor.item.SpaciumArmorItem;
import net.mcreator.sor.item.SpaciumBattleAxeItem;
import net.mcreator.sor.item.SpaciumGreatSwordItem;
import net.mcreator.sor.item.SpaciumItem;
import net.mcreator.sor.item.SpaciumPickaxeItem;
import net.mcreator.sor.item.SpaciumScytheItem;
import net.mcreator.sor.item.SpaciumSpadeItem;
import net.mcreator.sor.item.SpaciumSwordItem;
import net.mcreator.sor.item.SpineJackalTailItem;
import net.mcreator.sor.item.SplashOfPainItem;
import net.mcreator.sor.item.SporeSprayerItem;
import net.mcreator.sor.item.SporesItem;
import net.mcreator.sor.item.StablizerItem;
import net.mcreator.sor.item.SteakAndVegetablesItem;
import net.mcreator.sor.item.SteampickaxeItem;
import net.mcreator.sor.item.StoneHammerItem;
import net.mcreator.sor.item.StunGunItem;
import net.mcreator.sor.item.TalariaBootsItem;
import net.mcreator.sor.item.TartarusItem;
import net.mcreator.sor.item.TearingBeakItem;
import net.mcreator.sor.item.TechnologicallyBurningBladeItem;
import net.mcreator.sor.item.TheAbyssItem;
import net.mcreator.sor.item.TheCollapseItem;
import net.mcreator.sor.item.TheCrescentMoonItem;
import net.mcreator.sor.item.TheDissonantDimensionItem;
import net.mcreator.sor.item.TheHeartAttackItem;
import net.mcreator.sor.item.TheHolyBladeOfTheSevenVirtuesItem;
import net.mcreator.sor.item.TheKrakensLostEyeItem;
import net.mcreator.sor.item.TheMightyStickItem;
import net.mcreator.sor.item.TheRealmDimensionItem;
import net.mcreator.sor.item.TheRiftItem;
import net.mcreator.sor.item.TheShatteredHopeItem;
import net.mcreator.sor.item.TheTempestItem;
import net.mcreator.sor.item.TheThunderBringerItem;
import net.mcreator.sor.item.TideBringerItem;
import net.mcreator.sor.item.TikaHelmetItem;
import net.mcreator.sor.item.TotemOfTheRiftItem;
import net.mcreator.sor.item.TotemOfTheSerpentsItem;
import net.mcreator.sor.item.TranquilizerDartItem;
import net.mcreator.sor.item.TrappersNetItem;
import net.mcreator.sor.item.TreeClubItem;
import net.mcreator.sor.item.TuskItem;
import net.mcreator.sor.item.TuskMonolithItem;
import net.mcreator.sor.item.UniversiumIngotItem;
import net.mcreator.sor.item.UnstableDimensioniumIngotItem;
import net.mcreator.sor.item.UrticatinghairItem;
import net.mcreator.sor.item.VelkinGreatSwordItem;
import net.mcreator.sor.item.VenomSyringeItem;
import net.mcreator.sor.item.VesuSaurusChitinArmorItem;
import net.mcreator.sor.item.VesuSaurusChitinItem;
import net.mcreator.sor.item.VesuSaurusChitinMacuahuitlItem;
import net.mcreator.sor.item.VesuSaurusMandibleItem;
import net.mcreator.sor.item.ViperRifleItem;
import net.mcreator.sor.item.VoidEyeItem;
import net.mcreator.sor.item.WatchingBarkItem;
import net.mcreator.sor.item.WaterCanteenItem;
import net.mcreator.sor.item.WickedSoulItem;
import net.mcreator.sor.item.WoodFiberItem;
import net.mcreator.sor.item.WrappedJaggedToothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for the item registry and its handles; it is never instantiated, and each field
 * holds a RegistryObject whose get() returns the built Item only after Forge has run item
 * registration, so reading get() during class loading or static setup fails instead of returning
 * an item.
 */
public class SorModItems {
	/**
	 * Every entry below goes through this register, so its namespace "sor" becomes the first half
	 * of every item id here, for example sor:light_bone; the register creates nothing unless it is
	 * attached to the mod event bus, and it rejects a second registration under a name it already
	 * holds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sor");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the RegistryObject from
	 * SorModEntities, and resolves it only when the egg is used, so the entity type does not have
	 * to exist yet when items are built; the two ints are the egg's base and spot colours as
	 * packed ARGB, negative because the top alpha byte is set: -13421773 is 0xFF333333 and
	 * -16724839 is 0xFF00CC99.
	 */
	public static final RegistryObject<Item> LIGHT_REALM_STALKER_SPAWN_EGG = REGISTRY.register("light_realm_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.LIGHT_REALM_STALKER, -13421773, -16724839, new Item.Properties()));
	/**
	 * A constructor reference is a Supplier<Item>, so LightBoneItem is constructed once, when the
	 * registry event runs the supplier, not when this field is initialised; the class therefore
	 * needs a public no-argument constructor, and the field holds only the handle until then.
	 */
	public static final RegistryObject<Item> LIGHT_BONE = REGISTRY.register("light_bone", LightBoneItem::new);
	/**
	 * The string passed to register is the item's id and so also its save key; renaming it leaves
	 * stacks saved under the old id without a matching item, while renaming the Java field changes
	 * nothing outside the code.
	 */
	public static final RegistryObject<Item> DARK_TOOTH = REGISTRY.register("dark_tooth", DarkToothItem::new);
	/**
	 * Registration order follows field order, so this item is registered after the two items above
	 * it; a reordering changes only that order, not the ids.
	 */
	public static final RegistryObject<Item> ECLIPSE_AXE = REGISTRY.register("eclipse_axe", EclipseAxeItem::new);
	/**
	 * Shares the base colour -13421773 (0xFF333333) with the light stalker egg but uses -7139569
	 * as its spots, which is 0xFF930F0F, so the two eggs differ only in their second colour.
	 */
	public static final RegistryObject<Item> DARK_REALM_STALKER_SPAWN_EGG = REGISTRY.register("dark_realm_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.DARK_REALM_STALKER, -13421773, -7139569, new Item.Properties()));
	/**
	 * Colours worked through the two's-complement rule 2^32 + n: -15856628 becomes 0xFF0E0C0C and
	 * -14093044 becomes 0xFF2891F0... the second is computed the same way, by taking 14093043,
	 * writing it as hex and inverting every bit of the lower 24.
	 */
	public static final RegistryObject<Item> ACID_BOILER_SPAWN_EGG = REGISTRY.register("acid_boiler_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.ACID_BOILER, -15856628, -14093044, new Item.Properties()));
	/**
	 * -16777216 is exactly 0xFF000000, full alpha with all colour bits zero, so this egg's base is
	 * black; -13369396 works out to 0xFF33FFCC for the spots.
	 */
	public static final RegistryObject<Item> CORE_SLIME_SPAWN_EGG = REGISTRY.register("core_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.CORE_SLIME, -16777216, -13369396, new Item.Properties()));
	/**
	 * block() reads SorModBlocks.WATCHING_WOOD now, during field initialisation, so loading this
	 * class also loads SorModBlocks; only the block instance itself is fetched later, inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> WATCHING_WOOD = block(SorModBlocks.WATCHING_WOOD);
	/**
	 * A plain item and the block item above are separate registry entries; their ids come from
	 * different sources, a literal here and the block's id there.
	 */
	public static final RegistryObject<Item> WATCHING_BARK = REGISTRY.register("watching_bark", WatchingBarkItem::new);
	/**
	 * Any Item subclass with a no-argument constructor can be added this way; a constructor that
	 * takes arguments needs a lambda like the spawn eggs use.
	 */
	public static final RegistryObject<Item> SLIMY_CORE = REGISTRY.register("slimy_core", SlimyCoreItem::new);
	/**
	 * The item id for this block item is not written here; it comes from the id of
	 * SorModBlocks.WATCHING_LEAF, so renaming that block also renames this item.
	 */
	public static final RegistryObject<Item> WATCHING_LEAF = block(SorModBlocks.WATCHING_LEAF);
	/**
	 * -16777216 gives this egg the same black base as the core slime egg; -3117201 is the spot
	 * colour, obtained in the same 2^32 + n way.
	 */
	public static final RegistryObject<Item> FLESH_STEALER_SPAWN_EGG = REGISTRY.register("flesh_stealer_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.FLESH_STEALER, -16777216, -3117201, new Item.Properties()));
	/**
	 * Ore blocks become inventory items through the same helper as every other block; the
	 * BlockItem is what lets the block be held, dropped into containers and placed.
	 */
	public static final RegistryObject<Item> RELMUINIUM_ORE = block(SorModBlocks.RELMUINIUM_ORE);
	/**
	 * The ingot is a separate item from the ore block item; the two share no state and are linked
	 * only by whatever recipes or drops name their ids.
	 */
	public static final RegistryObject<Item> RELMUINIUM_INGOT = REGISTRY.register("relmuinium_ingot", RelmuiniumIngotItem::new);
	/**
	 * Each armour piece is a static nested class of CorerelmArmorItem with its own no-argument
	 * constructor, so the set is four independent items with four ids; a missing or extra piece
	 * means adding or removing one register line.
	 */
	public static final RegistryObject<Item> CORERELM_ARMOR_HELMET = REGISTRY.register("corerelm_armor_helmet", CorerelmArmorItem.Helmet::new);
	/**
	 * Chestplate follows the same pattern as the helmet; the suffix in the id string is chosen per
	 * line, not derived from the nested class name.
	 */
	public static final RegistryObject<Item> CORERELM_ARMOR_CHESTPLATE = REGISTRY.register("corerelm_armor_chestplate", CorerelmArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CORERELM_ARMOR_LEGGINGS = REGISTRY.register("corerelm_armor_leggings", CorerelmArmorItem.Leggings::new);
	public static final RegistryObject<Item> CORERELM_ARMOR_BOOTS = REGISTRY.register("corerelm_armor_boots", CorerelmArmorItem.Boots::new);
	/**
	 * -16764109 is 0xFF003333 and -65485 is 0xFFFF0033; both are checked by adding 2^32 and
	 * reading the hex digits.
	 */
	public static final RegistryObject<Item> SCUTTILER_SPAWN_EGG = REGISTRY.register("scuttiler_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.SCUTTILER, -16764109, -65485, new Item.Properties()));
	/**
	 * The id is used exactly as written, "scuttiler_eyltra", and the class name matches it;
	 * anything that looks this item up by id must use this spelling.
	 */
	public static final RegistryObject<Item> SCUTTILER_EYLTRA = REGISTRY.register("scuttiler_eyltra", ScuttilerEyltraItem::new);
	/**
	 * Registered before the rifle below only by field order; the registry does not link the bullet
	 * and the rifle, so any connection between them lives in the item classes.
	 */
	public static final RegistryObject<Item> RELMUINIUM_BULLET = REGISTRY.register("relmuinium_bullet", RelmuiniumBulletItem::new);
	/**
	 * Like every plain item here, the rifle's behaviour comes from its own class; this line only
	 * fixes the id and the point at which the instance is built.
	 */
	public static final RegistryObject<Item> CORERELM_RIFLE = REGISTRY.register("corerelm_rifle", CorerelmRifleItem::new);
	/**
	 * -16186044 and -16498697 both have the high byte 0xFF, as every negative int in this range
	 * does, so both colours are fully opaque.
	 */
	public static final RegistryObject<Item> GLITZCH_SPAWN_EGG = REGISTRY.register("glitzch_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.GLITZCH, -16186044, -16498697, new Item.Properties()));
	/**
	 * The powder item and the powder block item a few lines down are distinct ids,
	 * "corrupted_powder" and whatever path CORRUPTED_POWDER_BLOCK's id carries.
	 */
	public static final RegistryObject<Item> CORRUPTED_POWDER = REGISTRY.register("corrupted_powder", CorruptedPowderItem::new);
	public static final RegistryObject<Item> NULL_PICKAXE = REGISTRY.register("null_pickaxe", NullPickaxeItem::new);
	public static final RegistryObject<Item> POISOUNTIER = REGISTRY.register("poisountier", PoisountierItem::new);
	/**
	 * Block items carry the same id path as their block but live in the item registry, so the two
	 * entries do not collide.
	 */
	public static final RegistryObject<Item> CORRUPTED_POWDER_BLOCK = block(SorModBlocks.CORRUPTED_POWDER_BLOCK);
	/**
	 * The id "error_null" is an ordinary path string; it must stay lowercase letters, digits and
	 * the few allowed symbols, or building the ResourceLocation throws during class loading.
	 */
	public static final RegistryObject<Item> ERROR_NULL = REGISTRY.register("error_null", ErrorNullItem::new);
	/**
	 * Field name and block field name match by convention only; the helper takes its id from the
	 * block's RegistryObject, so the Java names can differ without any effect.
	 */
	public static final RegistryObject<Item> ERROR_ERROR_ERROR = block(SorModBlocks.ERROR_ERROR_ERROR);
	/**
	 * As with every block() call, the block field must be non-null when this runs, which holds as
	 * long as SorModBlocks initialises its fields directly as well.
	 */
	public static final RegistryObject<Item> NOT_FOUND_WOOD = block(SorModBlocks.NOT_FOUND_WOOD);
	public static final RegistryObject<Item> GLITCHEXELEAF = block(SorModBlocks.GLITCHEXELEAF);
	/**
	 * The id is copied from the block, including any spelling it has, so "bllock" or other odd
	 * forms in the block id pass straight through to the item.
	 */
	public static final RegistryObject<Item> ABSTRACTED_CORRUPTEDBLLOCK = block(SorModBlocks.ABSTRACTED_CORRUPTEDBLLOCK);
	/**
	 * -16777063 is 0xFF000099 and -16777216 is 0xFF000000, so both colours of this egg are fully
	 * opaque and only the blue byte differs.
	 */
	public static final RegistryObject<Item> NULLTH_SPAWN_EGG = REGISTRY.register("nullth_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.NULLTH, -16777063, -16777216, new Item.Properties()));
	/**
	 * A BlockItem is built with default Item.Properties, so the stack size and rarity of every
	 * block item here are the Item defaults.
	 */
	public static final RegistryObject<Item> WRITHING_FLESH_BLOCK = block(SorModBlocks.WRITHING_FLESH_BLOCK);
	/**
	 * An item whose class name refers to a dimension is still just an Item subclass from the
	 * registry's view; whatever it does comes from TheRealmDimensionItem.
	 */
	public static final RegistryObject<Item> THE_REALM_DIMENSION = REGISTRY.register("the_realm_dimension", TheRealmDimensionItem::new);
	/**
	 * Helper-made block items need no Item class of their own, which is why this entry has no
	 * matching import.
	 */
	public static final RegistryObject<Item> CONDENCED_RELMUINIUM_ORE_BLOCK = block(SorModBlocks.CONDENCED_RELMUINIUM_ORE_BLOCK);
	/**
	 * The id string "dence_malet" is the item's identity; the field name only mirrors it.
	 */
	public static final RegistryObject<Item> DENCE_MALET = REGISTRY.register("dence_malet", DenceMaletItem::new);
	public static final RegistryObject<Item> SCUTTILER_ELYTRA_KATANA = REGISTRY.register("scuttiler_elytra_katana", ScuttilerElytraKatanaItem::new);
	/**
	 * -11842741 is 0xFF4B4B4B, a mid grey with equal red, green and blue bytes, set over a black
	 * 0xFF000000 base.
	 */
	public static final RegistryObject<Item> DARKLING_SPAWN_EGG = REGISTRY.register("darkling_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.DARKLING, -16777216, -11842741, new Item.Properties()));
	/**
	 * -13434880 works out to 0xFF330000: 13434879 is 0xCCFFFF, and inverting the lower 24 bits
	 * gives 0x330000.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.NIGHTMARE, -16777216, -13434880, new Item.Properties()));
	/**
	 * -16724839 is 0xFF00CC99, the same value as the light stalker's spots, and -6684775 is
	 * 0xFF99FF99; equal ints give equal colours.
	 */
	public static final RegistryObject<Item> TIKA_SPAWN_EGG = REGISTRY.register("tika_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.TIKA, -16724839, -6684775, new Item.Properties()));
	/**
	 * Drop and ingredient items like this one have no behaviour in this file; the registry only
	 * needs the id and a supplier.
	 */
	public static final RegistryObject<Item> NIGHTMARE_EYE = REGISTRY.register("nightmare_eye", NightmareEyeItem::new);
	public static final RegistryObject<Item> LIVING_FLESH = REGISTRY.register("living_flesh", LivingFleshItem::new);
	/**
	 * Weapons register exactly like materials; the registry does not distinguish item kinds.
	 */
	public static final RegistryObject<Item> PHANTOM_SHOT_GUN = REGISTRY.register("phantom_shot_gun", PhantomShotGunItem::new);
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", ShellItem::new);
	/**
	 * Only the Helmet nested class of TikaHelmetItem is registered, so this type contributes one
	 * item; the id repeats "helmet" because the piece suffix is added to the set's base name, and
	 * it must be used as written.
	 */
	public static final RegistryObject<Item> TIKA_HELMET_HELMET = REGISTRY.register("tika_helmet_helmet", TikaHelmetItem.Helmet::new);
	/**
	 * Four consecutive block items; their relative order affects only registration order, not
	 * their ids or behaviour.
	 */
	public static final RegistryObject<Item> TORMENTED_SOUL_BLOCK = block(SorModBlocks.TORMENTED_SOUL_BLOCK);
	public static final RegistryObject<Item> PAINED_WOOD = block(SorModBlocks.PAINED_WOOD);
	public static final RegistryObject<Item> AGONY_LEAVES = block(SorModBlocks.AGONY_LEAVES);
	public static final RegistryObject<Item> AGONIZED_BLOCK = block(SorModBlocks.AGONIZED_BLOCK);
	/**
	 * The call is split over two lines only for width; it is the same register(name, supplier)
	 * form as the lines around it.
	 */
	public static final RegistryObject<Item> NIGHTMARE_REALM_DIMENSION = REGISTRY.register("nightmare_realm_dimension",
			NightmareRealmDimensionItem::new);
	/**
	 * -15790299 and -12018783 are the base and spot colours, each read as 2^32 + n in hex.
	 */
	public static final RegistryObject<Item> SYRIX_SPAWN_EGG = REGISTRY.register("syrix_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.SYRIX, -15790299, -12018783, new Item.Properties()));
	/**
	 * -10092442 base and -16724992 spots; the second is 0xFF00CC00 since 16724991 is 0xFF33FF.
	 */
	public static final RegistryObject<Item> LOST_SOUL_SPAWN_EGG = REGISTRY.register("lost_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.LOST_SOUL, -10092442, -16724992, new Item.Properties()));
	/**
	 * Food items are registered the same way; any food properties belong to the item class's
	 * constructor, not to this file.
	 */
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", HotChocolateItem::new);
	public static final RegistryObject<Item> STEAK_AND_VEGETABLES = REGISTRY.register("steak_and_vegetables", SteakAndVegetablesItem::new);
	/**
	 * Ammunition is a separate id from the revolver below it; the registry keeps no link between
	 * them.
	 */
	public static final RegistryObject<Item> IRON_BULLET = REGISTRY.register("iron_bullet", IronBulletItem::new);
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", RevolverItem::new);
	/**
	 * -14477441 is 0xFF23177F and -458497 is 0xFFF900FF; for the second, 458496 is 0x06FF00 and
	 * inverting its lower 24 bits gives 0xF900FF.
	 */
	public static final RegistryObject<Item> CRITICAL_ERROR_SPAWN_EGG = REGISTRY.register("critical_error_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.CRITICAL_ERROR, -14477441, -458497, new Item.Properties()));
	/**
	 * -16738048 base and -13369549 spots, converted by the same 2^32 + n rule.
	 */
	public static final RegistryObject<Item> CRYSTAL_CHICKEN_SPAWN_EGG = REGISTRY.register("crystal_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.CRYSTAL_CHICKEN, -16738048, -13369549, new Item.Properties()));
	/**
	 * Like every plain item, a BoneCleaverItem is built only once the registry event runs this
	 * supplier.
	 */
	public static final RegistryObject<Item> BONE_CLEAVER = REGISTRY.register("bone_cleaver", BoneCleaverItem::new);
	/**
	 * -14080 is 0xFFFFC900: 14079 is 0x0036FF, and inverting the lower 24 bits gives 0xFFC900, so
	 * red is full, green is 0xC9 and blue is zero.
	 */
	public static final RegistryObject<Item> DANDI_BUG_SPAWN_EGG = REGISTRY.register("dandi_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.DANDI_BUG, -14080, -1275895, new Item.Properties()));
	/**
	 * The id is "dandi_pedal" as written; lookups by id must match that spelling.
	 */
	public static final RegistryObject<Item> DANDI_PEDAL = REGISTRY.register("dandi_pedal", DandiPedalItem::new);
	/**
	 * Three treat items with three ids; the registry treats them as unrelated entries.
	 */
	public static final RegistryObject<Item> MONSTER_TREAT = REGISTRY.register("monster_treat", MonsterTreatItem::new);
	public static final RegistryObject<Item> BLESSED_MONSTER_TREAT = REGISTRY.register("blessed_monster_treat", BlessedMonsterTreatItem::new);
	/**
	 * -13421773 (0xFF333333) base with -65536 spots; -65536 is 0xFFFF0000, full red with green and
	 * blue at zero.
	 */
	public static final RegistryObject<Item> SKIN_EATER_SPAWN_EGG = REGISTRY.register("skin_eater_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.SKIN_EATER, -13421773, -65536, new Item.Properties()));
	/**
	 * Item behaviour such as attacks lives in LivingSwordItem; this line fixes only its id and
	 * when it is built.
	 */
	public static final RegistryObject<Item> LIVING_SWORD = REGISTRY.register("living_sword", LivingSwordItem::new);
	public static final RegistryObject<Item> TRANQUILIZER_DART = REGISTRY.register("tranquilizer_dart", TranquilizerDartItem::new);
	public static final RegistryObject<Item> STUN_GUN = REGISTRY.register("stun_gun", StunGunItem::new);
	/**
	 * Table-like blocks still need a BlockItem to be obtained or placed from the inventory;
	 * without this line the block could exist in the world but not as a stack.
	 */
	public static final RegistryObject<Item> BEAST_TAMING_TABLE = block(SorModBlocks.BEAST_TAMING_TABLE);
	public static final RegistryObject<Item> FRAGMENTED_CODE = REGISTRY.register("fragmented_code", FragmentedCodeItem::new);
	public static final RegistryObject<Item> ABSTRACTED_STAFF = REGISTRY.register("abstracted_staff", AbstractedStaffItem::new);
	/**
	 * -9612787 base and -16711698 spots; any negative int here is opaque because its top byte is
	 * 0xFF.
	 */
	public static final RegistryObject<Item> TUNTIC_SPAWN_EGG = REGISTRY.register("tuntic_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.TUNTIC, -9612787, -16711698, new Item.Properties()));
	public static final RegistryObject<Item> RELIC_GEAR = REGISTRY.register("relic_gear", RelicGearItem::new);
	/**
	 * -13948117 base and -5871769 spots, both converted by adding 2^32.
	 */
	public static final RegistryObject<Item> TUNTXET_SPAWN_EGG = REGISTRY.register("tuntxet_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.TUNTXET, -13948117, -5871769, new Item.Properties()));
	public static final RegistryObject<Item> RELIC_SCRAP = REGISTRY.register("relic_scrap", RelicScrapItem::new);
	public static final RegistryObject<Item> CHAINSAW_SWORD = REGISTRY.register("chainsaw_sword", ChainsawSwordItem::new);
	public static final RegistryObject<Item> STEAMPICKAXE = REGISTRY.register("steampickaxe", SteampickaxeItem::new);
	public static final RegistryObject<Item> CHAIN_BAYONET_RIFLE = REGISTRY.register("chain_bayonet_rifle", ChainBayonetRifleItem::new);
	/**
	 * Each block() call registers one item; two tables in a row mean two ids taken from two
	 * different block handles.
	 */
	public static final RegistryObject<Item> RELIC_FORGING_TABLE = block(SorModBlocks.RELIC_FORGING_TABLE);
	public static final RegistryObject<Item> LAVA_REACTOR_TABLE = block(SorModBlocks.LAVA_REACTOR_TABLE);
	public static final RegistryObject<Item> HOT_SHOT = REGISTRY.register("hot_shot", HotShotItem::new);
	public static final RegistryObject<Item> BURNING_SKULL = REGISTRY.register("burning_skull", BurningSkullItem::new);
	/**
	 * -13434829 base and -13369549 spots; the two values differ only slightly, so the colours are
	 * close.
	 */
	public static final RegistryObject<Item> VESU_SAURUS_SPAWN_EGG = REGISTRY.register("vesu_saurus_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.VESU_SAURUS, -13434829, -13369549, new Item.Properties()));
	/**
	 * -16751104 base; -154 is 0xFFFFFF66, because 153 is 0x99 and inverting the lower 24 bits of
	 * 0x000099 gives 0xFFFF66.
	 */
	public static final RegistryObject<Item> FORTIEX_SPAWN_EGG = REGISTRY.register("fortiex_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.FORTIEX, -16751104, -154, new Item.Properties()));
	/**
	 * Only the Chestplate nested class of FortiexArmorItem is registered, so that type contributes
	 * one item here.
	 */
	public static final RegistryObject<Item> FORTIEX_ARMOR_CHESTPLATE = REGISTRY.register("fortiex_armor_chestplate", FortiexArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FORGE_FLAIL = REGISTRY.register("forge_flail", ForgeFlailItem::new);
	/**
	 * -14408668 base and -16384010 spots, read as packed ARGB.
	 */
	public static final RegistryObject<Item> SENTRY_SPAWN_EGG = REGISTRY.register("sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.SENTRY, -14408668, -16384010, new Item.Properties()));
	public static final RegistryObject<Item> SENTRY_BLUE_PRINT = REGISTRY.register("sentry_blue_print", SentryBluePrintItem::new);
	/**
	 * The ore block item and the "spacium" material item below are unrelated entries in the
	 * registry; any link between them comes from drops or recipes defined elsewhere.
	 */
	public static final RegistryObject<Item> SPACIUM_ORE = block(SorModBlocks.SPACIUM_ORE);
	public static final RegistryObject<Item> SPACIUM = REGISTRY.register("spacium", SpaciumItem::new);
	/**
	 * The spacium tool set is five separate items with five ids; adding a tool type means adding
	 * one more register line with a new unique name.
	 */
	public static final RegistryObject<Item> SPACIUM_SWORD = REGISTRY.register("spacium_sword", SpaciumSwordItem::new);
	public static final RegistryObject<Item> SPACIUM_PICKAXE = REGISTRY.register("spacium_pickaxe", SpaciumPickaxeItem::new);
	public static final RegistryObject<Item> SPACIUM_SPADE = REGISTRY.register("spacium_spade", SpaciumSpadeItem::new);
	public static final RegistryObject<Item> SPACIUM_BATTLE_AXE = REGISTRY.register("spacium_battle_axe", SpaciumBattleAxeItem::new);
	public static final RegistryObject<Item> CORAL_RAPIER = REGISTRY.register("coral_rapier", CoralRapierItem::new);
	public static final RegistryObject<Item> OBSIDAIN_KUANI = REGISTRY.register("obsidain_kuani", ObsidainKuaniItem::new);
	/**
	 * The item id is the block's path under the "sor" namespace, so even if that path is
	 * "magma_block" it does not clash with the game's own item of that name, which lives in the
	 * minecraft namespace.
	 */
	public static final RegistryObject<Item> MAGMA_BLOCK = block(SorModBlocks.MAGMA_BLOCK);
	public static final RegistryObject<Item> MAGMA_PILLER_BLOCK = block(SorModBlocks.MAGMA_PILLER_BLOCK);
	public static final RegistryObject<Item> BURNING_CORE_BLOCK = block(SorModBlocks.BURNING_CORE_BLOCK);
	/**
	 * An Item subclass named after a region or place; the registry handles it like any other plain
	 * item.
	 */
	public static final RegistryObject<Item> BURNING_LANDS = REGISTRY.register("burning_lands", BurningLandsItem::new);
	/**
	 * -13948117 base and -35584 spots; 35583 is 0x008AFF, so the spots are 0xFFFF7500.
	 */
	public static final RegistryObject<Item> INFERNAL_LORD_SPAWN_EGG = REGISTRY.register("infernal_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.INFERNAL_LORD, -13948117, -35584, new Item.Properties()));
	public static final RegistryObject<Item> INFERNAL_SWORD = REGISTRY.register("infernal_sword", InfernalSwordItem::new);
	public static final RegistryObject<Item> ANCIENT_RUNE = REGISTRY.register("ancient_rune", AncientRuneItem::new);
	/**
	 * -37632 is 0xFFFF6D00, because 37631 is 0x0092FF and inverting the lower 24 bits gives
	 * 0xFF6D00; -14408668 is the spot colour.
	 */
	public static final RegistryObject<Item> MAGMA_WATCHER_SPAWN_EGG = REGISTRY.register("magma_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.MAGMA_WATCHER, -37632, -14408668, new Item.Properties()));
	/**
	 * -33280 base and -14671840 spots, converted the same way.
	 */
	public static final RegistryObject<Item> BASALT_BULL_SPAWN_EGG = REGISTRY.register("basalt_bull_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.BASALT_BULL, -33280, -14671840, new Item.Properties()));
	public static final RegistryObject<Item> BASALT_HORN = REGISTRY.register("basalt_horn", BasaltHornItem::new);
	public static final RegistryObject<Item> MAGMA_FRAGMENT = REGISTRY.register("magma_fragment", MagmaFragmentItem::new);
	public static final RegistryObject<Item> BASALT_KANABO = REGISTRY.register("basalt_kanabo", BasaltKanaboItem::new);
	/**
	 * Small plant-like blocks get the same plain BlockItem as full blocks; the helper does not
	 * vary by block type.
	 */
	public static final RegistryObject<Item> FOUR_LEAF_CLOVER = block(SorModBlocks.FOUR_LEAF_CLOVER);
	/**
	 * -16724992 is 0xFF00CC00 and -3355648 is 0xFFCCCC00, so both colours are opaque and differ
	 * only in the red byte.
	 */
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.DUCK, -16724992, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> LUCKY_SHOT = REGISTRY.register("lucky_shot", LuckyShotItem::new);
	/**
	 * Several consecutive paradox and galaxy blocks; each block() call reads one SorModBlocks
	 * field eagerly and fetches its block only during item registration.
	 */
	public static final RegistryObject<Item> PARADOX_BLOCK = block(SorModBlocks.PARADOX_BLOCK);
	public static final RegistryObject<Item> GALAXY_WOOD = block(SorModBlocks.GALAXY_WOOD);
	public static final RegistryObject<Item> BLACK_HOLE_LEAVES = block(SorModBlocks.BLACK_HOLE_LEAVES);
	public static final RegistryObject<Item> PARADOXICAL_BLOCK = block(SorModBlocks.PARADOXICAL_BLOCK);
	public static final RegistryObject<Item> PARADOX = REGISTRY.register("paradox", ParadoxItem::new);
	/**
	 * -393216 is 0xFFFA0000, since 393215 is 0x05FFFF and inverting the lower 24 bits gives
	 * 0xFA0000; -16712287 gives the spots.
	 */
	public static final RegistryObject<Item> REALITY_SHATTERER_WITCH_SPAWN_EGG = REGISTRY.register("reality_shatterer_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.REALITY_SHATTERER_WITCH, -393216, -16712287, new Item.Properties()));
	public static final RegistryObject<Item> SHATTERER_STAFF = REGISTRY.register("shatterer_staff", ShattererStaffItem::new);
	/**
	 * -16777216 black base with -10354433 spots.
	 */
	public static final RegistryObject<Item> VOID_WANDERER_SPAWN_EGG = REGISTRY.register("void_wanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.VOID_WANDERER, -16777216, -10354433, new Item.Properties()));
	/**
	 * Shares the black 0xFF000000 base with the void wanderer egg; -37632 gives 0xFFFF6D00 spots,
	 * the same value as the magma watcher's base.
	 */
	public static final RegistryObject<Item> SPACE_WARPER_SPAWN_EGG = REGISTRY.register("space_warper_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.SPACE_WARPER, -16777216, -37632, new Item.Properties()));
	public static final RegistryObject<Item> VOID_EYE = REGISTRY.register("void_eye", VoidEyeItem::new);
	public static final RegistryObject<Item> REALITY_SHARD = REGISTRY.register("reality_shard", RealityShardItem::new);
	public static final RegistryObject<Item> REALITY_SHATTERER_SCYTHE = REGISTRY.register("reality_shatterer_scythe", RealityShattererScytheItem::new);
	/**
	 * -196608 is 0xFFFD0000, because 196607 is 0x02FFFF; -3093349 is the base colour.
	 */
	public static final RegistryObject<Item> EXTERZEOUS_SPAWN_EGG = REGISTRY.register("exterzeous_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.EXTERZEOUS, -3093349, -196608, new Item.Properties()));
	public static final RegistryObject<Item> HOLY_LAND = block(SorModBlocks.HOLY_LAND);
	public static final RegistryObject<Item> HOLY_STRUCTURED_BLOCK = block(SorModBlocks.HOLY_STRUCTURED_BLOCK);
	/**
	 * Another dimension-named plain item; its effect, if any, comes from SkyrLandsDimensionItem.
	 */
	public static final RegistryObject<Item> SKYR_LANDS_DIMENSION = REGISTRY.register("skyr_lands_dimension", SkyrLandsDimensionItem::new);
	/**
	 * The id ends in "_bucket" although the class is HolyIqoirItem; the id string alone decides
	 * what the item is called in the registry.
	 */
	public static final RegistryObject<Item> HOLY_IQOIR_BUCKET = REGISTRY.register("holy_iqoir_bucket", HolyIqoirItem::new);
	/**
	 * -65536 is 0xFFFF0000 and -3328 is 0xFFFFF300, since 3327 is 0x000CFF and inverting the lower
	 * 24 bits gives 0xFFF300.
	 */
	public static final RegistryObject<Item> ANGELIC_DEVASATER_SPAWN_EGG = REGISTRY.register("angelic_devasater_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.ANGELIC_DEVASATER, -65536, -3328, new Item.Properties()));
	public static final RegistryObject<Item> ANGELIC_RING = REGISTRY.register("angelic_ring", AngelicRingItem::new);
	/**
	 * -4936150 base and -13103088 spots, converted by the same rule.
	 */
	public static final RegistryObject<Item> CARRIER_SPAWN_EGG = REGISTRY.register("carrier_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.CARRIER, -4936150, -13103088, new Item.Properties()));
	public static final RegistryObject<Item> SOULLESS_EYE = REGISTRY.register("soulless_eye", SoullessEyeItem::new);
	public static final RegistryObject<Item> HOLY_BRICKS = block(SorModBlocks.HOLY_BRICKS);
	/**
	 * Long block names pass straight through; only the block's id matters for the item name.
	 */
	public static final RegistryObject<Item> HOLY_SUMMONING_SHRINE_OF_THE_LORDS = block(SorModBlocks.HOLY_SUMMONING_SHRINE_OF_THE_LORDS);
	public static final RegistryObject<Item> BLESSED_PILLER_BLOCK = block(SorModBlocks.BLESSED_PILLER_BLOCK);
	/**
	 * Stair blocks use the same plain BlockItem; the helper never picks a special item type.
	 */
	public static final RegistryObject<Item> HOLY_BRICK_STAIRS = block(SorModBlocks.HOLY_BRICK_STAIRS);
	/**
	 * Only the id taken from BLESSEDPILLERSTAIRS's handle counts; it may differ from the stairs
	 * line above in spelling as well as in content.
	 */
	public static final RegistryObject<Item> BLESSEDPILLERSTAIRS = block(SorModBlocks.BLESSEDPILLERSTAIRS);
	public static final RegistryObject<Item> HOLY_SCEPTER = REGISTRY.register("holy_scepter", HolyScepterItem::new);
	public static final RegistryObject<Item> CRUCIBLE_OF_DESTRUCTION = REGISTRY.register("crucible_of_destruction", CrucibleOfDestructionItem::new);
	public static final RegistryObject<Item> GODSESSENCE = REGISTRY.register("godsessence", GodsessenceItem::new);
	public static final RegistryObject<Item> DUCK_BILL = REGISTRY.register("duck_bill", DuckBillItem::new);
	public static final RegistryObject<Item> PARADOXICALLY_HOLY_BLADE = REGISTRY.register("paradoxically_holy_blade", ParadoxicallyHolyBladeItem::new);
	public static final RegistryObject<Item> VESU_SAURUS_MANDIBLE = REGISTRY.register("vesu_saurus_mandible", VesuSaurusMandibleItem::new);
	/**
	 * The armour entries wrap onto two lines only for width; each is still one register call with
	 * one id and one nested-class constructor.
	 */
	public static final RegistryObject<Item> VESU_SAURUS_CHITIN_ARMOR_HELMET = REGISTRY.register("vesu_saurus_chitin_armor_helmet",
			VesuSaurusChitinArmorItem.Helmet::new);
	public static final RegistryObject<Item> VESU_SAURUS_CHITIN_ARMOR_CHESTPLATE = REGISTRY.register("vesu_saurus_chitin_armor_chestplate",
			VesuSaurusChitinArmorItem.Chestplate::new);
	public static final RegistryObject<Item> VESU_SAURUS_CHITIN_ARMOR_LEGGINGS = REGISTRY.register("vesu_saurus_chitin_armor_leggings",
			VesuSaurusChitinArmorItem.Leggings::new);
	public static final RegistryObject<Item> VESU_SAURUS_CHITIN_ARMOR_BOOTS = REGISTRY.register("vesu_saurus_chitin_armor_boots",
			VesuSaurusChitinArmorItem.Boots::new);
	/**
	 * Four spacium armour pieces, each a nested class of SpaciumArmorItem; the set has no shared
	 * registry object.
	 */
	public static final RegistryObject<Item> SPACIUM_ARMOR_HELMET = REGISTRY.register("spacium_armor_helmet", SpaciumArmorItem.Helmet::new);
	public static final RegistryObject<Item> SPACIUM_ARMOR_CHESTPLATE = REGISTRY.register("spacium_armor_chestplate", SpaciumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SPACIUM_ARMOR_LEGGINGS = REGISTRY.register("spacium_armor_leggings", SpaciumArmorItem.Leggings::new);
	public static final RegistryObject<Item> SPACIUM_ARMOR_BOOTS = REGISTRY.register("spacium_armor_boots", SpaciumArmorItem.Boots::new);
	/**
	 * -65485 is 0xFFFF0033, the same value as the scuttiler egg's spots; -13421569 gives this
	 * egg's spots.
	 */
	public static final RegistryObject<Item> SPINE_JACKAL_SPAWN_EGG = REGISTRY.register("spine_jackal_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.SPINE_JACKAL, -65485, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> SPINE_JACKAL_TAIL = REGISTRY.register("spine_jackal_tail", SpineJackalTailItem::new);
	public static final RegistryObject<Item> REINFORCED_HANDLE = REGISTRY.register("reinforced_handle", ReinforcedHandleItem::new);
	public static final RegistryObject<Item> GRADIENT_WHIP = REGISTRY.register("gradient_whip", GradientWhipItem::new);
	public static final RegistryObject<Item> KERATIN = REGISTRY.register("keratin", KeratinItem::new);
	public static final RegistryObject<Item> KERATIN_KNUCKLES = REGISTRY.register("keratin_knuckles", KeratinKnucklesItem::new);
	/**
	 * Two polearm items with distinct ids, "polearm" and "iron_polearm"; the registry relates them
	 * in no way.
	 */
	public static final RegistryObject<Item> POLEARM = REGISTRY.register("polearm", PolearmItem::new);
	public static final RegistryObject<Item> IRON_POLEARM = REGISTRY.register("iron_polearm", IronPolearmItem::new);
	public static final RegistryObject<Item> CRYSTAL_SHARD = REGISTRY.register("crystal_shard", CrystalShardItem::new);
	public static final RegistryObject<Item> CHARM_OF_POWER = REGISTRY.register("charm_of_power", CharmOfPowerItem::new);
	/**
	 * -8943695 base and -12763843 spots, both opaque.
	 */
	public static final RegistryObject<Item> SNOW_STALKER_SPAWN_EGG = REGISTRY.register("snow_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.SNOW_STALKER, -8943695, -12763843, new Item.Properties()));
	public static final RegistryObject<Item> ARTIC_RAG = REGISTRY.register("artic_rag", ArticRagItem::new);
	public static final RegistryObject<Item> MASS_OF_KERATIN = REGISTRY.register("mass_of_keratin", MassOfKeratinItem::new);
	public static final RegistryObject<Item> TUSK = REGISTRY.register("tusk", TuskItem::new);
	public static final RegistryObject<Item> TUSK_MONOLITH = REGISTRY.register("tusk_monolith", TuskMonolithItem::new);
	public static final RegistryObject<Item> RELMUINIUM_BLOCK = block(SorModBlocks.RELMUINIUM_BLOCK);
	/**
	 * -6750157 base and -16763905 spots.
	 */
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.CRAB, -6750157, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> RAW_CRAB_LEGS = REGISTRY.register("raw_crab_legs", RawCrabLegsItem::new);
	/**
	 * The id "cookedcrableg" has no underscores, unlike "raw_crab_legs" above; each is used
	 * exactly as written.
	 */
	public static final RegistryObject<Item> COOKEDCRABLEG = REGISTRY.register("cookedcrableg", CookedcrablegItem::new);
	/**
	 * The multi-line layout is purely formatting; the same register(name, constructor reference)
	 * form is used.
	 */
	public static final RegistryObject<Item> TECHNOLOGICALLY_BURNING_BLADE = REGISTRY.register("technologically_burning_blade",
			TechnologicallyBurningBladeItem::new);
	public static final RegistryObject<Item> MALFUNCTIONALLY_NIGHTMARISH_BLADE = REGISTRY.register("malfunctionally_nightmarish_blade",
			MalfunctionallyNightmarishBladeItem::new);
	public static final RegistryObject<Item> POWER_CANTAINER = REGISTRY.register("power_cantainer", PowerCantainerItem::new);
	public static final RegistryObject<Item> DIMENSIONAL_REBIRTH = REGISTRY.register("dimensional_rebirth", DimensionalRebirthItem::new);
	public static final RegistryObject<Item> CORRUPTED_FILE = REGISTRY.register("corrupted_file", CorruptedFileItem::new);
	public static final RegistryObject<Item> CONTAINED_WHITE_HOLE = REGISTRY.register("contained_white_hole", ContainedWhiteHoleItem::new);
	public static final RegistryObject<Item> BROKEN_TEST_TUBE = REGISTRY.register("broken_test_tube", BrokenTestTubeItem::new);
	public static final RegistryObject<Item> SPACIUM_SCYTHE = REGISTRY.register("spacium_scythe", SpaciumScytheItem::new);
	/**
	 * Only the Chestplate nested class of ArticJacketItem is registered, giving a single-piece
	 * set.
	 */
	public static final RegistryObject<Item> ARTIC_JACKET_CHESTPLATE = REGISTRY.register("artic_jacket_chestplate", ArticJacketItem.Chestplate::new);
	public static final RegistryObject<Item> RELMUINIUM_DRILL = REGISTRY.register("relmuinium_drill", RelmuiniumDrillItem::new);
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", IceCreamItem::new);
	public static final RegistryObject<Item> GLITCHY_POWDER = REGISTRY.register("glitchy_powder", GlitchyPowderItem::new);
	public static final RegistryObject<Item> DOUBLE_BARREL_SHOT_GUN = REGISTRY.register("double_barrel_shot_gun", DoubleBarrelShotGunItem::new);
	/**
	 * -5197458 base and black -16777216 spots.
	 */
	public static final RegistryObject<Item> SAND_SPITTER_SPAWN_EGG = REGISTRY.register("sand_spitter_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.SAND_SPITTER, -5197458, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SAND_CANNON = REGISTRY.register("sand_cannon", SandCannonItem::new);
	public static final RegistryObject<Item> BOILING_SAND = REGISTRY.register("boiling_sand", BoilingSandItem::new);
	public static final RegistryObject<Item> DIAMOND_DRILL = REGISTRY.register("diamond_drill", DiamondDrillItem::new);
	public static final RegistryObject<Item> FLAME_THROWER = REGISTRY.register("flame_thrower", FlameThrowerItem::new);
	/**
	 * -3362429 base and -12115095 spots.
	 */
	public static final RegistryObject<Item> SNAGGLE_TOOTH_SPAWN_EGG = REGISTRY.register("snaggle_tooth_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.SNAGGLE_TOOTH, -3362429, -12115095, new Item.Properties()));
	public static final RegistryObject<Item> POINTY_QUIL = REGISTRY.register("pointy_quil", PointyQuilItem::new);
	/**
	 * -13299953 base and -16185042 spots.
	 */
	public static final RegistryObject<Item> GIANT_CRAB_SPAWN_EGG = REGISTRY.register("giant_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.GIANT_CRAB, -13299953, -16185042, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_CLAW = REGISTRY.register("crab_claw", CrabClawItem::new);
	public static final RegistryObject<Item> JAGGED_SCYTHE = REGISTRY.register("jagged_scythe", JaggedScytheItem::new);
	public static final RegistryObject<Item> CRUSTACEAN_PICKAXE = REGISTRY.register("crustacean_pickaxe", CrustaceanPickaxeItem::new);
	public static final RegistryObject<Item> GRAPPLING_HOOK = REGISTRY.register("grappling_hook", GrapplingHookItem::new);
	public static final RegistryObject<Item> ARTIFACT_OF_ADVENTURE = REGISTRY.register("artifact_of_adventure", ArtifactOfAdventureItem::new);
	/**
	 * -12569833 base and -7463394 spots.
	 */
	public static final RegistryObject<Item> WOOD_LAND_SCORPION_SPAWN_EGG = REGISTRY.register("wood_land_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.WOOD_LAND_SCORPION, -12569833, -7463394, new Item.Properties()));
	public static final RegistryObject<Item> POSIONOUS_STINGER = REGISTRY.register("posionous_stinger", PosionousStingerItem::new);
	public static final RegistryObject<Item> HOOK_AMMO = REGISTRY.register("hook_ammo", HookAmmoItem::new);
	public static final RegistryObject<Item> WOOD_FIBER = REGISTRY.register("wood_fiber", WoodFiberItem::new);
	public static final RegistryObject<Item> THE_ABYSS = REGISTRY.register("the_abyss", TheAbyssItem::new);
	public static final RegistryObject<Item> ABYSSEL_WATER_BLOCK = block(SorModBlocks.ABYSSEL_WATER_BLOCK);
	/**
	 * -16751002 base; -52 is 0xFFFFFFCC, since 51 is 0x33 and inverting the lower 24 bits of
	 * 0x000033 gives 0xFFFFCC.
	 */
	public static final RegistryObject<Item> ANGLER_SPAWN_EGG = REGISTRY.register("angler_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.ANGLER, -16751002, -52, new Item.Properties()));
	public static final RegistryObject<Item> SAILING_SHELL = block(SorModBlocks.SAILING_SHELL);
	/**
	 * Uses the same -52 spot colour (0xFFFFFFCC) as the angler egg, over a -6750157 base shared
	 * with the crab egg.
	 */
	public static final RegistryObject<Item> ABYSSL_TANGLER_SPAWN_EGG = REGISTRY.register("abyssl_tangler_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.ABYSSL_TANGLER, -6750157, -52, new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_SHELL = REGISTRY.register("cracked_shell", CrackedShellItem::new);
	public static final RegistryObject<Item> TEARING_BEAK = REGISTRY.register("tearing_beak", TearingBeakItem::new);
	public static final RegistryObject<Item> BIOLUMINESCENT_ORB = REGISTRY.register("bioluminescent_orb", BioluminescentOrbItem::new);
	public static final RegistryObject<Item> PLAN_B = REGISTRY.register("plan_b", PlanBItem::new);
	public static final RegistryObject<Item> SKULL_COLLECTOR = REGISTRY.register("skull_collector", SkullCollectorItem::new);
	public static final RegistryObject<Item> GNASHING_CHARGE = REGISTRY.register("gnashing_charge", GnashingChargeItem::new);
	public static final RegistryObject<Item> AWAKENED_ROAR = REGISTRY.register("awakened_roar", AwakenedRoarItem::new);
	public static final RegistryObject<Item> INKSPLAT = REGISTRY.register("inksplat", InksplatItem::new);
	public static final RegistryObject<Item> SCUALDING_INK_CANNON = REGISTRY.register("scualding_ink_cannon", ScualdingInkCannonItem::new);
	public static final RegistryObject<Item> TIDE_BRINGER = REGISTRY.register("tide_bringer", TideBringerItem::new);
	public static final RegistryObject<Item> HEALING_ESSENCE = REGISTRY.register("healing_essence", HealingEssenceItem::new);
	public static final RegistryObject<Item> GRACEFUL_SCEPTER = REGISTRY.register("graceful_scepter", GracefulScepterItem::new);
	/**
	 * -10479592 base and -7462035 spots.
	 */
	public static final RegistryObject<Item> THE_KRAKEN_SPAWN_EGG = REGISTRY.register("the_kraken_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.THE_KRAKEN, -10479592, -7462035, new Item.Properties()));
	public static final RegistryObject<Item> THE_KRAKENS_LOST_EYE = REGISTRY.register("the_krakens_lost_eye", TheKrakensLostEyeItem::new);
	public static final RegistryObject<Item> KRAKEN_TENTACLE = REGISTRY.register("kraken_tentacle", KrakenTentacleItem::new);
	/**
	 * Two block items in a row; both ids come from their SorModBlocks handles, not from these
	 * field names.
	 */
	public static final RegistryObject<Item> BARBED_TENTACLE_BLOCK = block(SorModBlocks.BARBED_TENTACLE_BLOCK);
	public static final RegistryObject<Item> BARBED_WIRE = block(SorModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> BRANCH_OF_LIFE = REGISTRY.register("branch_of_life", BranchOfLifeItem::new);
	/**
	 * Only the Helmet nested class of JasonMaskArmorItem is registered.
	 */
	public static final RegistryObject<Item> JASON_MASK_ARMOR_HELMET = REGISTRY.register("jason_mask_armor_helmet", JasonMaskArmorItem.Helmet::new);
	public static final RegistryObject<Item> CHAIN_SAW = REGISTRY.register("chain_saw", ChainSawItem::new);
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", MacheteItem::new);
	public static final RegistryObject<Item> HEAVY_SHELL = REGISTRY.register("heavy_shell", HeavyShellItem::new);
	public static final RegistryObject<Item> MISSILE_LAUNCHER = REGISTRY.register("missile_launcher", MissileLauncherItem::new);
	/**
	 * -634 is 0xFFFFFD86, since 633 is 0x000279 and inverting the lower 24 bits gives 0xFFFD86;
	 * -15329395 gives the spots.
	 */
	public static final RegistryObject<Item> RESURRECTED_SKELETON_SPAWN_EGG = REGISTRY.register("resurrected_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.RESURRECTED_SKELETON, -634, -15329395, new Item.Properties()));
	public static final RegistryObject<Item> RESURRECTION_BLADE = REGISTRY.register("resurrection_blade", ResurrectionBladeItem::new);
	/**
	 * Ground-cover blocks get the same default BlockItem as every other block here.
	 */
	public static final RegistryObject<Item> FRIGEDT_GRASS = block(SorModBlocks.FRIGEDT_GRASS);
	public static final RegistryObject<Item> THE_TEMPEST = REGISTRY.register("the_tempest", TheTempestItem::new);
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", IronSpearItem::new);
	public static final RegistryObject<Item> BOOMING_CONCH = REGISTRY.register("booming_conch", BoomingConchItem::new);
	public static final RegistryObject<Item> VENOM_SYRINGE = REGISTRY.register("venom_syringe", VenomSyringeItem::new);
	/**
	 * Ore, ingot and storage block for the same material are three ids made by two different
	 * means: helper, literal, helper.
	 */
	public static final RegistryObject<Item> UNIVERSIUM_ORE = block(SorModBlocks.UNIVERSIUM_ORE);
	public static final RegistryObject<Item> UNIVERSIUM_INGOT = REGISTRY.register("universium_ingot", UniversiumIngotItem::new);
	public static final RegistryObject<Item> UNIVERSIUM_BLOCK = block(SorModBlocks.UNIVERSIUM_BLOCK);
	public static final RegistryObject<Item> ABSOLUTE_ZERO_ICE = block(SorModBlocks.ABSOLUTE_ZERO_ICE);
	/**
	 * -16777114 is 0xFF000066, since 16777113 is 0xFFFF99; -1 is 0xFFFFFFFF, all bits set, so its
	 * spot colour is white.
	 */
	public static final RegistryObject<Item> GLACIAL_BULL_SPAWN_EGG = REGISTRY.register("glacial_bull_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.GLACIAL_BULL, -16777114, -1, new Item.Properties()));
	/**
	 * Two separate ingot ids, unstable and plain; any conversion between them happens outside this
	 * registry.
	 */
	public static final RegistryObject<Item> UNSTABLE_DIMENSIONIUM_INGOT = REGISTRY.register("unstable_dimensionium_ingot", UnstableDimensioniumIngotItem::new);
	public static final RegistryObject<Item> DIMENSIONIUM_INGOT = REGISTRY.register("dimensionium_ingot", DimensioniumIngotItem::new);
	public static final RegistryObject<Item> STABLIZER = REGISTRY.register("stablizer", StablizerItem::new);
	public static final RegistryObject<Item> PLASMA = REGISTRY.register("plasma", PlasmaItem::new);
	public static final RegistryObject<Item> DIMENSIONIUM_POWER_HAMMER = REGISTRY.register("dimensionium_power_hammer", DimensioniumPowerHammerItem::new);
	public static final RegistryObject<Item> DIMENSIONIUM_BLOCK = block(SorModBlocks.DIMENSIONIUM_BLOCK);
	public static final RegistryObject<Item> HUNTERS_DREAM = REGISTRY.register("hunters_dream", HuntersDreamItem::new);
	public static final RegistryObject<Item> DIMENSIONIUM_KATANA = REGISTRY.register("dimensionium_katana", DimensioniumKatanaItem::new);
	public static final RegistryObject<Item> GLACIAL_HORN = REGISTRY.register("glacial_horn", GlacialHornItem::new);
	public static final RegistryObject<Item> FRIGID_COW_BELL = REGISTRY.register("frigid_cow_bell", FrigidCowBellItem::new);
	/**
	 * -15887208 base and -7825948 spots.
	 */
	public static final RegistryObject<Item> SHIVER_GOLEM_SPAWN_EGG = REGISTRY.register("shiver_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.SHIVER_GOLEM, -15887208, -7825948, new Item.Properties()));
	public static final RegistryObject<Item> FROSTED_ICE = REGISTRY.register("frosted_ice", FrostedIceItem::new);
	/**
	 * -1 gives a white base, 0xFFFFFFFF; -16711681 is 0xFF00FFFF, because 16711680 is 0xFF0000 and
	 * inverting the lower 24 bits gives 0x00FFFF.
	 */
	public static final RegistryObject<Item> SIBERIAN_ABOMINATION_SPAWN_EGG = REGISTRY.register("siberian_abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.SIBERIAN_ABOMINATION, -1, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> SIBERIAN_STAFF = REGISTRY.register("siberian_staff", SiberianStaffItem::new);
	public static final RegistryObject<Item> SOUL_FORGED_KUNAI = REGISTRY.register("soul_forged_kunai", SoulForgedKunaiItem::new);
	public static final RegistryObject<Item> DISTORTED_GRASS_BLOCK = block(SorModBlocks.DISTORTED_GRASS_BLOCK);
	/**
	 * -6750157 base; -13108 is 0xFFFFCCCC, since 13107 is 0x003333.
	 */
	public static final RegistryObject<Item> SKIN_WALKER_SPAWN_EGG = REGISTRY.register("skin_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.SKIN_WALKER, -6750157, -13108, new Item.Properties()));
	public static final RegistryObject<Item> MIMICS_EYE = REGISTRY.register("mimics_eye", MimicsEyeItem::new);
	/**
	 * Only the Helmet nested class of DoppelgangerGogglesItem is registered.
	 */
	public static final RegistryObject<Item> DOPPELGANGER_GOGGLES_HELMET = REGISTRY.register("doppelganger_goggles_helmet", DoppelgangerGogglesItem.Helmet::new);
	public static final RegistryObject<Item> VESU_SAURUS_CHITIN = REGISTRY.register("vesu_saurus_chitin", VesuSaurusChitinItem::new);
	/**
	 * -8446873 base with black -16777216 spots.
	 */
	public static final RegistryObject<Item> VESU_SAURUS_LARVA_SPAWN_EGG = REGISTRY.register("vesu_saurus_larva_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.VESU_SAURUS_LARVA, -8446873, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> URTICATINGHAIR = REGISTRY.register("urticatinghair", UrticatinghairItem::new);
	public static final RegistryObject<Item> VESU_SAURUS_CHITIN_MACUAHUITL = REGISTRY.register("vesu_saurus_chitin_macuahuitl",
			VesuSaurusChitinMacuahuitlItem::new);
	public static final RegistryObject<Item> DEATHS_CREATIVITY = REGISTRY.register("deaths_creativity", DeathsCreativityItem::new);
	/**
	 * -13224394 base and -8970947 spots.
	 */
	public static final RegistryObject<Item> SUNDERLING_SPAWN_EGG = REGISTRY.register("sunderling_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.SUNDERLING, -13224394, -8970947, new Item.Properties()));
	public static final RegistryObject<Item> DISASSEMBLING_CORE = REGISTRY.register("disassembling_core", DisassemblingCoreItem::new);
	public static final RegistryObject<Item> THE_DISSONANT_DIMENSION = REGISTRY.register("the_dissonant_dimension", TheDissonantDimensionItem::new);
	public static final RegistryObject<Item> FISHERMANS_FORTUNE = REGISTRY.register("fishermans_fortune", FishermansFortuneItem::new);
	/**
	 * -12632257 is 0xFF3F3F3F and -16711934 is 0xFF00FF02, since 16711933 is 0xFF00FD.
	 */
	public static final RegistryObject<Item> RENDER_SPAWN_EGG = REGISTRY.register("render_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.RENDER, -12632257, -16711934, new Item.Properties()));
	public static final RegistryObject<Item> DILAPIDATED_RUIN_BLOCK = block(SorModBlocks.DILAPIDATED_RUIN_BLOCK);
	public static final RegistryObject<Item> EVERLASTING_STEEL = REGISTRY.register("everlasting_steel", EverlastingSteelItem::new);
	public static final RegistryObject<Item> ATOM_SPLITER = REGISTRY.register("atom_spliter", AtomSpliterItem::new);
	/**
	 * As with the holy fluid, the id adds "_bucket" to a class named only for the fluid; the id
	 * string is what identifies the item.
	 */
	public static final RegistryObject<Item> NOXIOUS_FLUID_BUCKET = REGISTRY.register("noxious_fluid_bucket", NoxiousFluidItem::new);
	public static final RegistryObject<Item> TOXIC_SOIL = block(SorModBlocks.TOXIC_SOIL);
	/**
	 * An id that starts with letters and contains digits is allowed; the register accepts any
	 * valid lowercase resource path.
	 */
	public static final RegistryObject<Item> SITE_96 = REGISTRY.register("site_96", Site96Item::new);
	public static final RegistryObject<Item> SITE_96_CLASSIFIED_BLOCK = block(SorModBlocks.SITE_96_CLASSIFIED_BLOCK);
	/**
	 * -16711883 is 0xFF00FF35 and -1447447 is 0xFFE9E9E9, since 1447446 is 0x161616.
	 */
	public static final RegistryObject<Item> SUBJECT_22_SPAWN_EGG = REGISTRY.register("subject_22_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.SUBJECT_22, -16711883, -1447447, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_PUS = REGISTRY.register("infected_pus", InfectedPusItem::new);
	public static final RegistryObject<Item> SERUM_22_INJECTOR = REGISTRY.register("serum_22_injector", Serum22InjectorItem::new);
	/**
	 * Wood, leaves and plank block items in a row; their order matters only for registration
	 * order.
	 */
	public static final RegistryObject<Item> BLOOD_MAPLE_WOOD = block(SorModBlocks.BLOOD_MAPLE_WOOD);
	public static final RegistryObject<Item> BLOOD_MAPLE_LEAVES = block(SorModBlocks.BLOOD_MAPLE_LEAVES);
	public static final RegistryObject<Item> BLOOD_MAPLE_PLANK = block(SorModBlocks.BLOOD_MAPLE_PLANK);
	/**
	 * -9159667 base and -7701404 spots.
	 */
	public static final RegistryObject<Item> GREAT_JAW_SPAWN_EGG = REGISTRY.register("great_jaw_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.GREAT_JAW, -9159667, -7701404, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_JAW_HIDE = REGISTRY.register("great_jaw_hide", GreatJawHideItem::new);
	/**
	 * Only the Helmet nested class of GreatJawHideArmorItem is registered, though the material
	 * item above shares its name stem.
	 */
	public static final RegistryObject<Item> GREAT_JAW_HIDE_ARMOR_HELMET = REGISTRY.register("great_jaw_hide_armor_helmet", GreatJawHideArmorItem.Helmet::new);
	public static final RegistryObject<Item> PINT_OF_BLOOD_MAPLE = REGISTRY.register("pint_of_blood_maple", PintOfBloodMapleItem::new);
	/**
	 * -7123687 base; -5376 is 0xFFFFEB00, since 5375 is 0x0014FF.
	 */
	public static final RegistryObject<Item> HELU_SAURUS_SPAWN_EGG = REGISTRY.register("helu_saurus_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.HELU_SAURUS, -7123687, -5376, new Item.Properties()));
	public static final RegistryObject<Item> HELU_SAURUS_THAGOMIZER = REGISTRY.register("helu_saurus_thagomizer", HeluSaurusThagomizerItem::new);
	public static final RegistryObject<Item> ILLUSIONERS_SICKLE = REGISTRY.register("illusioners_sickle", IllusionersSickleItem::new);
	/**
	 * -10334421 base and -11441376 spots.
	 */
	public static final RegistryObject<Item> KING_SISYPHUS_SPAWN_EGG = REGISTRY.register("king_sisyphus_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.KING_SISYPHUS, -10334421, -11441376, new Item.Properties()));
	public static final RegistryObject<Item> A_SISYPHEAN_TASK = REGISTRY.register("a_sisyphean_task", ASisypheanTaskItem::new);
	public static final RegistryObject<Item> DAMNED_SOIL = block(SorModBlocks.DAMNED_SOIL);
	public static final RegistryObject<Item> RECONSTRUCTED_BONE_BLOCK = block(SorModBlocks.RECONSTRUCTED_BONE_BLOCK);
	public static final RegistryObject<Item> TARTARUS = REGISTRY.register("tartarus", TartarusItem::new);
	public static final RegistryObject<Item> DECEITFUL_WREATH = REGISTRY.register("deceitful_wreath", DeceitfulWreathItem::new);
	public static final RegistryObject<Item> WICKED_SOUL = REGISTRY.register("wicked_soul", WickedSoulItem::new);
	public static final RegistryObject<Item> SYRUP_BLOSSOM = block(SorModBlocks.SYRUP_BLOSSOM);
	/**
	 * -4211837 base and -6084568 spots.
	 */
	public static final RegistryObject<Item> SPORE_MONGER_SPAWN_EGG = REGISTRY.register("spore_monger_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.SPORE_MONGER, -4211837, -6084568, new Item.Properties()));
	/**
	 * Black 0xFF000000 base and -2542797 spots.
	 */
	public static final RegistryObject<Item> BLOOD_TAKER_SPAWN_EGG = REGISTRY.register("blood_taker_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.BLOOD_TAKER, -16777216, -2542797, new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_MUCUS = REGISTRY.register("bloody_mucus", BloodyMucusItem::new);
	public static final RegistryObject<Item> SPORES = REGISTRY.register("spores", SporesItem::new);
	public static final RegistryObject<Item> ADVENTURERS_TABLE = block(SorModBlocks.ADVENTURERS_TABLE);
	public static final RegistryObject<Item> SPORE_SPRAYER = REGISTRY.register("spore_sprayer", SporeSprayerItem::new);
	public static final RegistryObject<Item> THE_HEART_ATTACK = REGISTRY.register("the_heart_attack", TheHeartAttackItem::new);
	/**
	 * -12632257 is 0xFF3F3F3F, the same value as the render egg's base; -7337719 gives the spots.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.SHADOW, -12632257, -7337719, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_FANG = REGISTRY.register("shadow_fang", ShadowFangItem::new);
	public static final RegistryObject<Item> SHADOW_DAGGER = REGISTRY.register("shadow_dagger", ShadowDaggerItem::new);
	/**
	 * -15132391 base and -15526045 spots, two close dark values.
	 */
	public static final RegistryObject<Item> NIGHT_DANCER_SPAWN_EGG = REGISTRY.register("night_dancer_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.NIGHT_DANCER, -15132391, -15526045, new Item.Properties()));
	public static final RegistryObject<Item> BLOOMING_ECLIPSE = block(SorModBlocks.BLOOMING_ECLIPSE);
	public static final RegistryObject<Item> SPROUTING_MOON = block(SorModBlocks.SPROUTING_MOON);
	public static final RegistryObject<Item> SHADOW_FLUSHED_BLOCK = block(SorModBlocks.SHADOW_FLUSHED_BLOCK);
	/**
	 * A second egg for a related entity; each egg is bound to its own EntityType handle, so the
	 * eggs do not share state.
	 */
	public static final RegistryObject<Item> EXTERZEOUS_THE_BROKEN_SPAWN_EGG = REGISTRY.register("exterzeous_the_broken_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.EXTERZEOUS_THE_BROKEN, -11185652, -16777216, new Item.Properties()));
	/**
	 * Black base and -65536 spots, 0xFFFF0000, the same pair as the skin eater egg except for the
	 * base.
	 */
	public static final RegistryObject<Item> EXTERZEOUS_TRUE_FORM_SPAWN_EGG = REGISTRY.register("exterzeous_true_form_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.EXTERZEOUS_TRUE_FORM, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DAMNED_SUMMONING_SHRINE_OF_GODS_SINS = block(SorModBlocks.DAMNED_SUMMONING_SHRINE_OF_GODS_SINS);
	public static final RegistryObject<Item> REALITY_COLLAPSED_BLOCK = block(SorModBlocks.REALITY_COLLAPSED_BLOCK);
	public static final RegistryObject<Item> SPLINTERED_REALITY_BLOCK = block(SorModBlocks.SPLINTERED_REALITY_BLOCK);
	public static final RegistryObject<Item> THE_COLLAPSE = REGISTRY.register("the_collapse", TheCollapseItem::new);
	public static final RegistryObject<Item> EXTERZEOUSS_SOUL = REGISTRY.register("exterzeouss_soul", ExterzeoussSoulItem::new);
	public static final RegistryObject<Item> THE_HOLY_BLADE_OF_THE_SEVEN_VIRTUES = REGISTRY.register("the_holy_blade_of_the_seven_virtues",
			TheHolyBladeOfTheSevenVirtuesItem::new);
	public static final RegistryObject<Item> THE_SHATTERED_HOPE = REGISTRY.register("the_shattered_hope", TheShatteredHopeItem::new);
	/**
	 * -8191745 base with -1 spots, 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> STALKING_BREWER_SPAWN_EGG = REGISTRY.register("stalking_brewer_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.STALKING_BREWER, -8191745, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPLASH_OF_PAIN = REGISTRY.register("splash_of_pain", SplashOfPainItem::new);
	/**
	 * The empty bag and each filled bag are separate ids; swapping one for another is up to the
	 * item classes, which this registry does not see.
	 */
	public static final RegistryObject<Item> EMPTY_MONSTER_BAG = REGISTRY.register("empty_monster_bag", EmptyMonsterBagItem::new);
	public static final RegistryObject<Item> FILLED_MONSTER_BAG_VESU = REGISTRY.register("filled_monster_bag_vesu", FilledMonsterBagVesuItem::new);
	public static final RegistryObject<Item> FILLED_MONSTER_BAG_TIKA = REGISTRY.register("filled_monster_bag_tika", FilledMonsterBagTikaItem::new);
	/**
	 * -13695320 base and -4223946 spots.
	 */
	public static final RegistryObject<Item> AZURE_GLIDER_SPAWN_EGG = REGISTRY.register("azure_glider_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.AZURE_GLIDER, -13695320, -4223946, new Item.Properties()));
	public static final RegistryObject<Item> FILLED_MONSTER_BAG_AZURE = REGISTRY.register("filled_monster_bag_azure", FilledMonsterBagAzureItem::new);
	public static final RegistryObject<Item> AZURE_FEATHER = REGISTRY.register("azure_feather", AzureFeatherItem::new);
	/**
	 * Only the Boots nested class of TalariaBootsItem is registered, and the id repeats "boots"
	 * because the piece suffix is added to the set's base name.
	 */
	public static final RegistryObject<Item> TALARIA_BOOTS_BOOTS = REGISTRY.register("talaria_boots_boots", TalariaBootsItem.Boots::new);
	public static final RegistryObject<Item> MOON_SHARD = REGISTRY.register("moon_shard", MoonShardItem::new);
	public static final RegistryObject<Item> LUNAE_DAGGER = REGISTRY.register("lunae_dagger", LunaeDaggerItem::new);
	public static final RegistryObject<Item> BREW_OF_LIQUEFYING = REGISTRY.register("brew_of_liquefying", BrewOfLiquefyingItem::new);
	public static final RegistryObject<Item> FILLED_MONSTER_BAG_JACKAL = REGISTRY.register("filled_monster_bag_jackal", FilledMonsterBagJackalItem::new);
	public static final RegistryObject<Item> ASCENDED_MONSTER_TREAT = REGISTRY.register("ascended_monster_treat", AscendedMonsterTreatItem::new);
	/**
	 * -13294462 base and -65536 spots, 0xFFFF0000.
	 */
	public static final RegistryObject<Item> EARTH_MOVER_SPAWN_EGG = REGISTRY.register("earth_mover_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.EARTH_MOVER, -13294462, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FILLED_MONSTER_BAG_EARTH = REGISTRY.register("filled_monster_bag_earth", FilledMonsterBagEarthItem::new);
	public static final RegistryObject<Item> ASTRONOMICAL_CRYSTAL = REGISTRY.register("astronomical_crystal", AstronomicalCrystalItem::new);
	public static final RegistryObject<Item> RAGNAROK_GAUNTLETS = REGISTRY.register("ragnarok_gauntlets", RagnarokGauntletsItem::new);
	public static final RegistryObject<Item> RAW_EARTH_MOVER_MEAT = REGISTRY.register("raw_earth_mover_meat", RawEarthMoverMeatItem::new);
	public static final RegistryObject<Item> COOKED_EARTH_MOVER_MEAT = REGISTRY.register("cooked_earth_mover_meat", CookedEarthMoverMeatItem::new);
	/**
	 * -14474461 base and -15853333 spots.
	 */
	public static final RegistryObject<Item> PROWLER_SPAWN_EGG = REGISTRY.register("prowler_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.PROWLER, -14474461, -15853333, new Item.Properties()));
	public static final RegistryObject<Item> SLEAK_HIDE = REGISTRY.register("sleak_hide", SleakHideItem::new);
	public static final RegistryObject<Item> TRAPPERS_NET = REGISTRY.register("trappers_net", TrappersNetItem::new);
	/**
	 * Full and empty canteens are two unrelated ids here; any exchange of one for the other is
	 * defined in their classes.
	 */
	public static final RegistryObject<Item> WATER_CANTEEN = REGISTRY.register("water_canteen", WaterCanteenItem::new);
	public static final RegistryObject<Item> EMPTY_WATER_CANTEEN = REGISTRY.register("empty_water_canteen", EmptyWaterCanteenItem::new);
	/**
	 * -16022256 base and -1580418 spots.
	 */
	public static final RegistryObject<Item> SWAMP_LURKER_SPAWN_EGG = REGISTRY.register("swamp_lurker_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.SWAMP_LURKER, -16022256, -1580418, new Item.Properties()));
	public static final RegistryObject<Item> HONED_CLAW = REGISTRY.register("honed_claw", HonedClawItem::new);
	public static final RegistryObject<Item> ASSASSINS_SABER = REGISTRY.register("assassins_saber", AssassinsSaberItem::new);
	public static final RegistryObject<Item> SERPENTINE_CRYSTAL_CLUSTER = block(SorModBlocks.SERPENTINE_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> SERPENTINE_CRYSTAL_SHARD = REGISTRY.register("serpentine_crystal_shard", SerpentineCrystalShardItem::new);
	/**
	 * -1776412 base and -9342562 spots.
	 */
	public static final RegistryObject<Item> SERPENTINE_GUARDIAN_SPAWN_EGG = REGISTRY.register("serpentine_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.SERPENTINE_GUARDIAN, -1776412, -9342562, new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_OF_THE_SERPENTS = REGISTRY.register("totem_of_the_serpents", TotemOfTheSerpentsItem::new);
	public static final RegistryObject<Item> VIPER_RIFLE = REGISTRY.register("viper_rifle", ViperRifleItem::new);
	/**
	 * -15634364 base and -5859293 spots.
	 */
	public static final RegistryObject<Item> RIVER_BASHER_SPAWN_EGG = REGISTRY.register("river_basher_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.RIVER_BASHER, -15634364, -5859293, new Item.Properties()));
	public static final RegistryObject<Item> OSTEODERM = REGISTRY.register("osteoderm", OsteodermItem::new);
	public static final RegistryObject<Item> HAMMER_AND_CHISEL = REGISTRY.register("hammer_and_chisel", HammerAndChiselItem::new);
	public static final RegistryObject<Item> OSTEODERM_BATTLE_AXE = REGISTRY.register("osteoderm_battle_axe", OsteodermBattleAxeItem::new);
	public static final RegistryObject<Item> ECLIPSE_SOUP = REGISTRY.register("eclipse_soup", EclipseSoupItem::new);
	public static final RegistryObject<Item> SCARLET_QUARTZ_BLOCK = block(SorModBlocks.SCARLET_QUARTZ_BLOCK);
	public static final RegistryObject<Item> SCARLET_QUARTZ_SHARD = REGISTRY.register("scarlet_quartz_shard", ScarletQuartzShardItem::new);
	public static final RegistryObject<Item> SCARLET_STEEL_INGOT = REGISTRY.register("scarlet_steel_ingot", ScarletSteelIngotItem::new);
	public static final RegistryObject<Item> SCARLET_STEEL_SWORD = REGISTRY.register("scarlet_steel_sword", ScarletSteelSwordItem::new);
	/**
	 * Four scarlet steel pieces, each a nested class of ScarletSteelArmorItem; removing one
	 * removes only that id.
	 */
	public static final RegistryObject<Item> SCARLET_STEEL_ARMOR_HELMET = REGISTRY.register("scarlet_steel_armor_helmet", ScarletSteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> SCARLET_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("scarlet_steel_armor_chestplate",
			ScarletSteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SCARLET_STEEL_ARMOR_LEGGINGS = REGISTRY.register("scarlet_steel_armor_leggings",
			ScarletSteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> SCARLET_STEEL_ARMOR_BOOTS = REGISTRY.register("scarlet_steel_armor_boots", ScarletSteelArmorItem.Boots::new);
	public static final RegistryObject<Item> SCARLET_APPLE = REGISTRY.register("scarlet_apple", ScarletAppleItem::new);
	public static final RegistryObject<Item> MOLTEN_GEYSER = block(SorModBlocks.MOLTEN_GEYSER);
	public static final RegistryObject<Item> MOLTEN_SHARD = REGISTRY.register("molten_shard", MoltenShardItem::new);
	public static final RegistryObject<Item> SPACIUM_GREAT_SWORD = REGISTRY.register("spacium_great_sword", SpaciumGreatSwordItem::new);
	public static final RegistryObject<Item> SINTERING_BUTTERFLY_KNIFE = REGISTRY.register("sintering_butterfly_knife", SinteringButterflyKnifeItem::new);
	public static final RegistryObject<Item> SIMPLE_CLUB = REGISTRY.register("simple_club", SimpleClubItem::new);
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final RegistryObject<Item> BURNING_THROWING_AXE = REGISTRY.register("burning_throwing_axe", BurningThrowingAxeItem::new);
	/**
	 * -13381434 base and -458497 spots, 0xFFF900FF, the same value as the critical error egg's
	 * spots.
	 */
	public static final RegistryObject<Item> DERNOX_SPAWN_EGG = REGISTRY.register("dernox_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.DERNOX, -13381434, -458497, new Item.Properties()));
	public static final RegistryObject<Item> FUM_SACK = REGISTRY.register("fum_sack", FumSackItem::new);
	public static final RegistryObject<Item> VELKIN_GREAT_SWORD = REGISTRY.register("velkin_great_sword", VelkinGreatSwordItem::new);
	public static final RegistryObject<Item> FUM_SPRAY_GUN = REGISTRY.register("fum_spray_gun", FumSprayGunItem::new);
	/**
	 * Black 0xFF000000 base with -2686721 spots.
	 */
	public static final RegistryObject<Item> RIFT_WALKER_SPAWN_EGG = REGISTRY.register("rift_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.RIFT_WALKER, -16777216, -2686721, new Item.Properties()));
	public static final RegistryObject<Item> RIFT_FRAGMENT = REGISTRY.register("rift_fragment", RiftFragmentItem::new);
	public static final RegistryObject<Item> TOTEM_OF_THE_RIFT = REGISTRY.register("totem_of_the_rift", TotemOfTheRiftItem::new);
	public static final RegistryObject<Item> FRAGMENTED_RIFT_BLOCK = block(SorModBlocks.FRAGMENTED_RIFT_BLOCK);
	public static final RegistryObject<Item> RIFT_REALM_CONNECTOR_BLOCK = block(SorModBlocks.RIFT_REALM_CONNECTOR_BLOCK);
	public static final RegistryObject<Item> THE_RIFT = REGISTRY.register("the_rift", TheRiftItem::new);
	public static final RegistryObject<Item> SCARLET_STEEL_GREAT_SWORD = REGISTRY.register("scarlet_steel_great_sword", ScarletSteelGreatSwordItem::new);
	/**
	 * -16777114 base, 0xFF000066, the same as the glacial bull egg; -65485 spots, 0xFFFF0033.
	 */
	public static final RegistryObject<Item> FESTER_DRAINER_LEVIATHIAN_SPAWN_EGG = REGISTRY.register("fester_drainer_leviathian_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.FESTER_DRAINER_LEVIATHIAN, -16777114, -65485, new Item.Properties()));
	public static final RegistryObject<Item> FILLED_MONSTER_BAG_FESTER = REGISTRY.register("filled_monster_bag_fester", FilledMonsterBagFesterItem::new);
	public static final RegistryObject<Item> SHIMMERING_SCALES = REGISTRY.register("shimmering_scales", ShimmeringScalesItem::new);
	public static final RegistryObject<Item> FESTER_DRAINER_SKULL = REGISTRY.register("fester_drainer_skull", FesterDrainerSkullItem::new);
	/**
	 * Only the Helmet nested class of FesteringHelmetOfTheDephsItem is registered, and the id
	 * keeps the set's base name plus the piece suffix.
	 */
	public static final RegistryObject<Item> FESTERING_HELMET_OF_THE_DEPHS_HELMET = REGISTRY.register("festering_helmet_of_the_dephs_helmet",
			FesteringHelmetOfTheDephsItem.Helmet::new);
	public static final RegistryObject<Item> DEFENDER_OF_THE_REEF = REGISTRY.register("defender_of_the_reef", DefenderOfTheReefItem::new);
	/**
	 * A boss egg and an NPC egg follow with related names, but each is bound to its own EntityType
	 * handle in SorModEntities.
	 */
	public static final RegistryObject<Item> THE_COLLECTOR_BOSS_SPAWN_EGG = REGISTRY.register("the_collector_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.THE_COLLECTOR_BOSS, -14856942, -29184, new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_THE_STORM = REGISTRY.register("eye_of_the_storm", EyeOfTheStormItem::new);
	/**
	 * Black base with -37632 spots, 0xFFFF6D00.
	 */
	public static final RegistryObject<Item> THE_COLLECTOR_NPC_SPAWN_EGG = REGISTRY.register("the_collector_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.THE_COLLECTOR_NPC, -16777216, -37632, new Item.Properties()));
	public static final RegistryObject<Item> WRAPPED_JAGGED_TOOTH = REGISTRY.register("wrapped_jagged_tooth", WrappedJaggedToothItem::new);
	/**
	 * -65536 is 0xFFFF0000 and -10223616 is 0xFF640000, since 10223615 is 0x9BFFFF.
	 */
	public static final RegistryObject<Item> UNUS_SPAWN_EGG = REGISTRY.register("unus_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.UNUS, -65536, -10223616, new Item.Properties()));
	public static final RegistryObject<Item> GILDED_HIDE = REGISTRY.register("gilded_hide", GildedHideItem::new);
	public static final RegistryObject<Item> CULTER_LANIENUS = REGISTRY.register("culter_lanienus", CulterLanienusItem::new);
	public static final RegistryObject<Item> POTION_OF_MANA = REGISTRY.register("potion_of_mana", PotionOfManaItem::new);
	public static final RegistryObject<Item> MAGICAL_ESSENCE = REGISTRY.register("magical_essence", MagicalEssenceItem::new);
	public static final RegistryObject<Item> THE_MIGHTY_STICK = REGISTRY.register("the_mighty_stick", TheMightyStickItem::new);
	public static final RegistryObject<Item> HEX_OF_THE_LAGOON = REGISTRY.register("hex_of_the_lagoon", HexOfTheLagoonItem::new);
	public static final RegistryObject<Item> TREE_CLUB = REGISTRY.register("tree_club", TreeClubItem::new);
	/**
	 * Black base with -13421569 spots, the same spots as the spine jackal egg.
	 */
	public static final RegistryObject<Item> LUNAR_HARVESTER_SPAWN_EGG = REGISTRY.register("lunar_harvester_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.LUNAR_HARVESTER, -16777216, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_MOON_SHARD = REGISTRY.register("cracked_moon_shard", CrackedMoonShardItem::new);
	public static final RegistryObject<Item> THE_CRESCENT_MOON = REGISTRY.register("the_crescent_moon", TheCrescentMoonItem::new);
	public static final RegistryObject<Item> DOLERITE_CHUNK = REGISTRY.register("dolerite_chunk", DoleriteChunkItem::new);
	public static final RegistryObject<Item> JAGGED_MONSTER_BLADE = REGISTRY.register("jagged_monster_blade", JaggedMonsterBladeItem::new);
	public static final RegistryObject<Item> CONNIVERS_REMARK = REGISTRY.register("connivers_remark", ConniversRemarkItem::new);
	/**
	 * -13421773 base, 0xFF333333, the same as the two stalker eggs; -6750208 gives the spots.
	 */
	public static final RegistryObject<Item> COLUMN_MONOLITH_SPAWN_EGG = REGISTRY.register("column_monolith_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.COLUMN_MONOLITH, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BOREAL_TIMBER_WOOD = block(SorModBlocks.BOREAL_TIMBER_WOOD);
	public static final RegistryObject<Item> BOREAL_FROSTED_LEAVES = block(SorModBlocks.BOREAL_FROSTED_LEAVES);
	public static final RegistryObject<Item> THE_THUNDER_BRINGER = REGISTRY.register("the_thunder_bringer", TheThunderBringerItem::new);
	public static final RegistryObject<Item> ICICLE = REGISTRY.register("icicle", IcicleItem::new);
	public static final RegistryObject<Item> BOREAL_TIMBER_WOOD_PLANK = block(SorModBlocks.BOREAL_TIMBER_WOOD_PLANK);
	/**
	 * Four pieces from nested classes of FlufflySuitArmorItem; the id stem "fluffly" is used
	 * exactly as written.
	 */
	public static final RegistryObject<Item> FLUFFLY_SUIT_ARMOR_HELMET = REGISTRY.register("fluffly_suit_armor_helmet", FlufflySuitArmorItem.Helmet::new);
	public static final RegistryObject<Item> FLUFFLY_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("fluffly_suit_armor_chestplate",
			FlufflySuitArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FLUFFLY_SUIT_ARMOR_LEGGINGS = REGISTRY.register("fluffly_suit_armor_leggings",
			FlufflySuitArmorItem.Leggings::new);
	public static final RegistryObject<Item> FLUFFLY_SUIT_ARMOR_BOOTS = REGISTRY.register("fluffly_suit_armor_boots", FlufflySuitArmorItem.Boots::new);
	/**
	 * -11258334 base and -16759041 spots.
	 */
	public static final RegistryObject<Item> BOREALIS_STALKER_SPAWN_EGG = REGISTRY.register("borealis_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SorModEntities.BOREALIS_STALKER, -11258334, -16759041, new Item.Properties()));
	public static final RegistryObject<Item> BARK_COATED_FLESH = REGISTRY.register("bark_coated_flesh", BarkCoatedFleshItem::new);
	public static final RegistryObject<Item> PERMAFROST_CROSSBOW = REGISTRY.register("permafrost_crossbow", PermafrostCrossbowItem::new);
	/**
	 * Shotgun ammunition and shotguns are unrelated ids in the registry; any pairing is made in
	 * the item classes.
	 */
	public static final RegistryObject<Item> SHOTGUN_SPRAY = REGISTRY.register("shotgun_spray", ShotgunSprayItem::new);
	public static final RegistryObject<Item> SLUG_SHOT = REGISTRY.register("slug_shot", SlugShotItem::new);
	public static final RegistryObject<Item> SINGLE_BARREL_SHOTGUN = REGISTRY.register("single_barrel_shotgun", SingleBarrelShotgunItem::new);
	public static final RegistryObject<Item> IRON_KUKRI = REGISTRY.register("iron_kukri", IronKukriItem::new);
	public static final RegistryObject<Item> SAWED_OFF_SHOTGUN = REGISTRY.register("sawed_off_shotgun", SawedOffShotgunItem::new);
	/**
	 * This is the last field, so static initialisation ends after it and every handle above
	 * exists; a new entry anywhere after REGISTRY is fine, but its name must not repeat any
	 * existing name.
	 */
	public static final RegistryObject<Item> DIMENSIUM_BURST_SNIPER_RIFLE = REGISTRY.register("dimensium_burst_sniper_rifle", DimensiumBurstSniperRifleItem::new);

	/**
	 * Turns a block handle into a block-item registration; it is a static method, so it can run
	 * during field initialisation only because REGISTRY is declared first and is already assigned
	 * when the first block() call runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is taken from the block handle's id, which a RegistryObject knows from
		// creation, so it is available before the block exists; block.get() is deferred inside the
		// supplier because blocks are registered before items, and calling it any earlier would
		// fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
