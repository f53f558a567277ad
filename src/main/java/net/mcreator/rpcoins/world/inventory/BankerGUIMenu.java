package net.mcreator.rpcoins.world.inventory;

import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * Slot 0, right of the Deposit button, takes any item; Deposit reads it. The player's inventory
 * fills the bottom of the 193 high panel.
 */
public class BankerGUIMenu extends RpcoinsMenu {
	private final SimpleContainer deposit = new SimpleContainer(1);

	public BankerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpcoinsModMenus.BANKER_GUI.get(), id, inv, extraData);
		addCustomSlot(new Slot(deposit, 0, 80, 15));
		addPlayerInventory(inv, 111);
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, deposit);
	}
}
