package net.mcreator.rpcoins.world.inventory;

import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Six offers left of their buttons: ids 0 to 2 in the left column, 3 to 5 in the right.
 */
public class TradeingMenu extends RpcoinsMenu {
	public TradeingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpcoinsModMenus.TRADEING.get(), id, inv, extraData);
		addOffers(inv, 8, 6, 8, 26, 8, 46, 95, 4, 95, 26, 95, 47);
	}
}
