/*
 * Fills the first eight slots of the player's open menu with fixed stacks, overwriting what they
 * held. Even slots get coin stacks and each following odd slot gets an item: 32 one-coins and 32
 * loot bags, 6 ten-coins and a super breaker, 10 one-coins and one block, then 20 ten-coins and an
 * OP sword. Each block repeats the player and menu check and sends its change out with its own
 * broadcast. Nothing is filled unless the open menu is a MenuAccessor.
 */
package net.mcreator.rpcoins.procedures;

import net.mcreator.rpcoins.init.RpcoinsModItems;
import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class VulBuyBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor) {
				ItemStack _stk = new ItemStack(RpcoinsModItems.RPCOIN_1.get());
				_stk.m_41764_(32);
				((RpcoinsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(0).m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor) {
				ItemStack _stk = new ItemStack(RpcoinsModItems.LOOT_BAG.get());
				_stk.m_41764_(32);
				((RpcoinsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(1).m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor) {
				// Six 10-coins are worth 60 by the coin values used for deposits.
				ItemStack _stk = new ItemStack(RpcoinsModItems.RPCOIN_10.get());
				_stk.m_41764_(6);
				((RpcoinsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(2).m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor) {
				ItemStack _stk = new ItemStack(RpcoinsModItems.SUPER_BREAKER.get());
				_stk.m_41764_(1);
				((RpcoinsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(3).m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor) {
				// Slot 4 reuses the one-coin item from slot 0, with 10 instead of 32.
				ItemStack _stk = new ItemStack(RpcoinsModItems.RPCOIN_1.get());
				_stk.m_41764_(10);
				((RpcoinsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(4).m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor) {
				// Slot 5 holds a plain vanilla block, the only entry here not taken from this
				// mod's item registry.
				ItemStack _stk = new ItemStack(Blocks.f_50316_);
				_stk.m_41764_(1);
				((RpcoinsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(5).m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor) {
				// 20 ten-coins are worth 200 by the deposit values, the largest coin amount this
				// method places.
				ItemStack _stk = new ItemStack(RpcoinsModItems.RPCOIN_10.get());
				_stk.m_41764_(20);
				((RpcoinsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(6).m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor) {
				ItemStack _stk = new ItemStack(RpcoinsModItems.OP_SWORD.get());
				_stk.m_41764_(1);
				((RpcoinsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(7).m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
