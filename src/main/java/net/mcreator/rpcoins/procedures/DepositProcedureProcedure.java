/*
 * Turns one coin from slot 0 of the player's open menu into balance. The item is matched against
 * five coin types, one is taken from the slot, and the menu change is sent out. The coin's value
 * is then added to saldo in the player-variables capability, which is marked dirty so it syncs.
 * Each call converts one coin, whatever the stack size, and does nothing unless the open menu is a
 * MenuAccessor.
 */
package net.mcreator.rpcoins.procedures;

import net.mcreator.rpcoins.init.RpcoinsModItems;
import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.mcreator.rpcoins.network.RpcoinsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DepositProcedureProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player))
			return;

		if (player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor menu) {
			ItemStack stack = menu.getSlots().get(0).m_7993_();

			if (stack.m_41619_())
				return;

			double waarde = 0;
			if (stack.m_41720_() == RpcoinsModItems.RPCOIN_1.get()) {
				waarde = 1;
			} else if (stack.m_41720_() == RpcoinsModItems.RPCOIN_10.get()) {
				waarde = 10;
			} else if (stack.m_41720_() == RpcoinsModItems.RPCOIN_1000.get()) {
				waarde = 1000;
			} else if (stack.m_41720_() == RpcoinsModItems.RPCOIN_5000.get()) {
				waarde = 5000;
			} else if (stack.m_41720_() == RpcoinsModItems.RPCOIN_10000.get()) {
				waarde = 10000;
			}

			// An unknown item leaves waarde at 0, so the stack stays in the slot and the balance
			// is unchanged; a 10-coin, by contrast, adds 10.
			if (waarde <= 0)
				return;

			// Verwijder 1 item uit het slot
			menu.getSlots().get(0).m_6201_(1);
			player.f_36096_.m_38946_();

			// Voeg toe aan capability
			final double coinWaarde = waarde;
			// coinWaarde is a final copy because the lambda cannot capture waarde, which is
			// reassigned above.
			entity.getCapability(RpcoinsModVariables.PLAYER_VARIABLES, null)
					.ifPresent(capability -> {
						capability.saldo += coinWaarde;
						capability.markSyncDirty();
					});
		}
	}
}
