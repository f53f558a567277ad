/*
 * Gives each player one tutorial book the first time they log in, using the
 * hasReceivedTutorialBook flag in the player-variables capability to remember it. The login event
 * handler and the public single-argument execute both route to the same private method. That
 * method reads the flag, hands over the book if the entity is a player, then sets the flag and
 * marks the capability for syncing.
 */
package net.mcreator.rpcoins.procedures;

import javax.annotation.Nullable;

import net.mcreator.rpcoins.init.RpcoinsModItems;
import net.mcreator.rpcoins.network.RpcoinsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class GiveTutorialBookOnFirstJoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getCapability(RpcoinsModVariables.PLAYER_VARIABLES, null).orElseGet(RpcoinsModVariables.PlayerVariables::new)).hasReceivedTutorialBook)) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(RpcoinsModItems.RPCOINTUTORIAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			// The flag is set even when the entity is not a player, so later calls skip the grant
			// for it.
			entity.getCapability(RpcoinsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.hasReceivedTutorialBook = true;
				capability.markSyncDirty();
			});
		}
	}
}
