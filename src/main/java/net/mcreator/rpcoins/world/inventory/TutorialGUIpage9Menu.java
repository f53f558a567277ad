/*
 * Menu for the last tutorial page with no slots, holding only the RpcoinsMenu base fields under
 * its type.
 */
package net.mcreator.rpcoins.world.inventory;

import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TutorialGUIpage9Menu extends RpcoinsMenu {
	public TutorialGUIpage9Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpcoinsModMenus.TUTORIAL_GU_IPAGE_9.get(), id, inv, extraData);
	}
}
