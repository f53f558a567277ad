// Stand-in for Component.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static MutableComponent m_237113_(String t) { return new MutableComponent(t, null); }
	/**
	 * No overload with format arguments, unlike the game's translatable.
	 */
	static MutableComponent m_237115_(String k) { return new MutableComponent(null, k); }
}
