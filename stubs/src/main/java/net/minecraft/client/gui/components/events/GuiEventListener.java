// Stand-in for GuiEventListener.
package net.minecraft.client.gui.components.events;

/**
 * No mouse handlers are declared here, unlike the game's listener.
 */
public interface GuiEventListener {
	default boolean m_7933_(int kc, int sc, int m) { return false; }
	default boolean m_5534_(char c, int m) { return false; }
	void m_93692_(boolean f);
	boolean m_93696_();
}
