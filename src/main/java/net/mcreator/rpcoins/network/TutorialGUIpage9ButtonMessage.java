/*
 * Carries button presses from the last tutorial page. The handler gives turnPage only the page-8
 * menu type, so the single button with id 0 leads back and there is no forward target. The message
 * is registered in common setup.
 */
package net.mcreator.rpcoins.network;

import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutorialGUIpage9ButtonMessage extends ButtonMessage {
	public TutorialGUIpage9ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Back (0, the page's only button) opens page 8.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		turnPage(entity, buttonID, x, y, z, RpcoinsModMenus.TUTORIAL_GU_IPAGE_8.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TutorialGUIpage9ButtonMessage.class, TutorialGUIpage9ButtonMessage::new, TutorialGUIpage9ButtonMessage::handleButtonAction);
	}
}
