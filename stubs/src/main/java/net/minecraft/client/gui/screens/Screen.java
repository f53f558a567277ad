// Stand-in for Screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.client.gui.narration.*;
import net.minecraft.network.chat.*;

public abstract class Screen implements Renderable {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Renderable> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();
	private GuiEventListener focused;

	protected Screen(Component t) { f_96539_ = t; }
	public final void m_6575_(Minecraft m, int w, int h) {
		f_96541_ = m;
		f_96547_ = m.font;
		f_96543_ = w;
		f_96544_ = h;
		renderables.clear();
		children.clear();
		setFocused(null);
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6574_(Minecraft m, int w, int h) { m_6575_(m, w, h); }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		for (Renderable r : renderables) r.m_88315_(g, mx, my, pt);
	}
	/**
	 * Draws nothing here, unlike Minecraft, which fills a dimmed background.
	 */
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int kc, int sc, int m) {
		// Escape always closes here, unlike Minecraft, which first asks shouldCloseOnEsc and also
		// moves focus on Tab.
		if (kc == 256) {
			m_7379_();
			return true;
		}
		return focused != null && focused.m_7933_(kc, sc, m);
	}
	public boolean m_5534_(char c, int m) { return focused != null && focused.m_5534_(c, m); }
	public void m_7379_() { f_96541_.m_91152_(null); }
	protected <T extends GuiEventListener & NarratableEntry> T m_7787_(T w) {
		children.add(w);
		return w;
	}
	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T w) {
		renderables.add(w);
		return m_7787_(w);
	}
	public List<? extends GuiEventListener> m_6702_() { return children; }
	public void setFocused(GuiEventListener l) {
		if (focused != null) focused.m_93692_(false);
		focused = l;
		if (l != null) l.m_93692_(true);
	}
	public void removed() {}
	public void tick() {}
}
