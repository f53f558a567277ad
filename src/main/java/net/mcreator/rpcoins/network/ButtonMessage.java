package net.mcreator.rpcoins.network;

import net.mcreator.rpcoins.RpcoinsMod;
import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;

/**
 * The body of every screen button message: the button id and the menu's position, sent from the
 * client; the server runs the message's handleButtonAction for the sender.
 */
public abstract class ButtonMessage {
	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	static <T extends ButtonMessage> void register(Class<T> type, Factory<T> factory, Action action) {
		RpcoinsMod.addNetworkMessage(type, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	static boolean isLoaded(Player entity, int x, int y, int z) {
		return entity.m_9236_().m_46749_(new BlockPos(x, y, z));
	}

	/**
	 * A tutorial page's button opens pages[buttonID] at the same position (on the server only).
	 */
	static void turnPage(Player entity, int buttonID, int x, int y, int z, MenuType<?>... pages) {
		if (isLoaded(entity, x, y, z) && buttonID < pages.length)
			RpcoinsModMenus.openMenu(entity, new BlockPos(x, y, z), pages[buttonID]);
	}
}
