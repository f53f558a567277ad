// Stand-in for ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(null);
	public int f_8940_;
	public ServerPlayer(ServerLevel l, GameProfile p) { super(l, p); }
	public void m_9217_() { f_8940_ = f_8940_ % 100 + 1; }
	public void m_5661_(Component m, boolean ab) {
		// Calls the client's player directly instead of sending a system chat packet as the game
		// does.
		if (f_8906_.client != null) f_8906_.client.f_91074_.m_5661_(m, ab);
	}
	/** Closes the menu here, then on this player's client (its screen too). */
	public void m_6915_() {
		doCloseContainer();
		if (f_8906_.client != null) f_8906_.client.f_91074_.clientSideCloseContainer();
	}
	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
