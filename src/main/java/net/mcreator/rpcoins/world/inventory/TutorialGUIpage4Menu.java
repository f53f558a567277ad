/*
 * Menu for tutorial page 4 with no slots; RpcoinsMenu supplies the position, the world and the
 * menu state.
 */
package net.mcreator.rpcoins.world.inventory;

import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TutorialGUIpage4Menu extends RpcoinsMenu {
	public TutorialGUIpage4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpcoinsModMenus.TUTORIAL_GU_IPAGE_4.get(), id, inv, extraData);
	}
}
