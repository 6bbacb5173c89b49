/*
 * Registers eleven world-generation features under the sor namespace through one DeferredRegister.
 * Each feature class is built from its constructor reference when Forge fires the feature registry
 * event, not when this class loads. The public RegistryObject handles are how other code reaches
 * the built features, and calling get() on one before that event throws.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.world.features.LordShrineFeature;
import net.mcreator.sor.world.features.MoltenGeyserFeatureFeature;
import net.mcreator.sor.world.features.ScarletQuartzGeodeFeature;
import net.mcreator.sor.world.features.ores.RelmuiniumOreFeature;
import net.mcreator.sor.world.features.ores.SpaciumOreFeature;
import net.mcreator.sor.world.features.ores.UniversiumOreFeature;
import net.mcreator.sor.world.features.plants.BloomingEclipseFeature;
import net.mcreator.sor.world.features.plants.FourLeafCloverFeature;
import net.mcreator.sor.world.features.plants.SerpentineCrystalClusterFeature;
import net.mcreator.sor.world.features.plants.SproutingMoonFeature;
import net.mcreator.sor.world.features.plants.SyrupBlossomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation makes Forge scan the class for event handlers, but none are declared here. The
 * registrations take effect only once REGISTRY is registered with the mod event bus.
 */
@Mod.EventBusSubscriber
public class SorModFeatures {
	/**
	 * Every entry below joins this register, and each id becomes sor:<id>, so relmuinium_ore
	 * becomes sor:relmuinium_ore. Ids must be unique within it, since registering a name twice
	 * throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sor");
	public static final RegistryObject<Feature<?>> RELMUINIUM_ORE = REGISTRY.register("relmuinium_ore", RelmuiniumOreFeature::new);
	public static final RegistryObject<Feature<?>> SPACIUM_ORE = REGISTRY.register("spacium_ore", SpaciumOreFeature::new);
	public static final RegistryObject<Feature<?>> FOUR_LEAF_CLOVER = REGISTRY.register("four_leaf_clover", FourLeafCloverFeature::new);
	public static final RegistryObject<Feature<?>> LORD_SHRINE = REGISTRY.register("lord_shrine", LordShrineFeature::new);
	public static final RegistryObject<Feature<?>> UNIVERSIUM_ORE = REGISTRY.register("universium_ore", UniversiumOreFeature::new);
	public static final RegistryObject<Feature<?>> SYRUP_BLOSSOM = REGISTRY.register("syrup_blossom", SyrupBlossomFeature::new);
	public static final RegistryObject<Feature<?>> BLOOMING_ECLIPSE = REGISTRY.register("blooming_eclipse", BloomingEclipseFeature::new);
	public static final RegistryObject<Feature<?>> SPROUTING_MOON = REGISTRY.register("sprouting_moon", SproutingMoonFeature::new);
	public static final RegistryObject<Feature<?>> SERPENTINE_CRYSTAL_CLUSTER = REGISTRY.register("serpentine_crystal_cluster", SerpentineCrystalClusterFeature::new);
	public static final RegistryObject<Feature<?>> SCARLET_QUARTZ_GEODE = REGISTRY.register("scarlet_quartz_geode", ScarletQuartzGeodeFeature::new);
	/**
	 * This id keeps the _feature suffix of the class name, so it resolves to
	 * sor:molten_geyser_feature.
	 */
	public static final RegistryObject<Feature<?>> MOLTEN_GEYSER_FEATURE = REGISTRY.register("molten_geyser_feature", MoltenGeyserFeatureFeature::new);
}
