/*
 * Menu for tutorial page 7 with no slots of its own, built entirely by the RpcoinsMenu
 * constructor.
 */
package net.mcreator.rpcoins.world.inventory;

import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TutorialGUIpage7Menu extends RpcoinsMenu {
	public TutorialGUIpage7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpcoinsModMenus.TUTORIAL_GU_IPAGE_7.get(), id, inv, extraData);
	}
}
