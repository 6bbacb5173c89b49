// Stand-in for Minecraft 1.20.1: an axe.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * The damage and speed modifiers are dropped, whereas Minecraft turns them into attack
	 * attribute modifiers.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
