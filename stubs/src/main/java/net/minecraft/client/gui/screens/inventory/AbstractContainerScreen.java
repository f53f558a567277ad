// Stand-in for AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T m, Inventory i, Component t) {
		super(t);
		f_97732_ = m;
	}
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		m_7286_(g, pt, mx, my);
		super.m_88315_(g, mx, my, pt);
		m_280003_(g, mx, my);
		// Slot items are recorded in slot order without positions, unlike Minecraft, which draws
		// each one at its slot with a hover highlight.
		for (Slot slot : f_97732_.f_38839_) g.renderItem(slot.m_7993_());
	}
	protected abstract void m_7286_(GuiGraphics g, float pt, int mx, int my);
	protected void m_280003_(GuiGraphics g, int mx, int my) { g.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false); }
	protected void m_280072_(GuiGraphics g, int mx, int my) {}
	protected void m_181908_() {}
	public void tick() { m_181908_(); }
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
	public void removed() { f_97732_.m_6877_(f_96541_.f_91074_); }
}
