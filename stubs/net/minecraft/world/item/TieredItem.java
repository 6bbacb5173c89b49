// Stand-in for Minecraft 1.20.1: an item made of a tier, whose uses are its durability.
package net.minecraft.world.item;

/**
 * The enchantment value stays 0 here; Minecraft takes it from the tier.
 */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}
}
