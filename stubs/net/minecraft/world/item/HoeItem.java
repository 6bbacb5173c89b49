// Stand-in for Minecraft 1.20.1: a hoe.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Both modifiers are ignored here; Minecraft turns them into the hoe's attack attributes.
	 */
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
