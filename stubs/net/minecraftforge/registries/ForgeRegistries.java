// Stand-in for Forge 47: the registries the mod fills, blocks and items first.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation("particle_type")));
	public static final ForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation("worldgen/feature")));
}
