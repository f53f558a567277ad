// Stand-in for SimpleChannel: a message is encoded, decoded and handled on the other side at once.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> handlers = new HashMap<>();
	/**
	 * Ignores the index and finds handlers by message class, where Forge sends the index as the
	 * discriminator.
	 */
	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int i, Class<MSG> mt, BiConsumer<MSG, FriendlyByteBuf> e, Function<FriendlyByteBuf, MSG> d,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> mc) {
		IndexedMessageCodec.MessageHandler<MSG> handler = new IndexedMessageCodec.MessageHandler<>(e, d, mc);
		handlers.put(mt, handler);
		return handler;
	}
	public <MSG> void sendToServer(MSG m) { deliver(m, Minecraft.m_91087_().f_91074_.server); }
	public <MSG> void send(PacketDistributor.PacketTarget t, MSG m) {
		if (t.player().f_8906_.client != null) deliver(m, null);
	}
	private <MSG> void deliver(MSG m, ServerPlayer s) {
		IndexedMessageCodec.MessageHandler<MSG> handler = (IndexedMessageCodec.MessageHandler<MSG>) Objects.requireNonNull(handlers.get(m.getClass()), "unregistered m " + m.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(m, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(s);
		// Handled at once on the calling thread, not on a network thread.
		handler.consumer().accept(handler.decoder().apply(buf), () -> context);
	}
}
