/*
 * Declares fourteen mob effects under the sor namespace through one DeferredRegister. Each lambda
 * builds its effect only when Forge fires the mob-effect registry event, and the static
 * RegistryObject fields are the handles other code reads them through.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.potion.AcidRotMobEffect;
import net.mcreator.sor.potion.BleedingMobEffect;
import net.mcreator.sor.potion.BrokenEffectMobEffect;
import net.mcreator.sor.potion.CursedMobEffect;
import net.mcreator.sor.potion.EnlightenedMobEffect;
import net.mcreator.sor.potion.ExhaustionMobEffect;
import net.mcreator.sor.potion.FearMobEffect;
import net.mcreator.sor.potion.FrostBiteMobEffect;
import net.mcreator.sor.potion.GigantismMobEffect;
import net.mcreator.sor.potion.HemorrhageMobEffect;
import net.mcreator.sor.potion.MeltingMobEffect;
import net.mcreator.sor.potion.SporeInfectionMobEffect;
import net.mcreator.sor.potion.WarmthMobEffect;
import net.mcreator.sor.potion.WarpingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SorModMobEffects {
	/**
	 * The register must be attached to the mod event bus before registration, or none of these
	 * entries will exist. Until then, get() on any handle throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sor");
	/**
	 * Ids are lowercase and unique within the register, so this entry becomes sor:warping; reusing
	 * a name throws at registration.
	 */
	public static final RegistryObject<MobEffect> WARPING = REGISTRY.register("warping", () -> new WarpingMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> ACID_ROT = REGISTRY.register("acid_rot", () -> new AcidRotMobEffect());
	public static final RegistryObject<MobEffect> SPORE_INFECTION = REGISTRY.register("spore_infection", () -> new SporeInfectionMobEffect());
	public static final RegistryObject<MobEffect> MELTING = REGISTRY.register("melting", () -> new MeltingMobEffect());
	/**
	 * This id keeps the word effect, giving sor:broken_effect, while its neighbours use the bare
	 * effect name.
	 */
	public static final RegistryObject<MobEffect> BROKEN_EFFECT = REGISTRY.register("broken_effect", () -> new BrokenEffectMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> EXHAUSTION = REGISTRY.register("exhaustion", () -> new ExhaustionMobEffect());
	public static final RegistryObject<MobEffect> HEMORRHAGE = REGISTRY.register("hemorrhage", () -> new HemorrhageMobEffect());
	public static final RegistryObject<MobEffect> ENLIGHTENED = REGISTRY.register("enlightened", () -> new EnlightenedMobEffect());
	public static final RegistryObject<MobEffect> GIGANTISM = REGISTRY.register("gigantism", () -> new GigantismMobEffect());
	public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
	public static final RegistryObject<MobEffect> WARMTH = REGISTRY.register("warmth", () -> new WarmthMobEffect());
	/**
	 * Each supplier returns a fresh instance, and Forge keeps the object it gets during
	 * registration as the registered effect.
	 */
	public static final RegistryObject<MobEffect> FROST_BITE = REGISTRY.register("frost_bite", () -> new FrostBiteMobEffect());
}
