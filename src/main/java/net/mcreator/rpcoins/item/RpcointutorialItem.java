/*
 * Reuses WalletItemItem's use behaviour, with TUTORIAL_GUI as its menu.
 */
package net.mcreator.rpcoins.item;

import net.mcreator.rpcoins.init.RpcoinsModMenus;

public class RpcointutorialItem extends WalletItemItem {
	public RpcointutorialItem() {
		super(RpcoinsModMenus.TUTORIAL_GUI);
	}
}
