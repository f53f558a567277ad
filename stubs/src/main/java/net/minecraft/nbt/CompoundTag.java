// Stand-in for CompoundTag: values kept as Java objects.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new HashMap<>();
	private <T> T get(String k, T f) { Object v = map.get(k); return f.getClass().isInstance(v) ? (T) v : f; }
	public void m_128347_(String k, double v) { map.put(k, v); }
	public double m_128459_(String k) { return get(k, 0d); }
	public void m_128379_(String k, boolean v) { map.put(k, v); }
	public boolean m_128471_(String k) { return get(k, false); }
	public void m_128359_(String k, String v) { map.put(k, v); }
	public String m_128461_(String k) { return get(k, ""); }
	public void m_128405_(String k, int v) { map.put(k, v); }
	/**
	 * A value stored under another number type reads as 0 here, unlike Minecraft, which converts
	 * any numeric tag.
	 */
	public int m_128451_(String k) { return get(k, 0); }
	public Tag m_128365_(String k, Tag v) { return map.put(k, v) instanceof Tag t ? t : null; }
	public CompoundTag m_128469_(String k) { return get(k, new CompoundTag()); }
	public boolean m_128441_(String k) { return map.containsKey(k); }
	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		map.forEach((k, v) -> c.map.put(k, v instanceof CompoundTag t ? t.copy() : v));
		return c;
	}
	public boolean equals(Object o) { return o instanceof CompoundTag t && map.equals(t.map); }
	public int hashCode() { return map.hashCode(); }
}
