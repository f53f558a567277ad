/*
 * Sends a player a chat line with their coin balance, read from the saldo field of their
 * player-variables capability.
 */
package net.mcreator.rpcoins.procedures;

import net.mcreator.rpcoins.network.RpcoinsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CheckBalanceprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the server-side copy of the player sends it; the false flag puts it in chat rather
		// than the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Your current balance is: " + entity.getCapability(RpcoinsModVariables.PLAYER_VARIABLES, null).orElseGet(RpcoinsModVariables.PlayerVariables::new).saldo), false);
	}
}
