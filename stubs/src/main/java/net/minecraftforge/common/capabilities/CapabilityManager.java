// Stand-in for CapabilityManager.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new HashMap<>();
	static <T> Capability<T> get(String t) { return (Capability<T>) CAPS.computeIfAbsent(t, k -> new Capability<>()); }
	public static <T> Capability<T> get(CapabilityToken<T> t) { return get(t.getType()); }
}
