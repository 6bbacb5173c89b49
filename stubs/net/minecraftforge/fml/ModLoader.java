// Stand-in for Forge 47's loading at start, as a client: constructs the @Mod class that META-INF/mods.toml names, registers
// the event subscribers, fires the start-up events and keeps what each registered. Its main prints that.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		// Classes are found by walking the code-source folder here; Forge reads each mod file's
		// annotation scan data.
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		String modId;
		try (BufferedReader toml = new BufferedReader(new InputStreamReader(ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")))) {
			// The first modId is the [[mods]] entry's; the dependencies' follow it.
			modId = toml.lines().map(String::strip).filter(line -> line.startsWith("modId=\"")).findFirst().orElseThrow().split("\"")[1];
		}
		// Only one mod is constructed here; Forge constructs every mod that mods.toml lists.
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElse(null);
		if (mod == null)
			return;
		mod.getConstructor().newInstance();
		// Every subscriber is registered here; Forge skips those whose Dist excludes the running
		// side.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<?> key : List.copyOf(ForgeRegistry.REGISTRIES.keySet()))
			modBus.post(new RegisterEvent((ResourceKey) key));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		DefaultAttributes.SUPPLIERS.putAll(ATTRIBUTES);
		ForgeRegistry<CreativeModeTab> tabs = (ForgeRegistry<CreativeModeTab>) ForgeRegistry.REGISTRIES.get(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		if (tabs != null)
			tabs.getKeys().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		// Only the mod's own tabs and these three vanilla ones get the event here; Forge fires it
		// for every creative tab.
		keys.addAll(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> contents = new ArrayList<>();
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, contents);
			if (tabs != null && tabs.getValue(key.m_135782_()) != null)
				tabs.getValue(key.m_135782_()).buildContents(event);
			modBus.post(event);
			TAB_CONTENTS.put(key.m_135782_(), contents);
		}
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks");
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items");
		System.out.println(ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types");
		System.out.println(ForgeRegistries.MOB_EFFECTS.getValues().size() + " mob effects");
		System.out.println(ForgeRegistries.PARTICLE_TYPES.getValues().size() + " particle types");
		System.out.println(ForgeRegistries.FEATURES.getValues().size() + " features");
		TAB_CONTENTS.forEach((tab, contents) -> System.out.println("creative tab " + tab + ": " + contents.size() + " entries"));
		System.out.println(ATTRIBUTES.size() + " attribute sets");
		System.out.println(SpawnPlacements.DATA_BY_TYPE.size() + " mob spawn placements");
		System.out.println(RENDERERS.size() + " entity renderers");
		System.out.println(KEY_MAPPINGS.size() + " key mappings");
		System.out.println(PARTICLE_PROVIDERS.size() + " particle providers");
		System.out.println(BLOCK_COLORS.blockColors.size() + " block colour handlers");
	}
}
