// Stand-in for Minecraft 1.20.1: a player's item cooldowns, counted in player ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] { tickCount, tickCount + ticks });
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] cooldown = cooldowns.get(item);
		// Only the lower bound is clamped here; vanilla also caps the fraction at 1.
		return cooldown == null ? 0 : Math.max(0, (cooldown[1] - (tickCount + partialTicks)) / (cooldown[1] - cooldown[0]));
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown[1] <= tickCount);
	}
}
