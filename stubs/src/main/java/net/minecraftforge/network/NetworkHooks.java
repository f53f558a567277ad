// Stand-in for NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/** Opens the provider's menu on the server, then the same menu type with the position as extra data on the player's client. */
	public static void openScreen(ServerPlayer p, MenuProvider cs, BlockPos po) {
		p.doCloseContainer();
		p.m_9217_();
		int id = p.f_8940_;
		AbstractContainerMenu menu = cs.m_7208_(id, p.m_150109_(), p);
		if (menu == null) return;
		menu.synchronizer = p;
		p.f_36096_ = menu;
		Minecraft client = p.f_8906_.client;
		if (client != null)
			MenuScreens.open(menu.getType(), client, id, cs.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(po));
	}
}
