/*
 * Binds each of the thirteen menu types registered in RpcoinsModMenus to the screen class that
 * draws it, on the client only, once client setup runs. The bindings are queued with enqueueWork,
 * by which point the menu RegistryObjects already hold their values. ScreenAccessor is the
 * interface that MenuAccessor.sendMenuStateUpdate looks for on the open screen to push state
 * changes into it.
 */
package net.mcreator.rpcoins.init;

import net.mcreator.rpcoins.client.gui.BankerGUIScreen;
import net.mcreator.rpcoins.client.gui.BuyBlockGUIScreen;
import net.mcreator.rpcoins.client.gui.TradeingScreen;
import net.mcreator.rpcoins.client.gui.TutorialGUIScreen;
import net.mcreator.rpcoins.client.gui.TutorialGUIpage2Screen;
import net.mcreator.rpcoins.client.gui.TutorialGUIpage3Screen;
import net.mcreator.rpcoins.client.gui.TutorialGUIpage4Screen;
import net.mcreator.rpcoins.client.gui.TutorialGUIpage5Screen;
import net.mcreator.rpcoins.client.gui.TutorialGUIpage6Screen;
import net.mcreator.rpcoins.client.gui.TutorialGUIpage7Screen;
import net.mcreator.rpcoins.client.gui.TutorialGUIpage8Screen;
import net.mcreator.rpcoins.client.gui.TutorialGUIpage9Screen;
import net.mcreator.rpcoins.client.gui.WalletGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the MOD bus for Dist.CLIENT only, so these screen classes are not referenced on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpcoinsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the parallel setup work, and
		// get() is safe here because menu registration completes before client setup.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with its screen constructor; a menu type added to
			// RpcoinsModMenus needs a matching line here to have a screen.
			MenuScreens.m_96206_(RpcoinsModMenus.WALLET_GUI.get(), WalletGUIScreen::new);
			MenuScreens.m_96206_(RpcoinsModMenus.TRADEING.get(), TradeingScreen::new);
			MenuScreens.m_96206_(RpcoinsModMenus.BUY_BLOCK_GUI.get(), BuyBlockGUIScreen::new);
			MenuScreens.m_96206_(RpcoinsModMenus.BANKER_GUI.get(), BankerGUIScreen::new);
			MenuScreens.m_96206_(RpcoinsModMenus.TUTORIAL_GUI.get(), TutorialGUIScreen::new);
			MenuScreens.m_96206_(RpcoinsModMenus.TUTORIAL_GU_IPAGE_2.get(), TutorialGUIpage2Screen::new);
			MenuScreens.m_96206_(RpcoinsModMenus.TUTORIAL_GU_IPAGE_3.get(), TutorialGUIpage3Screen::new);
			MenuScreens.m_96206_(RpcoinsModMenus.TUTORIAL_GU_IPAGE_4.get(), TutorialGUIpage4Screen::new);
			MenuScreens.m_96206_(RpcoinsModMenus.TUTORIAL_GU_IPAGE_5.get(), TutorialGUIpage5Screen::new);
			MenuScreens.m_96206_(RpcoinsModMenus.TUTORIAL_GU_IPAGE_6.get(), TutorialGUIpage6Screen::new);
			MenuScreens.m_96206_(RpcoinsModMenus.TUTORIAL_GU_IPAGE_7.get(), TutorialGUIpage7Screen::new);
			MenuScreens.m_96206_(RpcoinsModMenus.TUTORIAL_GU_IPAGE_8.get(), TutorialGUIpage8Screen::new);
			MenuScreens.m_96206_(RpcoinsModMenus.TUTORIAL_GU_IPAGE_9.get(), TutorialGUIpage9Screen::new);
		});
	}

	/**
	 * Implemented by screens that display menu state; updateMenuState receives the same
	 * elementType, name and value that were stored in the menu's state map.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
