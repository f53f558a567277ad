/*
 * Handles the buttons of the trading screen. The button id is passed to TradeOfferProcedure as the
 * offer index, so ids 0 to 5 map to slot pairs (0,1) through (10,11). The handler runs only when
 * isLoaded passes, and it is registered in common setup.
 */
package net.mcreator.rpcoins.network;

import net.mcreator.rpcoins.procedures.TradeOfferProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradeingButtonMessage extends ButtonMessage {
	public TradeingButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (isLoaded(entity, x, y, z))
			TradeOfferProcedure.execute(entity, buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TradeingButtonMessage.class, TradeingButtonMessage::new, TradeingButtonMessage::handleButtonAction);
	}
}
