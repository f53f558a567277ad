// Stand-in for Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button extends AbstractWidget {
	private final Button.OnPress onPress;
	protected Button(Button.Builder b) {
		super(0, 0, 0, 0, b.message);
		onPress = b.onPress;
	}
	public static Button.Builder m_253074_(Component m, Button.OnPress op) { return new Builder(m, op); }
	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button b);
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;
		Builder(Component m, Button.OnPress op) {
			this.message = m;
			this.onPress = op;
		}
		/**
		 * The bounds are ignored here, unlike Minecraft, which stores them on the built button.
		 */
		public Button.Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(this); }
	}
}
