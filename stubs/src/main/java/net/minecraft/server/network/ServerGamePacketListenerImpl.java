// Stand-in for ServerGamePacketListenerImpl: hands packets to the player's client at once.
package net.minecraft.server.network;

import net.minecraft.client.*;
import net.minecraft.network.protocol.*;

public class ServerGamePacketListenerImpl {
	public final Minecraft client;
	public ServerGamePacketListenerImpl(Minecraft c) { this.client = c; }
	public void m_9829_(Packet<?> p) {
		if (client != null) client.handle(p);
	}
}
