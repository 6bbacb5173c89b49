/*
 * Defines a tool built directly on Item rather than a tool base class, so it supplies its own
 * mining speed, wear and attribute logic. Blocks in a fixed list or in the leaves tag get a very
 * high mining speed, and everything else gets 1f. Mining calls m_41622_ with 1, and a hit calls it
 * with 2 and then BleedAttackProcedure. In the main hand, two attribute modifiers are layered onto
 * the superclass map.
 */
package net.mcreator.sor.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.sor.init.SorModBlocks;
import net.mcreator.sor.procedures.BleedAttackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class IronKukriItem extends Item {
	public IronKukriItem() {
		super(new Item.Properties().m_41503_(8000));
	}

	// Leaves and vines break almost instantly; everything else mines at base speed
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Example: a block in the list makes contains true, the negation false and the result
		// 9999f, while a block matching neither the list nor the leaves tag returns 1f. The tag
		// check uses m_204336_ on the state, so any block carrying that tag qualifies even if it
		// is not listed.
		return !(List.of(SorModBlocks.BLOOD_MAPLE_LEAVES.get(), SorModBlocks.BOREAL_FROSTED_LEAVES.get(), SorModBlocks.AGONY_LEAVES.get(), Blocks.f_50054_, Blocks.f_50055_, Blocks.f_220838_, Blocks.f_152470_, Blocks.f_152471_, Blocks.f_271115_, SorModBlocks.BLACK_HOLE_LEAVES.get(), Blocks.f_50053_, Blocks.f_50052_, Blocks.f_50051_, Blocks.f_50050_, Blocks.f_50191_, Blocks.f_50702_, Blocks.f_50703_, Blocks.f_50704_, Blocks.f_50653_, Blocks.f_152538_, Blocks.f_152539_).contains(blockstate.m_60734_())
				|| Stream.of(BlockTags.create(new ResourceLocation("minecraft:leaves")), BlockTags.create(new ResourceLocation("minecraft:leaves"))).anyMatch(blockstate::m_204336_)) ? 1f : 9999f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The charge is the same 1 for every block mined, the callback runs m_21166_ for the main
		// hand on the entity passed in, and the method returns true regardless of block type.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Both m_41622_ and BleedAttackProcedure receive the struck entity; sourceentity is not
		// used.
		itemstack.m_41622_(2, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		BleedAttackProcedure.execute(entity);
		// This returns true unconditionally, whereas the sword items here pass the superclass
		// result through.
		return true;
	}

	@Override
	public int m_6473_() {
		return 22;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// Copying the superclass entries first keeps them in the result alongside the two
			// added below; the built multimap is immutable.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Example: the additions are +2 damage and -2 speed, added to the base values. The
			// damage line reuses the base attack damage id and the speed line the base attack
			// speed id, so each keeps its own modifier id.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A large forward facing machete"));
		list.add(Component.m_237113_("Keen: Applies bleed"));
		list.add(Component.m_237113_("instantly breaks leaves and vines at rapid speeds."));
	}
}
