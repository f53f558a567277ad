// Stand-in for EditBox: a value typed at its end while focused.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;
	public EditBox(Font f, int x, int y, int w, int h, Component m) { super(x, y, w, h, m); }
	private void changed() {
		if (responder != null) responder.accept(value);
	}
	public void m_94144_(String t) {
		value = t.length() > maxLength ? t.substring(0, maxLength) : t;
		changed();
	}
	public String m_94155_() { return value; }
	public void m_94199_(int l) {
		maxLength = l;
		if (value.length() > l) m_94144_(value);
	}
	public void m_94151_(Consumer<String> r) { this.responder = r; }
	public void m_257771_(Component h) {}
	public void m_94120_() {}
	/**
	 * Any character is accepted here, unlike Minecraft, which filters characters not allowed in
	 * chat and honours the editable flag.
	 */
	public boolean m_5534_(char c, int m) {
		if (!m_93696_()) return false;
		if (value.length() < maxLength) {
			value += c;
			changed();
		}
		return true;
	}
}
