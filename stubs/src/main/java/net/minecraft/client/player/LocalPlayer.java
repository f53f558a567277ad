// Stand-in for LocalPlayer, linked to its server player (the connection).
package net.minecraft.client.player;

import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(ClientLevel l, GameProfile p, ServerPlayer s) {
		super(l, p);
		this.server = s;
	}
	/**
	 * Action-bar messages land in chat here too, unlike Minecraft, which shows them above the
	 * hotbar.
	 */
	public void m_5661_(Component m, boolean ab) { Minecraft.m_91087_().chat.add(m.getString()); }
	public void m_6915_() { server.m_6915_(); }
	public void clientSideCloseContainer() {
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
