// Stand-in for GuiGraphics: records the texts, textures and items drawn.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class GuiGraphics {
	public final List<String> texts = new ArrayList<>(), textures = new ArrayList<>();
	public final List<ItemStack> items = new ArrayList<>();
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { textures.add(t.toString()); }
	public int m_280614_(Font f, Component t, int x, int y, int c, boolean s) {
		texts.add(t.getString());
		// Width is taken as six per character, unlike the real font's measured glyph widths.
		return x + 6 * t.getString().length();
	}
	public void renderItem(ItemStack s) {
		if (!s.m_41619_()) items.add(s);
	}
}
