package net.mcreator.rpcoins.world.inventory;

import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Four offers left of their buttons: ids 0 to 2 in the left column, 3 in the right.
 */
public class BuyBlockGUIMenu extends RpcoinsMenu {
	public BuyBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpcoinsModMenus.BUY_BLOCK_GUI.get(), id, inv, extraData);
		addOffers(inv, 8, 9, 8, 34, 8, 58, 96, 9);
	}
}
