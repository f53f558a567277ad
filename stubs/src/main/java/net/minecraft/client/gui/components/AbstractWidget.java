// Stand-in for AbstractWidget (drawing nothing).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.client.gui.narration.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	private final Component message;
	private boolean focused;
	/**
	 * Position and size are dropped, unlike Minecraft, which keeps them.
	 */
	public AbstractWidget(int x, int y, int w, int h, Component m) { this.message = m; }
	public Component m_6035_() { return message; }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {}
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean f) { this.focused = f; }
}
