/*
 * Checks, after one load, that every registry entry resolves and that the counts of blocks, items,
 * entity types, effects, particles, features, tab contents and client hooks match the expected
 * numbers.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.sor.init.SorModBlocks;
import net.mcreator.sor.init.SorModEntities;
import net.mcreator.sor.init.SorModFeatures;
import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.init.SorModMobEffects;
import net.mcreator.sor.init.SorModParticleTypes;
import net.mcreator.sor.init.SorModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class SorModTest {
	@Test
	void loadingRegistersEveryEntryAndFillsTheTabs() {
		Game game = new Game();
		// Every deferred entry must resolve; its id is the failure message.
		for (DeferredRegister<?> register : List.of(SorModBlocks.REGISTRY, SorModItems.REGISTRY, SorModEntities.REGISTRY, SorModTabs.REGISTRY, SorModMobEffects.REGISTRY,
				SorModParticleTypes.REGISTRY, SorModFeatures.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get(), entry.getId().toString()));
		assertEquals(83, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(429, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(112, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(14, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(1, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertEquals(11, ForgeRegistries.FEATURES.getValues().size());
		// Every one of the 112 entity types must return non-null when given the level.
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> assertNotNull(type.m_20615_(game.level)));

		List<ItemStack> tab = ModLoader.TAB_CONTENTS.get(new ResourceLocation("sor", "sor"));
		// The mod tab holds 423 stacks, fewer than the 429 items, starting with the light realm
		// stalker spawn egg and ending at index 422 with the burst rifle.
		assertEquals(423, tab.size());
		tab.forEach(stack -> assertNotNull(stack.m_41720_()));
		assertSame(SorModItems.LIGHT_REALM_STALKER_SPAWN_EGG.get(), tab.get(0).m_41720_());
		assertSame(SorModItems.DIMENSIUM_BURST_SNIPER_RIFLE.get(), tab.get(422).m_41720_());
		assertEquals(List.of(SorModItems.SPACIUM_ARMOR_HELMET.get(), SorModItems.SPACIUM_ARMOR_CHESTPLATE.get(), SorModItems.SPACIUM_ARMOR_LEGGINGS.get(),
				SorModItems.SPACIUM_ARMOR_BOOTS.get()), ModLoader.TAB_CONTENTS.get(new ResourceLocation("combat")).stream().map(ItemStack::m_41720_).toList());
		assertSame(SorModItems.SPACIUM_SCYTHE.get(), ModLoader.TAB_CONTENTS.get(new ResourceLocation("tools_and_utilities")).get(0).m_41720_());
		assertSame(SorModItems.SIBERIAN_ABOMINATION_SPAWN_EGG.get(), ModLoader.TAB_CONTENTS.get(new ResourceLocation("spawn_eggs")).get(0).m_41720_());

		// 77 attribute sets and spawn placements is 112 entity types less the 35 projectile types
		// counted in ItemTest, while all 112 get a renderer that must build.
		assertEquals(77, ModLoader.ATTRIBUTES.size());
		assertEquals(77, SpawnPlacements.DATA_BY_TYPE.size());
		assertEquals(112, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.values().forEach(provider -> assertNotNull(provider.create(new EntityRendererProvider.Context())));
		// Four key mappings, the four bindings KeyBindingTest presses; one particle provider for
		// the one particle type; and two block color handlers.
		assertEquals(4, ModLoader.KEY_MAPPINGS.size());
		assertEquals(1, ModLoader.PARTICLE_PROVIDERS.size());
		assertEquals(2, ModLoader.BLOCK_COLORS.blockColors.size());
	}
}
