package net.mcreator.rpcoins.network;

import net.mcreator.rpcoins.procedures.CheckBalanceprocedureProcedure;
import net.mcreator.rpcoins.procedures.DepositProcedureProcedure;
import net.mcreator.rpcoins.procedures.WithdrawprocedureProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BankerGUIButtonMessage extends ButtonMessage {
	public BankerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * 0 checks the balance, 1 deposits, 2 withdraws. The screen also runs this on the client
	 * player, where Deposit and Withdraw would change the client's copies; only the server runs
	 * them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity.m_9236_().m_5776_() || !isLoaded(entity, x, y, z))
			return;
		if (buttonID == 0)
			CheckBalanceprocedureProcedure.execute(entity);
		if (buttonID == 1)
			DepositProcedureProcedure.execute(entity);
		if (buttonID == 2)
			WithdrawprocedureProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BankerGUIButtonMessage.class, BankerGUIButtonMessage::new, BankerGUIButtonMessage::handleButtonAction);
	}
}
