/*
 * Carries button presses from tutorial page 8. The handler gives turnPage two targets in button-id
 * order: first the page-9 menu type for id 0, then the page-7 type for id 1. The class is
 * registered in common setup, like the other tutorial pages.
 */
package net.mcreator.rpcoins.network;

import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutorialGUIpage8ButtonMessage extends ButtonMessage {
	public TutorialGUIpage8ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Next (0) opens page 9, Back (1) page 7.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		turnPage(entity, buttonID, x, y, z, RpcoinsModMenus.TUTORIAL_GU_IPAGE_9.get(), RpcoinsModMenus.TUTORIAL_GU_IPAGE_7.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TutorialGUIpage8ButtonMessage.class, TutorialGUIpage8ButtonMessage::new, TutorialGUIpage8ButtonMessage::handleButtonAction);
	}
}
