// Stand-in for ItemCooldowns, counted in ticks.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> until = new HashMap<>();
	private int tick;
	public boolean m_41519_(Item i) { return until.getOrDefault(i, 0) > tick; }
	public void m_41524_(Item i, int t) { until.put(i, tick + t); }
	public void tick() { tick++; }
}
