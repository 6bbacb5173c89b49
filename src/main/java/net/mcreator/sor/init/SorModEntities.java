/*
 * Declares every entity type of the "sor" namespace through a single Forge DeferredRegister and
 * wires the living ones into two mod-bus setup events. Each public static field builds an
 * EntityType.Builder while this class loads and hands it to register(), which stores only a
 * supplier. The builder's m_20712_ call runs later, when Forge fires the entity-type registry
 * event. During common setup, init() queues each living type's static init() onto the main thread,
 * and registerAttributes() pairs each living type's RegistryObject with the result of its class's
 * createAttributes() chain. The 35 MISC types, whose ids all start with "projectile_", appear in
 * neither handler.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.entity.AbysslTanglerEntity;
import net.mcreator.sor.entity.AcidBoilerEntity;
import net.mcreator.sor.entity.AngelicDevasaterEntity;
import net.mcreator.sor.entity.AnglerEntity;
import net.mcreator.sor.entity.AtomSpliterEntity;
import net.mcreator.sor.entity.AzureGliderEntity;
import net.mcreator.sor.entity.BasaltBullEntity;
import net.mcreator.sor.entity.BloodTakerEntity;
import net.mcreator.sor.entity.BorealisStalkerEntity;
import net.mcreator.sor.entity.BranchOfLifeEntity;
import net.mcreator.sor.entity.BrewOfLiquefyingEntity;
import net.mcreator.sor.entity.BurningThrowingAxeEntity;
import net.mcreator.sor.entity.CarrierEntity;
import net.mcreator.sor.entity.ChainBayonetRifleEntity;
import net.mcreator.sor.entity.ColumnMonolithEntity;
import net.mcreator.sor.entity.CoreSlimeEntity;
import net.mcreator.sor.entity.CorerelmRifleEntity;
import net.mcreator.sor.entity.CrabEntity;
import net.mcreator.sor.entity.CriticalErrorEntity;
import net.mcreator.sor.entity.CrystalChickenEntity;
import net.mcreator.sor.entity.DandiBugEntity;
import net.mcreator.sor.entity.DarkRealmStalkerEntity;
import net.mcreator.sor.entity.DarklingEntity;
import net.mcreator.sor.entity.DefenderOfTheReefEntity;
import net.mcreator.sor.entity.DernoxEntity;
import net.mcreator.sor.entity.DimensionalRebirthEntity;
import net.mcreator.sor.entity.DimensiumBurstSniperRifleEntity;
import net.mcreator.sor.entity.DoubleBarrelShotGunEntity;
import net.mcreator.sor.entity.DuckEntity;
import net.mcreator.sor.entity.EarthMoverEntity;
import net.mcreator.sor.entity.ExterzeousEntity;
import net.mcreator.sor.entity.ExterzeousTheBrokenEntity;
import net.mcreator.sor.entity.ExterzeousTrueFormEntity;
import net.mcreator.sor.entity.FesterDrainerLeviathianEntity;
import net.mcreator.sor.entity.FlameThrowerEntity;
import net.mcreator.sor.entity.FleshStealerEntity;
import net.mcreator.sor.entity.FortiexEntity;
import net.mcreator.sor.entity.FumSprayGunEntity;
import net.mcreator.sor.entity.GiantCrabEntity;
import net.mcreator.sor.entity.GlacialBullEntity;
import net.mcreator.sor.entity.GlitzchEntity;
import net.mcreator.sor.entity.GracefulScepterEntity;
import net.mcreator.sor.entity.GrapplingHookEntity;
import net.mcreator.sor.entity.GreatJawEntity;
import net.mcreator.sor.entity.HeluSaurusEntity;
import net.mcreator.sor.entity.HexOfTheLagoonEntity;
import net.mcreator.sor.entity.HolyScepterEntity;
import net.mcreator.sor.entity.HookEntity;
import net.mcreator.sor.entity.HotShotEntity;
import net.mcreator.sor.entity.HuntersDreamEntity;
import net.mcreator.sor.entity.InfernalLordEntity;
import net.mcreator.sor.entity.IronSpearEntity;
import net.mcreator.sor.entity.KingSisyphusEntity;
import net.mcreator.sor.entity.LightRealmStalkerEntity;
import net.mcreator.sor.entity.LostSoulEntity;
import net.mcreator.sor.entity.LuckyShotEntity;
import net.mcreator.sor.entity.LunarHarvesterEntity;
import net.mcreator.sor.entity.MagmaWatcherEntity;
import net.mcreator.sor.entity.MissileLauncherEntity;
import net.mcreator.sor.entity.NightDancerEntity;
import net.mcreator.sor.entity.NightmareEntity;
import net.mcreator.sor.entity.NullthEntity;
import net.mcreator.sor.entity.PermafrostCrossbowEntity;
import net.mcreator.sor.entity.PhantomShotGunEntity;
import net.mcreator.sor.entity.ProwlerEntity;
import net.mcreator.sor.entity.RealityShattererWitchEntity;
import net.mcreator.sor.entity.RenderEntity;
import net.mcreator.sor.entity.ResurrectedSkeletonEntity;
import net.mcreator.sor.entity.RevolverEntity;
import net.mcreator.sor.entity.RiftWalkerEntity;
import net.mcreator.sor.entity.RiverBasherEntity;
import net.mcreator.sor.entity.SandCannonEntity;
import net.mcreator.sor.entity.SandSpitterEntity;
import net.mcreator.sor.entity.SawedOffShotgunEntity;
import net.mcreator.sor.entity.ScualdingInkCannonEntity;
import net.mcreator.sor.entity.ScuttilerEntity;
import net.mcreator.sor.entity.SentryEntity;
import net.mcreator.sor.entity.SerpentineGuardianEntity;
import net.mcreator.sor.entity.ShadowEntity;
import net.mcreator.sor.entity.ShattererStaffEntity;
import net.mcreator.sor.entity.ShiverGolemEntity;
import net.mcreator.sor.entity.SiberianAbominationEntity;
import net.mcreator.sor.entity.SingleBarrelShotgunEntity;
import net.mcreator.sor.entity.SkinEaterEntity;
import net.mcreator.sor.entity.SkinWalkerEntity;
import net.mcreator.sor.entity.SnaggleToothEntity;
import net.mcreator.sor.entity.SnowStalkerEntity;
import net.mcreator.sor.entity.SpaceWarperEntity;
import net.mcreator.sor.entity.SpineJackalEntity;
import net.mcreator.sor.entity.SporeMongerEntity;
import net.mcreator.sor.entity.SporeSprayerEntity;
import net.mcreator.sor.entity.StalkingBrewerEntity;
import net.mcreator.sor.entity.StunGunEntity;
import net.mcreator.sor.entity.Subject22Entity;
import net.mcreator.sor.entity.SunderlingEntity;
import net.mcreator.sor.entity.SwampLurkerEntity;
import net.mcreator.sor.entity.SyrixEntity;
import net.mcreator.sor.entity.TheCollectorBossEntity;
import net.mcreator.sor.entity.TheCollectorNPCEntity;
import net.mcreator.sor.entity.TheHeartAttackEntity;
import net.mcreator.sor.entity.TheKrakenEntity;
import net.mcreator.sor.entity.TheMightyStickEntity;
import net.mcreator.sor.entity.TikaEntity;
import net.mcreator.sor.entity.TrappersNetEntity;
import net.mcreator.sor.entity.TunticEntity;
import net.mcreator.sor.entity.TuntxetEntity;
import net.mcreator.sor.entity.UnusEntity;
import net.mcreator.sor.entity.VesuSaurusEntity;
import net.mcreator.sor.entity.VesuSaurusLarvaEntity;
import net.mcreator.sor.entity.ViperRifleEntity;
import net.mcreator.sor.entity.VoidWandererEntity;
import net.mcreator.sor.entity.WoodLandScorpionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SorModEntities {
	/**
	 * This must stay the first field. Java runs static initialisers top to bottom, and every field
	 * below calls register(), which reads REGISTRY. If this field were moved further down, it
	 * would still be null at that point and class loading would fail with a NullPointerException.
	 * The second argument is the namespace, so each entry's id becomes sor:<name>. Entries reach
	 * the game registry only after REGISTRY.register(IEventBus) has been called with the mod bus,
	 * before the registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sor");
	/**
	 * This entry shows the template most living entries follow: a constructor reference plus
	 * MobCategory, velocity updates on, tracking range 64, update interval 3, and the same
	 * constructor reference again as client factory. Java resolves each ::new against its target
	 * functional interface, so the class needs one constructor that fits the world-side factory
	 * and another that takes Forge's spawn message and a Level. Deleting either constructor makes
	 * this line fail to compile.
	 */
	public static final RegistryObject<EntityType<LightRealmStalkerEntity>> LIGHT_REALM_STALKER = register("light_realm_stalker",
			EntityType.Builder.<LightRealmStalkerEntity>m_20704_(LightRealmStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightRealmStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This chain differs from the entry above only in its class and id. Both include m_20719_ and
	 * share the float pair 0.6f, 1.8f, the most common pair among the living types here (21
	 * entries).
	 */
	public static final RegistryObject<EntityType<DarkRealmStalkerEntity>> DARK_REALM_STALKER = register("dark_realm_stalker",
			EntityType.Builder.<DarkRealmStalkerEntity>m_20704_(DarkRealmStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkRealmStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry omits m_20719_, unlike the two above, so whether that call appears is chosen per
	 * entry. Its float pair 1.4f, 0.9f recurs in nine more living types, such as NIGHTMARE and
	 * GIANT_CRAB.
	 */
	public static final RegistryObject<EntityType<AcidBoilerEntity>> ACID_BOILER = register("acid_boiler",
			EntityType.Builder.<AcidBoilerEntity>m_20704_(AcidBoilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcidBoilerEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Registered under CREATURE instead of MONSTER. The MobCategory passed here decides which
	 * vanilla natural-spawn group the type counts toward, whatever its own class does.
	 */
	public static final RegistryObject<EntityType<CoreSlimeEntity>> CORE_SLIME = register("core_slime",
			EntityType.Builder.<CoreSlimeEntity>m_20704_(CoreSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoreSlimeEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * This entry shares the float pair 1.0f, 1.0f with CORE_SLIME, MAGMA_WATCHER and
	 * ANGELIC_DEVASATER, yet uses MONSTER and no m_20719_. Category, that call and the float pair
	 * are therefore set independently in each entry.
	 */
	public static final RegistryObject<EntityType<FleshStealerEntity>> FLESH_STEALER = register("flesh_stealer",
			EntityType.Builder.<FleshStealerEntity>m_20704_(FleshStealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshStealerEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * The string id matches the field name lowercased, so a lookup of sor:scuttiler must use this
	 * exact spelling. A near-miss string finds no entry at all rather than a close one.
	 */
	public static final RegistryObject<EntityType<ScuttilerEntity>> SCUTTILER = register("scuttiler",
			EntityType.Builder.<ScuttilerEntity>m_20704_(ScuttilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScuttilerEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * This is the first of the 35 MISC entries. Its id carries a "projectile_" prefix that the
	 * field name lacks, its update interval is 1 instead of 3, and its float pair is 0.5f, 0.5f;
	 * every MISC entry repeats these values. It sets the client factory before the velocity flag,
	 * unlike the living entries. The order does no harm, because each Forge builder setter just
	 * records its value and returns the same builder.
	 */
	public static final RegistryObject<EntityType<CorerelmRifleEntity>> CORERELM_RIFLE = register("projectile_corerelm_rifle",
			EntityType.Builder.<CorerelmRifleEntity>m_20704_(CorerelmRifleEntity::new, MobCategory.MISC).setCustomClientFactory(CorerelmRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chain starts on the register() line here. Line breaks vary between entries, but the call
	 * sequence matches LIGHT_REALM_STALKER and differs only in class, id and the float pair 0.6f,
	 * 1.7f.
	 */
	public static final RegistryObject<EntityType<GlitzchEntity>> GLITZCH = register("glitzch", EntityType.Builder.<GlitzchEntity>m_20704_(GlitzchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitzchEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<NullthEntity>> NULLTH = register("nullth", EntityType.Builder.<NullthEntity>m_20704_(NullthEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullthEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This chain is the same as NULLTH's, including m_20719_ and 0.6f, 1.8f, so only class and id
	 * tell these two registrations apart.
	 */
	public static final RegistryObject<EntityType<DarklingEntity>> DARKLING = register("darkling",
			EntityType.Builder.<DarklingEntity>m_20704_(DarklingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarklingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * There is no m_20719_ here, although GLITZCH, NULLTH and DARKLING just above include it. When
	 * copying an entry, check this call rather than assuming neighbouring entries share it.
	 */
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * TIKA is one of three AMBIENT types, with FORTIEX and SNOW_STALKER. It still gets an init()
	 * call and an attributes entry like the MONSTER types.
	 */
	public static final RegistryObject<EntityType<TikaEntity>> TIKA = register("tika", EntityType.Builder.<TikaEntity>m_20704_(TikaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TikaEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Update interval 1 makes the server consider syncing this entity every tick, against every
	 * third tick for living types. Over 20 ticks that is up to 20 chances to send an update
	 * against 7 (ticks 0, 3, …, 18).
	 */
	public static final RegistryObject<EntityType<PhantomShotGunEntity>> PHANTOM_SHOT_GUN = register("projectile_phantom_shot_gun",
			EntityType.Builder.<PhantomShotGunEntity>m_20704_(PhantomShotGunEntity::new, MobCategory.MISC).setCustomClientFactory(PhantomShotGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry pairs 0.6f, 0.7f with m_20719_. SKIN_EATER, SPINE_JACKAL, BLOOD_TAKER and PROWLER
	 * use the same pair, and only SPINE_JACKAL among them also adds m_20719_.
	 */
	public static final RegistryObject<EntityType<SyrixEntity>> SYRIX = register("syrix", EntityType.Builder.<SyrixEntity>m_20704_(SyrixEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SyrixEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul",
			EntityType.Builder.<LostSoulEntity>m_20704_(LostSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LostSoulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "projectile_revolver" is separate from the Java constant name. Renaming REVOLVER only
	 * touches Java references, but changing the string changes the registered id, so entities
	 * saved under the old id would no longer resolve to a type.
	 */
	public static final RegistryObject<EntityType<RevolverEntity>> REVOLVER = register("projectile_revolver", EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC).setCustomClientFactory(RevolverEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CriticalErrorEntity>> CRITICAL_ERROR = register("critical_error",
			EntityType.Builder.<CriticalErrorEntity>m_20704_(CriticalErrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CriticalErrorEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * This is a CREATURE with float pair 0.4f, 0.7f. It is identical in every setting except class
	 * and id to DUCK further down.
	 */
	public static final RegistryObject<EntityType<CrystalChickenEntity>> CRYSTAL_CHICKEN = register("crystal_chicken",
			EntityType.Builder.<CrystalChickenEntity>m_20704_(CrystalChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrystalChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The float pair 0.4f, 0.3f is shared with CRAB and VESU_SAURUS_LARVA. Among living types,
	 * only HOOK's 0.2f, 0.2f is smaller.
	 */
	public static final RegistryObject<EntityType<DandiBugEntity>> DANDI_BUG = register("dandi_bug",
			EntityType.Builder.<DandiBugEntity>m_20704_(DandiBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DandiBugEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SkinEaterEntity>> SKIN_EATER = register("skin_eater",
			EntityType.Builder.<SkinEaterEntity>m_20704_(SkinEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinEaterEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * MISC entries keep the usual tracking range of 64. In the chain, only their update interval
	 * and float pair set them apart from the living types.
	 */
	public static final RegistryObject<EntityType<StunGunEntity>> STUN_GUN = register("projectile_stun_gun",
			EntityType.Builder.<StunGunEntity>m_20704_(StunGunEntity::new, MobCategory.MISC).setCustomClientFactory(StunGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TUNTIC and TUNTXET below have identical chains: MONSTER, 64, 3, 0.6f, 1.8f, no m_20719_. Any
	 * difference between the two types lies in their classes.
	 */
	public static final RegistryObject<EntityType<TunticEntity>> TUNTIC = register("tuntic", EntityType.Builder.<TunticEntity>m_20704_(TunticEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TunticEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TuntxetEntity>> TUNTXET = register("tuntxet", EntityType.Builder.<TuntxetEntity>m_20704_(TuntxetEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TuntxetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ids here are plain path strings made of lowercase words joined by underscores. The namespace
	 * comes only from REGISTRY, never from this argument.
	 */
	public static final RegistryObject<EntityType<ChainBayonetRifleEntity>> CHAIN_BAYONET_RIFLE = register("projectile_chain_bayonet_rifle",
			EntityType.Builder.<ChainBayonetRifleEntity>m_20704_(ChainBayonetRifleEntity::new, MobCategory.MISC).setCustomClientFactory(ChainBayonetRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HotShotEntity>> HOT_SHOT = register("projectile_hot_shot", EntityType.Builder.<HotShotEntity>m_20704_(HotShotEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HotShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 175 is about 2.7 times the usual 64, so clients are kept informed of this
	 * type from much farther away. VESU_SAURUS_LARVA keeps the default 64.
	 */
	public static final RegistryObject<EntityType<VesuSaurusEntity>> VESU_SAURUS = register("vesu_saurus",
			EntityType.Builder.<VesuSaurusEntity>m_20704_(VesuSaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(175)
					.setUpdateInterval(3).setCustomClientFactory(VesuSaurusEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * FORTIEX is the second AMBIENT type. It has the same float pair as SENTRY just below, which
	 * is MONSTER, so the pair says nothing about category.
	 */
	public static final RegistryObject<EntityType<FortiexEntity>> FORTIEX = register("fortiex",
			EntityType.Builder.<FortiexEntity>m_20704_(FortiexEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FortiexEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SentryEntity>> SENTRY = register("sentry",
			EntityType.Builder.<SentryEntity>m_20704_(SentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SentryEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<InfernalLordEntity>> INFERNAL_LORD = register("infernal_lord",
			EntityType.Builder.<InfernalLordEntity>m_20704_(InfernalLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfernalLordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmaWatcherEntity>> MAGMA_WATCHER = register("magma_watcher",
			EntityType.Builder.<MagmaWatcherEntity>m_20704_(MagmaWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagmaWatcherEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * This entry shares 0.9f, 1.4f with GLACIAL_BULL, but only this one adds m_20719_.
	 */
	public static final RegistryObject<EntityType<BasaltBullEntity>> BASALT_BULL = register("basalt_bull",
			EntityType.Builder.<BasaltBullEntity>m_20704_(BasaltBullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BasaltBullEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuckEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<LuckyShotEntity>> LUCKY_SHOT = register("projectile_lucky_shot",
			EntityType.Builder.<LuckyShotEntity>m_20704_(LuckyShotEntity::new, MobCategory.MISC).setCustomClientFactory(LuckyShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The float pair 0.6f, 1.95f has the largest second value in the file. THE_COLLECTOR_BOSS and
	 * THE_COLLECTOR_NPC use the same pair but omit m_20719_, which this entry includes.
	 */
	public static final RegistryObject<EntityType<RealityShattererWitchEntity>> REALITY_SHATTERER_WITCH = register("reality_shatterer_witch",
			EntityType.Builder.<RealityShattererWitchEntity>m_20704_(RealityShattererWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RealityShattererWitchEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ShattererStaffEntity>> SHATTERER_STAFF = register("projectile_shatterer_staff",
			EntityType.Builder.<ShattererStaffEntity>m_20704_(ShattererStaffEntity::new, MobCategory.MISC).setCustomClientFactory(ShattererStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidWandererEntity>> VOID_WANDERER = register("void_wanderer",
			EntityType.Builder.<VoidWandererEntity>m_20704_(VoidWandererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidWandererEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * SPACE_WARPER and WOOD_LAND_SCORPION are the only entries that combine the pair 1.4f, 0.9f
	 * with m_20719_. The other eight with that pair leave it out.
	 */
	public static final RegistryObject<EntityType<SpaceWarperEntity>> SPACE_WARPER = register("space_warper",
			EntityType.Builder.<SpaceWarperEntity>m_20704_(SpaceWarperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpaceWarperEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * This is the first of three related registrations: EXTERZEOUS, EXTERZEOUS_THE_BROKEN and
	 * EXTERZEOUS_TRUE_FORM. Each is a separate type with its own id, init() and attributes. Only
	 * the true form raises the tracking range, to 200.
	 */
	public static final RegistryObject<EntityType<ExterzeousEntity>> EXTERZEOUS = register("exterzeous",
			EntityType.Builder.<ExterzeousEntity>m_20704_(ExterzeousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExterzeousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngelicDevasaterEntity>> ANGELIC_DEVASATER = register("angelic_devasater",
			EntityType.Builder.<AngelicDevasaterEntity>m_20704_(AngelicDevasaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AngelicDevasaterEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * The pair 0.9f, 0.9f is shared with SNAGGLE_TOOTH, ABYSSL_TANGLER, SKIN_WALKER and GREAT_JAW.
	 * Of these, only GREAT_JAW is CREATURE.
	 */
	public static final RegistryObject<EntityType<CarrierEntity>> CARRIER = register("carrier",
			EntityType.Builder.<CarrierEntity>m_20704_(CarrierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarrierEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<HolyScepterEntity>> HOLY_SCEPTER = register("projectile_holy_scepter",
			EntityType.Builder.<HolyScepterEntity>m_20704_(HolyScepterEntity::new, MobCategory.MISC).setCustomClientFactory(HolyScepterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 100, a value only SHIVER_GOLEM also uses, sits between the default 64 and the
	 * larger ranges such as 120 and 175.
	 */
	public static final RegistryObject<EntityType<SpineJackalEntity>> SPINE_JACKAL = register("spine_jackal",
			EntityType.Builder.<SpineJackalEntity>m_20704_(SpineJackalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(SpineJackalEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * SNOW_STALKER is the third and last AMBIENT type. The other stalker entries (LIGHT_REALM,
	 * DARK_REALM, BOREALIS) are MONSTER, so a type's category cannot be inferred from its id.
	 */
	public static final RegistryObject<EntityType<SnowStalkerEntity>> SNOW_STALKER = register("snow_stalker",
			EntityType.Builder.<SnowStalkerEntity>m_20704_(SnowStalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowStalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is CREATURE, whereas GIANT_CRAB below is MONSTER with the larger pair 1.4f, 0.9f.
	 * The two are separate registrations with nothing shared in their chains.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<DimensionalRebirthEntity>> DIMENSIONAL_REBIRTH = register("projectile_dimensional_rebirth",
			EntityType.Builder.<DimensionalRebirthEntity>m_20704_(DimensionalRebirthEntity::new, MobCategory.MISC).setCustomClientFactory(DimensionalRebirthEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is one of three shotgun-style MISC ids, alongside projectile_single_barrel_shotgun and
	 * projectile_sawed_off_shotgun. This one spells "shot_gun" with an underscore, as
	 * PHANTOM_SHOT_GUN does, so these ids cannot be derived from one another by pattern.
	 */
	public static final RegistryObject<EntityType<DoubleBarrelShotGunEntity>> DOUBLE_BARREL_SHOT_GUN = register("projectile_double_barrel_shot_gun",
			EntityType.Builder.<DoubleBarrelShotGunEntity>m_20704_(DoubleBarrelShotGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DoubleBarrelShotGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandSpitterEntity>> SAND_SPITTER = register("sand_spitter",
			EntityType.Builder.<SandSpitterEntity>m_20704_(SandSpitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandSpitterEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SandCannonEntity>> SAND_CANNON = register("projectile_sand_cannon",
			EntityType.Builder.<SandCannonEntity>m_20704_(SandCannonEntity::new, MobCategory.MISC).setCustomClientFactory(SandCannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameThrowerEntity>> FLAME_THROWER = register("projectile_flame_thrower",
			EntityType.Builder.<FlameThrowerEntity>m_20704_(FlameThrowerEntity::new, MobCategory.MISC).setCustomClientFactory(FlameThrowerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnaggleToothEntity>> SNAGGLE_TOOTH = register("snaggle_tooth",
			EntityType.Builder.<SnaggleToothEntity>m_20704_(SnaggleToothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnaggleToothEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GiantCrabEntity>> GIANT_CRAB = register("giant_crab",
			EntityType.Builder.<GiantCrabEntity>m_20704_(GiantCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantCrabEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * HOOK is registered as MONSTER, with attributes and an init() call, even though its id lacks
	 * the projectile prefix and its pair 0.2f, 0.2f is the smallest in the file. How it is handled
	 * depends on its category and on its lines in the two handlers, not on its name.
	 */
	public static final RegistryObject<EntityType<HookEntity>> HOOK = register("hook", EntityType.Builder.<HookEntity>m_20704_(HookEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HookEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * This is a different type from HOOK: a MISC entry with id projectile_grappling_hook and its
	 * own RegistryObject. Nothing in this class ties the two together.
	 */
	public static final RegistryObject<EntityType<GrapplingHookEntity>> GRAPPLING_HOOK = register("projectile_grappling_hook",
			EntityType.Builder.<GrapplingHookEntity>m_20704_(GrapplingHookEntity::new, MobCategory.MISC).setCustomClientFactory(GrapplingHookEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodLandScorpionEntity>> WOOD_LAND_SCORPION = register("wood_land_scorpion",
			EntityType.Builder.<WoodLandScorpionEntity>m_20704_(WoodLandScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodLandScorpionEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<AnglerEntity>> ANGLER = register("angler",
			EntityType.Builder.<AnglerEntity>m_20704_(AnglerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnglerEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The id keeps the spelling "abyssl_tangler" exactly. Changing the string would change the
	 * registered id, so existing references to sor:abyssl_tangler would stop resolving.
	 */
	public static final RegistryObject<EntityType<AbysslTanglerEntity>> ABYSSL_TANGLER = register("abyssl_tangler",
			EntityType.Builder.<AbysslTanglerEntity>m_20704_(AbysslTanglerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AbysslTanglerEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ScualdingInkCannonEntity>> SCUALDING_INK_CANNON = register("projectile_scualding_ink_cannon",
			EntityType.Builder.<ScualdingInkCannonEntity>m_20704_(ScualdingInkCannonEntity::new, MobCategory.MISC).setCustomClientFactory(ScualdingInkCannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GracefulScepterEntity>> GRACEFUL_SCEPTER = register("projectile_graceful_scepter",
			EntityType.Builder.<GracefulScepterEntity>m_20704_(GracefulScepterEntity::new, MobCategory.MISC).setCustomClientFactory(GracefulScepterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheKrakenEntity>> THE_KRAKEN = register("the_kraken",
			EntityType.Builder.<TheKrakenEntity>m_20704_(TheKrakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheKrakenEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BranchOfLifeEntity>> BRANCH_OF_LIFE = register("projectile_branch_of_life",
			EntityType.Builder.<BranchOfLifeEntity>m_20704_(BranchOfLifeEntity::new, MobCategory.MISC).setCustomClientFactory(BranchOfLifeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MissileLauncherEntity>> MISSILE_LAUNCHER = register("projectile_missile_launcher",
			EntityType.Builder.<MissileLauncherEntity>m_20704_(MissileLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(MissileLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ResurrectedSkeletonEntity>> RESURRECTED_SKELETON = register("resurrected_skeleton",
			EntityType.Builder.<ResurrectedSkeletonEntity>m_20704_(ResurrectedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ResurrectedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronSpearEntity>> IRON_SPEAR = register("projectile_iron_spear",
			EntityType.Builder.<IronSpearEntity>m_20704_(IronSpearEntity::new, MobCategory.MISC).setCustomClientFactory(IronSpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlacialBullEntity>> GLACIAL_BULL = register("glacial_bull",
			EntityType.Builder.<GlacialBullEntity>m_20704_(GlacialBullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlacialBullEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<HuntersDreamEntity>> HUNTERS_DREAM = register("projectile_hunters_dream",
			EntityType.Builder.<HuntersDreamEntity>m_20704_(HuntersDreamEntity::new, MobCategory.MISC).setCustomClientFactory(HuntersDreamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShiverGolemEntity>> SHIVER_GOLEM = register("shiver_golem",
			EntityType.Builder.<ShiverGolemEntity>m_20704_(ShiverGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ShiverGolemEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SiberianAbominationEntity>> SIBERIAN_ABOMINATION = register("siberian_abomination",
			EntityType.Builder.<SiberianAbominationEntity>m_20704_(SiberianAbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SiberianAbominationEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SkinWalkerEntity>> SKIN_WALKER = register("skin_walker",
			EntityType.Builder.<SkinWalkerEntity>m_20704_(SkinWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinWalkerEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This type is separate from VESU_SAURUS and has its own attributes and init(). Its range 64
	 * and pair 0.4f, 0.3f share nothing with that entry's 175 and 1.4f, 0.9f.
	 */
	public static final RegistryObject<EntityType<VesuSaurusLarvaEntity>> VESU_SAURUS_LARVA = register("vesu_saurus_larva", EntityType.Builder.<VesuSaurusLarvaEntity>m_20704_(VesuSaurusLarvaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VesuSaurusLarvaEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SunderlingEntity>> SUNDERLING = register("sunderling",
			EntityType.Builder.<SunderlingEntity>m_20704_(SunderlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SunderlingEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<RenderEntity>> RENDER = register("render",
			EntityType.Builder.<RenderEntity>m_20704_(RenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RenderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AtomSpliterEntity>> ATOM_SPLITER = register("projectile_atom_spliter",
			EntityType.Builder.<AtomSpliterEntity>m_20704_(AtomSpliterEntity::new, MobCategory.MISC).setCustomClientFactory(AtomSpliterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id subject_22 contains a digit, which ResourceLocation paths allow alongside lowercase
	 * letters and underscores.
	 */
	public static final RegistryObject<EntityType<Subject22Entity>> SUBJECT_22 = register("subject_22",
			EntityType.Builder.<Subject22Entity>m_20704_(Subject22Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Subject22Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreatJawEntity>> GREAT_JAW = register("great_jaw",
			EntityType.Builder.<GreatJawEntity>m_20704_(GreatJawEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatJawEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<HeluSaurusEntity>> HELU_SAURUS = register("helu_saurus",
			EntityType.Builder.<HeluSaurusEntity>m_20704_(HeluSaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeluSaurusEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<KingSisyphusEntity>> KING_SISYPHUS = register("king_sisyphus",
			EntityType.Builder.<KingSisyphusEntity>m_20704_(KingSisyphusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingSisyphusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SporeMongerEntity>> SPORE_MONGER = register("spore_monger",
			EntityType.Builder.<SporeMongerEntity>m_20704_(SporeMongerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeMongerEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * BLOOD_TAKER is one of only two WATER_CREATURE types; the other is FESTER_DRAINER_LEVIATHIAN.
	 * Its tracking range is 150.
	 */
	public static final RegistryObject<EntityType<BloodTakerEntity>> BLOOD_TAKER = register("blood_taker", EntityType.Builder.<BloodTakerEntity>m_20704_(BloodTakerEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(BloodTakerEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SporeSprayerEntity>> SPORE_SPRAYER = register("projectile_spore_sprayer",
			EntityType.Builder.<SporeSprayerEntity>m_20704_(SporeSprayerEntity::new, MobCategory.MISC).setCustomClientFactory(SporeSprayerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheHeartAttackEntity>> THE_HEART_ATTACK = register("projectile_the_heart_attack",
			EntityType.Builder.<TheHeartAttackEntity>m_20704_(TheHeartAttackEntity::new, MobCategory.MISC).setCustomClientFactory(TheHeartAttackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 120 is shared with DERNOX and BOREALIS_STALKER. Of those three, only SHADOW
	 * adds m_20719_.
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow", EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<NightDancerEntity>> NIGHT_DANCER = register("night_dancer",
			EntityType.Builder.<NightDancerEntity>m_20704_(NightDancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightDancerEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ExterzeousTheBrokenEntity>> EXTERZEOUS_THE_BROKEN = register("exterzeous_the_broken",
			EntityType.Builder.<ExterzeousTheBrokenEntity>m_20704_(ExterzeousTheBrokenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExterzeousTheBrokenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 200, against 64 for the other two variants. Only EARTH_MOVER (300) and
	 * FESTER_DRAINER_LEVIATHIAN (210) are registered with more.
	 */
	public static final RegistryObject<EntityType<ExterzeousTrueFormEntity>> EXTERZEOUS_TRUE_FORM = register("exterzeous_true_form",
			EntityType.Builder.<ExterzeousTrueFormEntity>m_20704_(ExterzeousTrueFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(ExterzeousTrueFormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkingBrewerEntity>> STALKING_BREWER = register("stalking_brewer",
			EntityType.Builder.<StalkingBrewerEntity>m_20704_(StalkingBrewerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StalkingBrewerEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Range 72 is the only value just above the default 64. The type is CREATURE with float pair
	 * 0.9f, 1.4f.
	 */
	public static final RegistryObject<EntityType<AzureGliderEntity>> AZURE_GLIDER = register("azure_glider", EntityType.Builder.<AzureGliderEntity>m_20704_(AzureGliderEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(AzureGliderEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BrewOfLiquefyingEntity>> BREW_OF_LIQUEFYING = register("projectile_brew_of_liquefying",
			EntityType.Builder.<BrewOfLiquefyingEntity>m_20704_(BrewOfLiquefyingEntity::new, MobCategory.MISC).setCustomClientFactory(BrewOfLiquefyingEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * At 300, this is the largest tracking range in the file, about 4.7 times the default 64 (300
	 * / 64 = 4.69). It is set on a CREATURE that also adds m_20719_.
	 */
	public static final RegistryObject<EntityType<EarthMoverEntity>> EARTH_MOVER = register("earth_mover",
			EntityType.Builder.<EarthMoverEntity>m_20704_(EarthMoverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(EarthMoverEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ProwlerEntity>> PROWLER = register("prowler", EntityType.Builder.<ProwlerEntity>m_20704_(ProwlerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProwlerEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TrappersNetEntity>> TRAPPERS_NET = register("projectile_trappers_net",
			EntityType.Builder.<TrappersNetEntity>m_20704_(TrappersNetEntity::new, MobCategory.MISC).setCustomClientFactory(TrappersNetEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwampLurkerEntity>> SWAMP_LURKER = register("swamp_lurker",
			EntityType.Builder.<SwampLurkerEntity>m_20704_(SwampLurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampLurkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SerpentineGuardianEntity>> SERPENTINE_GUARDIAN = register("serpentine_guardian",
			EntityType.Builder.<SerpentineGuardianEntity>m_20704_(SerpentineGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SerpentineGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ViperRifleEntity>> VIPER_RIFLE = register("projectile_viper_rifle",
			EntityType.Builder.<ViperRifleEntity>m_20704_(ViperRifleEntity::new, MobCategory.MISC).setCustomClientFactory(ViperRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is a CREATURE with 0.6f, 1.8f. Every other entry with that pair is MONSTER, except
	 * SNOW_STALKER, which is AMBIENT.
	 */
	public static final RegistryObject<EntityType<RiverBasherEntity>> RIVER_BASHER = register("river_basher",
			EntityType.Builder.<RiverBasherEntity>m_20704_(RiverBasherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiverBasherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurningThrowingAxeEntity>> BURNING_THROWING_AXE = register("projectile_burning_throwing_axe",
			EntityType.Builder.<BurningThrowingAxeEntity>m_20704_(BurningThrowingAxeEntity::new, MobCategory.MISC).setCustomClientFactory(BurningThrowingAxeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DernoxEntity>> DERNOX = register("dernox", EntityType.Builder.<DernoxEntity>m_20704_(DernoxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(DernoxEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FumSprayGunEntity>> FUM_SPRAY_GUN = register("projectile_fum_spray_gun",
			EntityType.Builder.<FumSprayGunEntity>m_20704_(FumSprayGunEntity::new, MobCategory.MISC).setCustomClientFactory(FumSprayGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RiftWalkerEntity>> RIFT_WALKER = register("rift_walker",
			EntityType.Builder.<RiftWalkerEntity>m_20704_(RiftWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiftWalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the second WATER_CREATURE type, with tracking range 210 and the pair 0.7f, 0.4f,
	 * which no other entry uses.
	 */
	public static final RegistryObject<EntityType<FesterDrainerLeviathianEntity>> FESTER_DRAINER_LEVIATHIAN = register("fester_drainer_leviathian",
			EntityType.Builder.<FesterDrainerLeviathianEntity>m_20704_(FesterDrainerLeviathianEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(210).setUpdateInterval(3).setCustomClientFactory(FesterDrainerLeviathianEntity::new).m_20719_().m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<DefenderOfTheReefEntity>> DEFENDER_OF_THE_REEF = register("projectile_defender_of_the_reef",
			EntityType.Builder.<DefenderOfTheReefEntity>m_20704_(DefenderOfTheReefEntity::new, MobCategory.MISC).setCustomClientFactory(DefenderOfTheReefEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * THE_COLLECTOR_BOSS and THE_COLLECTOR_NPC are both MONSTER with identical chains, so their
	 * registration does not distinguish the two. Each still has its own id and its own attributes
	 * entry.
	 */
	public static final RegistryObject<EntityType<TheCollectorBossEntity>> THE_COLLECTOR_BOSS = register("the_collector_boss",
			EntityType.Builder.<TheCollectorBossEntity>m_20704_(TheCollectorBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheCollectorBossEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TheCollectorNPCEntity>> THE_COLLECTOR_NPC = register("the_collector_npc",
			EntityType.Builder.<TheCollectorNPCEntity>m_20704_(TheCollectorNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCollectorNPCEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<UnusEntity>> UNUS = register("unus", EntityType.Builder.<UnusEntity>m_20704_(UnusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnusEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TheMightyStickEntity>> THE_MIGHTY_STICK = register("projectile_the_mighty_stick",
			EntityType.Builder.<TheMightyStickEntity>m_20704_(TheMightyStickEntity::new, MobCategory.MISC).setCustomClientFactory(TheMightyStickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HexOfTheLagoonEntity>> HEX_OF_THE_LAGOON = register("projectile_hex_of_the_lagoon",
			EntityType.Builder.<HexOfTheLagoonEntity>m_20704_(HexOfTheLagoonEntity::new, MobCategory.MISC).setCustomClientFactory(HexOfTheLagoonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LunarHarvesterEntity>> LUNAR_HARVESTER = register("lunar_harvester",
			EntityType.Builder.<LunarHarvesterEntity>m_20704_(LunarHarvesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunarHarvesterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 160 places this type between BLOOD_TAKER's 150 and VESU_SAURUS's 175.
	 */
	public static final RegistryObject<EntityType<ColumnMonolithEntity>> COLUMN_MONOLITH = register("column_monolith", EntityType.Builder.<ColumnMonolithEntity>m_20704_(ColumnMonolithEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3).setCustomClientFactory(ColumnMonolithEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BorealisStalkerEntity>> BOREALIS_STALKER = register("borealis_stalker", EntityType.Builder.<BorealisStalkerEntity>m_20704_(BorealisStalkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(BorealisStalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PermafrostCrossbowEntity>> PERMAFROST_CROSSBOW = register("projectile_permafrost_crossbow",
			EntityType.Builder.<PermafrostCrossbowEntity>m_20704_(PermafrostCrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(PermafrostCrossbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SingleBarrelShotgunEntity>> SINGLE_BARREL_SHOTGUN = register("projectile_single_barrel_shotgun",
			EntityType.Builder.<SingleBarrelShotgunEntity>m_20704_(SingleBarrelShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(SingleBarrelShotgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SawedOffShotgunEntity>> SAWED_OFF_SHOTGUN = register("projectile_sawed_off_shotgun",
			EntityType.Builder.<SawedOffShotgunEntity>m_20704_(SawedOffShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(SawedOffShotgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last field, so its register() call is the last one made during class
	 * initialisation. New entries can go after it, and wherever they are placed they must stay
	 * below REGISTRY.
	 */
	public static final RegistryObject<EntityType<DimensiumBurstSniperRifleEntity>> DIMENSIUM_BURST_SNIPER_RIFLE = register("projectile_dimensium_burst_sniper_rifle",
			EntityType.Builder.<DimensiumBurstSniperRifleEntity>m_20704_(DimensiumBurstSniperRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DimensiumBurstSniperRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * This stores a supplier, not a built type. DeferredRegister invokes it during the entity-type
	 * registry event, and only then does the captured builder run m_20712_. Using registryname
	 * both as the key and as m_20712_'s argument keeps the two identical. The builder and its
	 * setters still run eagerly while this class loads. DeferredRegister rejects an id it already
	 * holds, so two fields passing the same string would make class initialisation fail. The
	 * returned RegistryObject throws if get() is called before the event has filled it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may run common-setup handlers of different mods in parallel on worker threads.
	 * Wrapping the per-type calls in enqueueWork defers them to the main thread, where they run
	 * one after another in the order listed. Exactly the 77 non-MISC types appear, in field
	 * declaration order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The future returned by enqueueWork is ignored. If one init() throws, the statements
		// after it in this lambda do not run, so types later in the list would be left without
		// their init() call.
		event.enqueueWork(() -> {
			// The calls follow field order from LIGHT_REALM_STALKER to BOREALIS_STALKER, the same
			// order registerAttributes() uses. Keeping that order makes a missing type easy to
			// spot by comparing the two lists.
			LightRealmStalkerEntity.init();
			DarkRealmStalkerEntity.init();
			AcidBoilerEntity.init();
			CoreSlimeEntity.init();
			FleshStealerEntity.init();
			ScuttilerEntity.init();
			GlitzchEntity.init();
			NullthEntity.init();
			DarklingEntity.init();
			NightmareEntity.init();
			TikaEntity.init();
			SyrixEntity.init();
			LostSoulEntity.init();
			CriticalErrorEntity.init();
			CrystalChickenEntity.init();
			DandiBugEntity.init();
			SkinEaterEntity.init();
			TunticEntity.init();
			TuntxetEntity.init();
			VesuSaurusEntity.init();
			FortiexEntity.init();
			SentryEntity.init();
			InfernalLordEntity.init();
			MagmaWatcherEntity.init();
			BasaltBullEntity.init();
			DuckEntity.init();
			RealityShattererWitchEntity.init();
			VoidWandererEntity.init();
			SpaceWarperEntity.init();
			ExterzeousEntity.init();
			AngelicDevasaterEntity.init();
			CarrierEntity.init();
			SpineJackalEntity.init();
			SnowStalkerEntity.init();
			CrabEntity.init();
			SandSpitterEntity.init();
			SnaggleToothEntity.init();
			GiantCrabEntity.init();
			// HookEntity.init() is called because HOOK is registered as MONSTER. The MISC type
			// GRAPPLING_HOOK has no line here.
			HookEntity.init();
			WoodLandScorpionEntity.init();
			AnglerEntity.init();
			AbysslTanglerEntity.init();
			TheKrakenEntity.init();
			ResurrectedSkeletonEntity.init();
			GlacialBullEntity.init();
			ShiverGolemEntity.init();
			SiberianAbominationEntity.init();
			SkinWalkerEntity.init();
			VesuSaurusLarvaEntity.init();
			SunderlingEntity.init();
			RenderEntity.init();
			Subject22Entity.init();
			GreatJawEntity.init();
			HeluSaurusEntity.init();
			KingSisyphusEntity.init();
			SporeMongerEntity.init();
			// BloodTakerEntity and FesterDrainerLeviathianEntity, the two WATER_CREATURE types,
			// get their init() call here just like the other categories.
			BloodTakerEntity.init();
			ShadowEntity.init();
			NightDancerEntity.init();
			// Each Exterzeous variant has its own class and its own init() call, so all three
			// lines are needed, not one.
			ExterzeousTheBrokenEntity.init();
			ExterzeousTrueFormEntity.init();
			StalkingBrewerEntity.init();
			AzureGliderEntity.init();
			EarthMoverEntity.init();
			ProwlerEntity.init();
			SwampLurkerEntity.init();
			SerpentineGuardianEntity.init();
			RiverBasherEntity.init();
			DernoxEntity.init();
			RiftWalkerEntity.init();
			FesterDrainerLeviathianEntity.init();
			TheCollectorBossEntity.init();
			TheCollectorNPCEntity.init();
			UnusEntity.init();
			LunarHarvesterEntity.init();
			ColumnMonolithEntity.init();
			// This is the last call. A type that has a field and an attributes entry but no line
			// here would skip its init() without any error from this method.
			BorealisStalkerEntity.init();
		});
	}

	/**
	 * This event fires after the registries are populated, so each .get() here returns a built
	 * EntityType rather than throwing. Each put links a type to the value that its class's
	 * createAttributes() followed by m_22265_() produces. A living type left out of this list
	 * would have no default attributes registered by this class. Exactly the 77 types that init()
	 * handles are covered, in the same order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// event.put accepts only an EntityType of a LivingEntity subtype, so for this line to
		// compile, LightRealmStalkerEntity must extend LivingEntity; the same holds for every
		// class named below. The compiler does not check that the RegistryObject and the
		// createAttributes() class match, so pairing one type with another class's attributes
		// would go unnoticed.
		event.put(LIGHT_REALM_STALKER.get(), LightRealmStalkerEntity.createAttributes().m_22265_());
		event.put(DARK_REALM_STALKER.get(), DarkRealmStalkerEntity.createAttributes().m_22265_());
		event.put(ACID_BOILER.get(), AcidBoilerEntity.createAttributes().m_22265_());
		event.put(CORE_SLIME.get(), CoreSlimeEntity.createAttributes().m_22265_());
		event.put(FLESH_STEALER.get(), FleshStealerEntity.createAttributes().m_22265_());
		event.put(SCUTTILER.get(), ScuttilerEntity.createAttributes().m_22265_());
		event.put(GLITZCH.get(), GlitzchEntity.createAttributes().m_22265_());
		event.put(NULLTH.get(), NullthEntity.createAttributes().m_22265_());
		event.put(DARKLING.get(), DarklingEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(TIKA.get(), TikaEntity.createAttributes().m_22265_());
		event.put(SYRIX.get(), SyrixEntity.createAttributes().m_22265_());
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().m_22265_());
		event.put(CRITICAL_ERROR.get(), CriticalErrorEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_CHICKEN.get(), CrystalChickenEntity.createAttributes().m_22265_());
		event.put(DANDI_BUG.get(), DandiBugEntity.createAttributes().m_22265_());
		event.put(SKIN_EATER.get(), SkinEaterEntity.createAttributes().m_22265_());
		event.put(TUNTIC.get(), TunticEntity.createAttributes().m_22265_());
		event.put(TUNTXET.get(), TuntxetEntity.createAttributes().m_22265_());
		event.put(VESU_SAURUS.get(), VesuSaurusEntity.createAttributes().m_22265_());
		event.put(FORTIEX.get(), FortiexEntity.createAttributes().m_22265_());
		event.put(SENTRY.get(), SentryEntity.createAttributes().m_22265_());
		event.put(INFERNAL_LORD.get(), InfernalLordEntity.createAttributes().m_22265_());
		event.put(MAGMA_WATCHER.get(), MagmaWatcherEntity.createAttributes().m_22265_());
		event.put(BASALT_BULL.get(), BasaltBullEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(REALITY_SHATTERER_WITCH.get(), RealityShattererWitchEntity.createAttributes().m_22265_());
		event.put(VOID_WANDERER.get(), VoidWandererEntity.createAttributes().m_22265_());
		event.put(SPACE_WARPER.get(), SpaceWarperEntity.createAttributes().m_22265_());
		event.put(EXTERZEOUS.get(), ExterzeousEntity.createAttributes().m_22265_());
		event.put(ANGELIC_DEVASATER.get(), AngelicDevasaterEntity.createAttributes().m_22265_());
		event.put(CARRIER.get(), CarrierEntity.createAttributes().m_22265_());
		event.put(SPINE_JACKAL.get(), SpineJackalEntity.createAttributes().m_22265_());
		event.put(SNOW_STALKER.get(), SnowStalkerEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(SAND_SPITTER.get(), SandSpitterEntity.createAttributes().m_22265_());
		event.put(SNAGGLE_TOOTH.get(), SnaggleToothEntity.createAttributes().m_22265_());
		event.put(GIANT_CRAB.get(), GiantCrabEntity.createAttributes().m_22265_());
		// For this line to compile, HookEntity must be a LivingEntity subtype, which is why HOOK,
		// unlike the MISC entries, must have attributes registered here.
		event.put(HOOK.get(), HookEntity.createAttributes().m_22265_());
		event.put(WOOD_LAND_SCORPION.get(), WoodLandScorpionEntity.createAttributes().m_22265_());
		event.put(ANGLER.get(), AnglerEntity.createAttributes().m_22265_());
		event.put(ABYSSL_TANGLER.get(), AbysslTanglerEntity.createAttributes().m_22265_());
		event.put(THE_KRAKEN.get(), TheKrakenEntity.createAttributes().m_22265_());
		event.put(RESURRECTED_SKELETON.get(), ResurrectedSkeletonEntity.createAttributes().m_22265_());
		event.put(GLACIAL_BULL.get(), GlacialBullEntity.createAttributes().m_22265_());
		event.put(SHIVER_GOLEM.get(), ShiverGolemEntity.createAttributes().m_22265_());
		event.put(SIBERIAN_ABOMINATION.get(), SiberianAbominationEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER.get(), SkinWalkerEntity.createAttributes().m_22265_());
		event.put(VESU_SAURUS_LARVA.get(), VesuSaurusLarvaEntity.createAttributes().m_22265_());
		event.put(SUNDERLING.get(), SunderlingEntity.createAttributes().m_22265_());
		event.put(RENDER.get(), RenderEntity.createAttributes().m_22265_());
		event.put(SUBJECT_22.get(), Subject22Entity.createAttributes().m_22265_());
		event.put(GREAT_JAW.get(), GreatJawEntity.createAttributes().m_22265_());
		event.put(HELU_SAURUS.get(), HeluSaurusEntity.createAttributes().m_22265_());
		event.put(KING_SISYPHUS.get(), KingSisyphusEntity.createAttributes().m_22265_());
		event.put(SPORE_MONGER.get(), SporeMongerEntity.createAttributes().m_22265_());
		event.put(BLOOD_TAKER.get(), BloodTakerEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(NIGHT_DANCER.get(), NightDancerEntity.createAttributes().m_22265_());
		event.put(EXTERZEOUS_THE_BROKEN.get(), ExterzeousTheBrokenEntity.createAttributes().m_22265_());
		event.put(EXTERZEOUS_TRUE_FORM.get(), ExterzeousTrueFormEntity.createAttributes().m_22265_());
		event.put(STALKING_BREWER.get(), StalkingBrewerEntity.createAttributes().m_22265_());
		event.put(AZURE_GLIDER.get(), AzureGliderEntity.createAttributes().m_22265_());
		event.put(EARTH_MOVER.get(), EarthMoverEntity.createAttributes().m_22265_());
		event.put(PROWLER.get(), ProwlerEntity.createAttributes().m_22265_());
		event.put(SWAMP_LURKER.get(), SwampLurkerEntity.createAttributes().m_22265_());
		event.put(SERPENTINE_GUARDIAN.get(), SerpentineGuardianEntity.createAttributes().m_22265_());
		event.put(RIVER_BASHER.get(), RiverBasherEntity.createAttributes().m_22265_());
		event.put(DERNOX.get(), DernoxEntity.createAttributes().m_22265_());
		event.put(RIFT_WALKER.get(), RiftWalkerEntity.createAttributes().m_22265_());
		// The second WATER_CREATURE type receives attributes by the same put call as every other
		// category. MobCategory plays no part in this step.
		event.put(FESTER_DRAINER_LEVIATHIAN.get(), FesterDrainerLeviathianEntity.createAttributes().m_22265_());
		// The boss and NPC collector types get separate puts, each with its own class's
		// createAttributes() result, even though their builder chains are identical.
		event.put(THE_COLLECTOR_BOSS.get(), TheCollectorBossEntity.createAttributes().m_22265_());
		event.put(THE_COLLECTOR_NPC.get(), TheCollectorNPCEntity.createAttributes().m_22265_());
		event.put(UNUS.get(), UnusEntity.createAttributes().m_22265_());
		event.put(LUNAR_HARVESTER.get(), LunarHarvesterEntity.createAttributes().m_22265_());
		event.put(COLUMN_MONOLITH.get(), ColumnMonolithEntity.createAttributes().m_22265_());
		// This is the final put. The event itself does not depend on put order, but keeping this
		// list aligned with the fields and init() keeps the three lists easy to check against each
		// other.
		event.put(BOREALIS_STALKER.get(), BorealisStalkerEntity.createAttributes().m_22265_());
	}
}
