/*
 * Pairs every entity type of the mod with the factory the game client uses to build that type's
 * renderer. Forge calls registerEntityRenderers once during client start-up, through the mod event
 * bus's RegisterRenderers event. Each call resolves an entity type from the SorModEntities
 * registry objects and pairs it with a constructor reference. Most types get a dedicated renderer
 * class from the mod's client renderer package. The rest reuse the vanilla ThrownItemRenderer. The
 * method holds no state of its own and only fills the event's registration table.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.client.renderer.AbysslTanglerRenderer;
import net.mcreator.sor.client.renderer.AcidBoilerRenderer;
import net.mcreator.sor.client.renderer.AngelicDevasaterRenderer;
import net.mcreator.sor.client.renderer.AnglerRenderer;
import net.mcreator.sor.client.renderer.AzureGliderRenderer;
import net.mcreator.sor.client.renderer.BasaltBullRenderer;
import net.mcreator.sor.client.renderer.BloodTakerRenderer;
import net.mcreator.sor.client.renderer.BorealisStalkerRenderer;
import net.mcreator.sor.client.renderer.CarrierRenderer;
import net.mcreator.sor.client.renderer.ColumnMonolithRenderer;
import net.mcreator.sor.client.renderer.CoreSlimeRenderer;
import net.mcreator.sor.client.renderer.CrabRenderer;
import net.mcreator.sor.client.renderer.CriticalErrorRenderer;
import net.mcreator.sor.client.renderer.CrystalChickenRenderer;
import net.mcreator.sor.client.renderer.DandiBugRenderer;
import net.mcreator.sor.client.renderer.DarkRealmStalkerRenderer;
import net.mcreator.sor.client.renderer.DarklingRenderer;
import net.mcreator.sor.client.renderer.DernoxRenderer;
import net.mcreator.sor.client.renderer.DuckRenderer;
import net.mcreator.sor.client.renderer.EarthMoverRenderer;
import net.mcreator.sor.client.renderer.ExterzeousRenderer;
import net.mcreator.sor.client.renderer.ExterzeousTheBrokenRenderer;
import net.mcreator.sor.client.renderer.ExterzeousTrueFormRenderer;
import net.mcreator.sor.client.renderer.FesterDrainerLeviathianRenderer;
import net.mcreator.sor.client.renderer.FleshStealerRenderer;
import net.mcreator.sor.client.renderer.FortiexRenderer;
import net.mcreator.sor.client.renderer.GiantCrabRenderer;
import net.mcreator.sor.client.renderer.GlacialBullRenderer;
import net.mcreator.sor.client.renderer.GlitzchRenderer;
import net.mcreator.sor.client.renderer.GreatJawRenderer;
import net.mcreator.sor.client.renderer.HeluSaurusRenderer;
import net.mcreator.sor.client.renderer.HookRenderer;
import net.mcreator.sor.client.renderer.InfernalLordRenderer;
import net.mcreator.sor.client.renderer.KingSisyphusRenderer;
import net.mcreator.sor.client.renderer.LightRealmStalkerRenderer;
import net.mcreator.sor.client.renderer.LostSoulRenderer;
import net.mcreator.sor.client.renderer.LunarHarvesterRenderer;
import net.mcreator.sor.client.renderer.MagmaWatcherRenderer;
import net.mcreator.sor.client.renderer.NightDancerRenderer;
import net.mcreator.sor.client.renderer.NightmareRenderer;
import net.mcreator.sor.client.renderer.NullthRenderer;
import net.mcreator.sor.client.renderer.ProwlerRenderer;
import net.mcreator.sor.client.renderer.RealityShattererWitchRenderer;
import net.mcreator.sor.client.renderer.RenderRenderer;
import net.mcreator.sor.client.renderer.ResurrectedSkeletonRenderer;
import net.mcreator.sor.client.renderer.RiftWalkerRenderer;
import net.mcreator.sor.client.renderer.RiverBasherRenderer;
import net.mcreator.sor.client.renderer.SandSpitterRenderer;
import net.mcreator.sor.client.renderer.ScuttilerRenderer;
import net.mcreator.sor.client.renderer.SentryRenderer;
import net.mcreator.sor.client.renderer.SerpentineGuardianRenderer;
import net.mcreator.sor.client.renderer.ShadowRenderer;
import net.mcreator.sor.client.renderer.ShiverGolemRenderer;
import net.mcreator.sor.client.renderer.SiberianAbominationRenderer;
import net.mcreator.sor.client.renderer.SkinEaterRenderer;
import net.mcreator.sor.client.renderer.SkinWalkerRenderer;
import net.mcreator.sor.client.renderer.SnaggleToothRenderer;
import net.mcreator.sor.client.renderer.SnowStalkerRenderer;
import net.mcreator.sor.client.renderer.SpaceWarperRenderer;
import net.mcreator.sor.client.renderer.SpineJackalRenderer;
import net.mcreator.sor.client.renderer.SporeMongerRenderer;
import net.mcreator.sor.client.renderer.StalkingBrewerRenderer;
import net.mcreator.sor.client.renderer.Subject22Renderer;
import net.mcreator.sor.client.renderer.SunderlingRenderer;
import net.mcreator.sor.client.renderer.SwampLurkerRenderer;
import net.mcreator.sor.client.renderer.SyrixRenderer;
import net.mcreator.sor.client.renderer.TheCollectorBossRenderer;
import net.mcreator.sor.client.renderer.TheCollectorNPCRenderer;
import net.mcreator.sor.client.renderer.TheKrakenRenderer;
import net.mcreator.sor.client.renderer.TikaRenderer;
import net.mcreator.sor.client.renderer.TunticRenderer;
import net.mcreator.sor.client.renderer.TuntxetRenderer;
import net.mcreator.sor.client.renderer.UnusRenderer;
import net.mcreator.sor.client.renderer.VesuSaurusLarvaRenderer;
import net.mcreator.sor.client.renderer.VesuSaurusRenderer;
import net.mcreator.sor.client.renderer.VoidWandererRenderer;
import net.mcreator.sor.client.renderer.WoodLandScorpionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscription to the client dist keeps this class from being subscribed on a
 * dedicated server, where the client renderer classes it references are not available. The MOD bus
 * is named because RegisterRenderers is delivered on the mod event bus during loading, not on the
 * main game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SorModEntityRenderers {
	/**
	 * Automatic subscription finds this method through the annotation and the static modifier, and
	 * the single parameter's type picks which event it receives. The method name can change
	 * freely, but changing the parameter type would stop every registration below.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a provider rather than building a renderer now. The constructor
		// reference is invoked later with the renderer context, when the client creates its
		// renderers, so a failing renderer constructor surfaces at that point. The .get() resolves
		// the deferred registry object, and it throws if the entity type was not registered before
		// this event fires.
		event.registerEntityRenderer(SorModEntities.LIGHT_REALM_STALKER.get(), LightRealmStalkerRenderer::new);
		event.registerEntityRenderer(SorModEntities.DARK_REALM_STALKER.get(), DarkRealmStalkerRenderer::new);
		event.registerEntityRenderer(SorModEntities.ACID_BOILER.get(), AcidBoilerRenderer::new);
		event.registerEntityRenderer(SorModEntities.CORE_SLIME.get(), CoreSlimeRenderer::new);
		event.registerEntityRenderer(SorModEntities.FLESH_STEALER.get(), FleshStealerRenderer::new);
		event.registerEntityRenderer(SorModEntities.SCUTTILER.get(), ScuttilerRenderer::new);
		// Entity types paired with vanilla ThrownItemRenderer need no model of their own: the
		// renderer draws the item that the entity reports as a camera-facing sprite. Its type
		// bound requires the entity class to implement ItemSupplier, so pointing a non-item entity
		// at it here would not compile.
		event.registerEntityRenderer(SorModEntities.CORERELM_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.GLITZCH.get(), GlitzchRenderer::new);
		event.registerEntityRenderer(SorModEntities.NULLTH.get(), NullthRenderer::new);
		event.registerEntityRenderer(SorModEntities.DARKLING.get(), DarklingRenderer::new);
		event.registerEntityRenderer(SorModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(SorModEntities.TIKA.get(), TikaRenderer::new);
		event.registerEntityRenderer(SorModEntities.PHANTOM_SHOT_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.SYRIX.get(), SyrixRenderer::new);
		event.registerEntityRenderer(SorModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
		event.registerEntityRenderer(SorModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.CRITICAL_ERROR.get(), CriticalErrorRenderer::new);
		event.registerEntityRenderer(SorModEntities.CRYSTAL_CHICKEN.get(), CrystalChickenRenderer::new);
		event.registerEntityRenderer(SorModEntities.DANDI_BUG.get(), DandiBugRenderer::new);
		event.registerEntityRenderer(SorModEntities.SKIN_EATER.get(), SkinEaterRenderer::new);
		event.registerEntityRenderer(SorModEntities.STUN_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.TUNTIC.get(), TunticRenderer::new);
		// TUNTIC and TUNTXET are two distinct entity types with separate renderer classes, despite
		// their similar names. Each provider must stay on the line of its own type, since this
		// line is the only link between them.
		event.registerEntityRenderer(SorModEntities.TUNTXET.get(), TuntxetRenderer::new);
		event.registerEntityRenderer(SorModEntities.CHAIN_BAYONET_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.HOT_SHOT.get(), ThrownItemRenderer::new);
		// VESU_SAURUS and VESU_SAURUS_LARVA, registered further down, are separate entity types.
		// Each needs its own call, and dropping either line leaves that type without a renderer
		// from this method.
		event.registerEntityRenderer(SorModEntities.VESU_SAURUS.get(), VesuSaurusRenderer::new);
		event.registerEntityRenderer(SorModEntities.FORTIEX.get(), FortiexRenderer::new);
		event.registerEntityRenderer(SorModEntities.SENTRY.get(), SentryRenderer::new);
		event.registerEntityRenderer(SorModEntities.INFERNAL_LORD.get(), InfernalLordRenderer::new);
		event.registerEntityRenderer(SorModEntities.MAGMA_WATCHER.get(), MagmaWatcherRenderer::new);
		event.registerEntityRenderer(SorModEntities.BASALT_BULL.get(), BasaltBullRenderer::new);
		event.registerEntityRenderer(SorModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(SorModEntities.LUCKY_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.REALITY_SHATTERER_WITCH.get(), RealityShattererWitchRenderer::new);
		event.registerEntityRenderer(SorModEntities.SHATTERER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.VOID_WANDERER.get(), VoidWandererRenderer::new);
		event.registerEntityRenderer(SorModEntities.SPACE_WARPER.get(), SpaceWarperRenderer::new);
		// EXTERZEOUS here and its two other forms near the end are three separate entity types
		// with three separate renderer classes. Changing how one form is drawn touches only its
		// own renderer, and all three lines must stay for every form to be drawn.
		event.registerEntityRenderer(SorModEntities.EXTERZEOUS.get(), ExterzeousRenderer::new);
		event.registerEntityRenderer(SorModEntities.ANGELIC_DEVASATER.get(), AngelicDevasaterRenderer::new);
		event.registerEntityRenderer(SorModEntities.CARRIER.get(), CarrierRenderer::new);
		event.registerEntityRenderer(SorModEntities.HOLY_SCEPTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.SPINE_JACKAL.get(), SpineJackalRenderer::new);
		event.registerEntityRenderer(SorModEntities.SNOW_STALKER.get(), SnowStalkerRenderer::new);
		event.registerEntityRenderer(SorModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(SorModEntities.DIMENSIONAL_REBIRTH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.DOUBLE_BARREL_SHOT_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.SAND_SPITTER.get(), SandSpitterRenderer::new);
		event.registerEntityRenderer(SorModEntities.SAND_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.FLAME_THROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.SNAGGLE_TOOTH.get(), SnaggleToothRenderer::new);
		event.registerEntityRenderer(SorModEntities.GIANT_CRAB.get(), GiantCrabRenderer::new);
		// HOOK gets the dedicated HookRenderer, while GRAPPLING_HOOK on the next line uses the
		// generic item renderer. The two hook entries are therefore not interchangeable when
		// either line is edited.
		event.registerEntityRenderer(SorModEntities.HOOK.get(), HookRenderer::new);
		event.registerEntityRenderer(SorModEntities.GRAPPLING_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.WOOD_LAND_SCORPION.get(), WoodLandScorpionRenderer::new);
		event.registerEntityRenderer(SorModEntities.ANGLER.get(), AnglerRenderer::new);
		event.registerEntityRenderer(SorModEntities.ABYSSL_TANGLER.get(), AbysslTanglerRenderer::new);
		event.registerEntityRenderer(SorModEntities.SCUALDING_INK_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.GRACEFUL_SCEPTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.THE_KRAKEN.get(), TheKrakenRenderer::new);
		event.registerEntityRenderer(SorModEntities.BRANCH_OF_LIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.MISSILE_LAUNCHER.get(), ThrownItemRenderer::new);
		// RESURRECTED_SKELETON is drawn by its own renderer class rather than a vanilla skeleton
		// renderer. The provider chosen on this line alone decides which renderer class the client
		// constructs for that type.
		event.registerEntityRenderer(SorModEntities.RESURRECTED_SKELETON.get(), ResurrectedSkeletonRenderer::new);
		event.registerEntityRenderer(SorModEntities.IRON_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.GLACIAL_BULL.get(), GlacialBullRenderer::new);
		event.registerEntityRenderer(SorModEntities.HUNTERS_DREAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.SHIVER_GOLEM.get(), ShiverGolemRenderer::new);
		event.registerEntityRenderer(SorModEntities.SIBERIAN_ABOMINATION.get(), SiberianAbominationRenderer::new);
		event.registerEntityRenderer(SorModEntities.SKIN_WALKER.get(), SkinWalkerRenderer::new);
		event.registerEntityRenderer(SorModEntities.VESU_SAURUS_LARVA.get(), VesuSaurusLarvaRenderer::new);
		event.registerEntityRenderer(SorModEntities.SUNDERLING.get(), SunderlingRenderer::new);
		// RENDER is the entity type's name as it stands. Its renderer class, RenderRenderer,
		// follows the same entity-name-plus-Renderer pattern as the other custom renderers here.
		event.registerEntityRenderer(SorModEntities.RENDER.get(), RenderRenderer::new);
		event.registerEntityRenderer(SorModEntities.ATOM_SPLITER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.SUBJECT_22.get(), Subject22Renderer::new);
		event.registerEntityRenderer(SorModEntities.GREAT_JAW.get(), GreatJawRenderer::new);
		event.registerEntityRenderer(SorModEntities.HELU_SAURUS.get(), HeluSaurusRenderer::new);
		event.registerEntityRenderer(SorModEntities.KING_SISYPHUS.get(), KingSisyphusRenderer::new);
		event.registerEntityRenderer(SorModEntities.SPORE_MONGER.get(), SporeMongerRenderer::new);
		event.registerEntityRenderer(SorModEntities.BLOOD_TAKER.get(), BloodTakerRenderer::new);
		// Two consecutive item-renderer entries follow BLOOD_TAKER. Moving a line between the
		// custom and item groups is purely cosmetic, because each call is keyed by its own entity
		// type.
		event.registerEntityRenderer(SorModEntities.SPORE_SPRAYER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.THE_HEART_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(SorModEntities.NIGHT_DANCER.get(), NightDancerRenderer::new);
		// THE_BROKEN and TRUE_FORM sit next to each other but map to different renderer classes.
		// Each form's look is set only by the class on its own line.
		event.registerEntityRenderer(SorModEntities.EXTERZEOUS_THE_BROKEN.get(), ExterzeousTheBrokenRenderer::new);
		event.registerEntityRenderer(SorModEntities.EXTERZEOUS_TRUE_FORM.get(), ExterzeousTrueFormRenderer::new);
		event.registerEntityRenderer(SorModEntities.STALKING_BREWER.get(), StalkingBrewerRenderer::new);
		event.registerEntityRenderer(SorModEntities.AZURE_GLIDER.get(), AzureGliderRenderer::new);
		event.registerEntityRenderer(SorModEntities.BREW_OF_LIQUEFYING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.EARTH_MOVER.get(), EarthMoverRenderer::new);
		event.registerEntityRenderer(SorModEntities.PROWLER.get(), ProwlerRenderer::new);
		event.registerEntityRenderer(SorModEntities.TRAPPERS_NET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.SWAMP_LURKER.get(), SwampLurkerRenderer::new);
		event.registerEntityRenderer(SorModEntities.SERPENTINE_GUARDIAN.get(), SerpentineGuardianRenderer::new);
		event.registerEntityRenderer(SorModEntities.VIPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.RIVER_BASHER.get(), RiverBasherRenderer::new);
		event.registerEntityRenderer(SorModEntities.BURNING_THROWING_AXE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.DERNOX.get(), DernoxRenderer::new);
		event.registerEntityRenderer(SorModEntities.FUM_SPRAY_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.RIFT_WALKER.get(), RiftWalkerRenderer::new);
		// The registry field and the renderer class both carry the spelling LEVIATHIAN, which is
		// used here as it stands. Renaming either symbol requires changing its declaration and
		// this line together, or the file will not compile.
		event.registerEntityRenderer(SorModEntities.FESTER_DRAINER_LEVIATHIAN.get(), FesterDrainerLeviathianRenderer::new);
		event.registerEntityRenderer(SorModEntities.DEFENDER_OF_THE_REEF.get(), ThrownItemRenderer::new);
		// The boss and NPC variants are two entity types, each with its own renderer. One entity
		// type maps to one provider, so the two cannot share a single registration line.
		event.registerEntityRenderer(SorModEntities.THE_COLLECTOR_BOSS.get(), TheCollectorBossRenderer::new);
		event.registerEntityRenderer(SorModEntities.THE_COLLECTOR_NPC.get(), TheCollectorNPCRenderer::new);
		event.registerEntityRenderer(SorModEntities.UNUS.get(), UnusRenderer::new);
		event.registerEntityRenderer(SorModEntities.THE_MIGHTY_STICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.HEX_OF_THE_LAGOON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.LUNAR_HARVESTER.get(), LunarHarvesterRenderer::new);
		event.registerEntityRenderer(SorModEntities.COLUMN_MONOLITH.get(), ColumnMonolithRenderer::new);
		event.registerEntityRenderer(SorModEntities.BOREALIS_STALKER.get(), BorealisStalkerRenderer::new);
		// The final item-renderer registrations close the list. A new entity type added to
		// SorModEntities is not drawn by anything in this method until a matching line is added
		// here. Because every call is keyed by entity type, the order of these lines carries no
		// meaning as long as each type appears once.
		event.registerEntityRenderer(SorModEntities.PERMAFROST_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.SINGLE_BARREL_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorModEntities.SAWED_OFF_SHOTGUN.get(), ThrownItemRenderer::new);
		// Ending the method adds nothing else to the event. Any entity type left out of the list
		// above gets no renderer from this class.
		event.registerEntityRenderer(SorModEntities.DIMENSIUM_BURST_SNIPER_RIFLE.get(), ThrownItemRenderer::new);
	}
}
