/*
 * Creates the one network channel that all message classes register on, and when the mod is
 * constructed it attaches the block, item and menu registries to the mod event bus so their
 * entries get created. Messages join the channel through addNetworkMessage, which hands out ids
 * from a single shared counter.
 */
package net.mcreator.rpcoins;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rpcoins.init.RpcoinsModBlocks;
import net.mcreator.rpcoins.init.RpcoinsModItems;
import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rpcoins")
public class RpcoinsMod {
	/**
	 * The channel reports version "1" and accepts a peer only if its version equals "1" on both
	 * the client check and the server check. A change to any message format therefore needs a new
	 * string in all three places.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rpcoins", "rpcoins"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Ids come from the order of registration, so the client and the server must register the same
	 * messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public RpcoinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RpcoinsModBlocks.REGISTRY.register(bus);
		RpcoinsModItems.REGISTRY.register(bus);
		RpcoinsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each message class registers itself here during common setup, under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
