/*
 * Wallet screen menu with no slots; only the RpcoinsMenu base state is set, under the WALLET_GUI
 * type.
 */
package net.mcreator.rpcoins.world.inventory;

import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WalletGUIMenu extends RpcoinsMenu {
	public WalletGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpcoinsModMenus.WALLET_GUI.get(), id, inv, extraData);
	}
}
