/*
 * Menu for tutorial page 8 with no slots; RpcoinsMenu keeps its world, player, position and state
 * map.
 */
package net.mcreator.rpcoins.world.inventory;

import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TutorialGUIpage8Menu extends RpcoinsMenu {
	public TutorialGUIpage8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpcoinsModMenus.TUTORIAL_GU_IPAGE_8.get(), id, inv, extraData);
	}
}
