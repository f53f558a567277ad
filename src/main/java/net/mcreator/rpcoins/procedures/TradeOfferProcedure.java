package net.mcreator.rpcoins.procedures;

import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TradeOfferProcedure {
	/**
	 * Offer k of the open menu, on the server side: the player hands over slot 2k's stack from the
	 * inventory and gets a copy of slot 2k+1's. Who holds too few of slot 2k's item gets nothing.
	 */
	public static void execute(Entity entity, int offer) {
		if (!(entity instanceof Player player) || player.m_9236_().m_5776_() || !(player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor menu))
			return;
		ItemStack price = menu.getSlots().get(2 * offer).m_7993_();
		ItemStack goods = menu.getSlots().get(2 * offer + 1).m_7993_();
		Inventory inventory = player.m_150109_();
		int left = price.m_41613_();
		if (inventory.m_18947_(price.m_41720_()) < left)
			return;
		// countItem counts every slot (armor and offhand too), so they are all taken from.
		for (int i = 0; i < inventory.m_6643_() && left > 0; i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (stack.m_41720_() == price.m_41720_()) {
				int taken = Math.min(left, stack.m_41613_());
				stack.m_41774_(taken);
				left -= taken;
			}
		}
		ItemHandlerHelper.giveItemToPlayer(player, goods.m_41777_());
	}
}
