/*
 * Turns an amount typed into the open menu into coin items. The text is parsed and checked against
 * the player's saldo capability, then split by getCoinStacks and addCoins into denominations from
 * 10000 down to 1. Saldo is deducted before the stacks are given to the player. Non-players,
 * unparsable or non-positive input, or too little saldo end the call with nothing changed.
 */
package net.mcreator.rpcoins.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rpcoins.init.RpcoinsModItems;
import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.mcreator.rpcoins.network.RpcoinsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WithdrawprocedureProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player)) return;

		// 1. Récupération du montant tapé
		String inputText = "";
		if (player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor menu) {
			inputText = menu.getMenuState(0, "amount_input", "");
		}

		int amountToWithdraw;
		try {
			// trim lets input with surrounding spaces parse; text outside int range also throws
			// and returns.
			amountToWithdraw = Integer.parseInt(inputText.trim());
		} catch (NumberFormatException e) {
			return;
		}

		if (amountToWithdraw <= 0) return;

		// 2. Vérification du solde joueur
		RpcoinsModVariables.PlayerVariables vars = player.getCapability(RpcoinsModVariables.PLAYER_VARIABLES).orElseGet(RpcoinsModVariables.PlayerVariables::new);
		if (vars.saldo < amountToWithdraw) return;

		// 3. Préparation des items à donner
		List<ItemStack> coins = getCoinStacks(amountToWithdraw);
		if (coins.isEmpty()) return;

		// 4. Déduction du solde joueur
		player.getCapability(RpcoinsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			// The balance is checked again on the live capability, so this subtraction never takes
			// saldo below zero.
			if (capability.saldo >= amountToWithdraw) {
				capability.saldo -= amountToWithdraw;
				capability.markSyncDirty();
			}
		});

		// 5. Don des pièces (après déduction pour être safe)
		for (ItemStack coin : coins) {
			// Whatever does not fit in the inventory is dropped in the world at the player.
			ItemHandlerHelper.giveItemToPlayer(player, coin);
		}
	}

	/**
	 * Greedy split, largest coin first: 12345 gives one 10000, no 5000, two 1000, thirty-four 10
	 * and five 1 coins.
	 */
	private static List<ItemStack> getCoinStacks(int amount) {
		List<ItemStack> coins = new ArrayList<>();
		amount = addCoins(coins, amount, RpcoinsModItems.RPCOIN_10000.get(), 10000);
		amount = addCoins(coins, amount, RpcoinsModItems.RPCOIN_5000.get(), 5000);
		amount = addCoins(coins, amount, RpcoinsModItems.RPCOIN_1000.get(), 1000);
		amount = addCoins(coins, amount, RpcoinsModItems.RPCOIN_10.get(), 10);
		amount = addCoins(coins, amount, RpcoinsModItems.RPCOIN_1.get(), 1);
		if (amount != 0) {
			coins.clear();
		}
		return coins;
	}

	private static int addCoins(List<ItemStack> coins, int amount, Item item, int coinValue) {
		int count = amount / coinValue;
		amount %= coinValue;
		while (count > 0) {
			// Stacks are capped at 64, so a count of 130 becomes stacks of 64, 64 and 2.
			int stackSize = Math.min(count, 64);
			coins.add(new ItemStack(item, stackSize));
			count -= stackSize;
		}
		return amount;
	}
}
