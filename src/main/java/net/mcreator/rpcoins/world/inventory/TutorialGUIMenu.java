/*
 * Menu for the first tutorial page: it adds no slots and only stores the world, player and
 * position through RpcoinsMenu.
 */
package net.mcreator.rpcoins.world.inventory;

import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TutorialGUIMenu extends RpcoinsMenu {
	public TutorialGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpcoinsModMenus.TUTORIAL_GUI.get(), id, inv, extraData);
	}
}
