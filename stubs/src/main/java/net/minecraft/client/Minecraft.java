// Stand-in for Minecraft (the client): keeps the chat lines, titles and subtitles.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final List<String> chat = new ArrayList<>(), titles = new ArrayList<>(), subtitles = new ArrayList<>();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;

	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen s) {
		if (f_91080_ != null) f_91080_.removed();
		f_91080_ = s;
		// Every screen gets a fixed 427 by 240 size here, unlike Minecraft, which uses the scaled
		// window size.
		if (s != null) s.m_6575_(this, 427, 240);
	}
	public void handle(Packet<?> pa) {
		if (pa instanceof ClientboundSetTitleTextPacket p) titles.add(p.text().getString());
		else if (pa instanceof ClientboundSetSubtitleTextPacket p) subtitles.add(p.text().getString());
	}
}
