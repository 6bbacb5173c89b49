// Stand-in for Minecraft 1.20.1: a living entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * This is always the base value, because modifiers are never applied, unlike Minecraft.
	 */
	public double getValue(Attribute attribute) {
		return supplier.getValue(attribute);
	}
}
