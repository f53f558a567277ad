/*
 * Fills the first twelve slots of the player's open menu with fixed stacks, overwriting what they
 * held. The layout is the reverse of the buy menu: each even slot gets a stack of goods and the
 * odd slot after it gets coins. By the deposit values the coin slots hold 1, 5, 10, 10, 20 and
 * 2000, rising down the list. Each block repeats the player and menu check and sends its change
 * out through its own broadcast. Nothing is filled unless the open menu is a MenuAccessor.
 */
package net.mcreator.rpcoins.procedures;

import net.mcreator.rpcoins.init.RpcoinsModItems;
import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class VulTradingTableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor) {
				ItemStack _stk = new ItemStack(Blocks.f_49999_);
				_stk.m_41764_(64);
				((RpcoinsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(0).m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor) {
				// One 1-coin pairs with the 64 blocks in slot 0.
				ItemStack _stk = new ItemStack(RpcoinsModItems.RPCOIN_1.get());
				_stk.m_41764_(1);
				((RpcoinsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(1).m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor) {
				ItemStack _stk = new ItemStack(Items.f_42416_);
				_stk.m_41764_(32);
				((RpcoinsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(2).m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor) {
				// 5 one-coins, worth 5, pair with the 32 items in slot 2.
				ItemStack _stk = new ItemStack(RpcoinsModItems.RPCOIN_1.get());
				_stk.m_41764_(5);
				((RpcoinsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(3).m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor) {
				ItemStack _stk = new ItemStack(Blocks.f_50374_);
				_stk.m_41764_(5);
				((RpcoinsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(4).m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor) {
				// One 10-coin, worth 10, pairs with the 5 blocks in slot 4.
				ItemStack _stk = new ItemStack(RpcoinsModItems.RPCOIN_10.get());
				_stk.m_41764_(1);
				((RpcoinsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(5).m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor) {
				ItemStack _stk = new ItemStack(Items.f_42521_);
				_stk.m_41764_(32);
				((RpcoinsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(6).m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor) {
				// Slots 5 and 7 both hold one 10-coin, so the goods in slots 4 and 6 map to the
				// same value.
				ItemStack _stk = new ItemStack(RpcoinsModItems.RPCOIN_10.get());
				_stk.m_41764_(1);
				((RpcoinsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(7).m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor) {
				ItemStack _stk = new ItemStack(Items.f_42584_);
				_stk.m_41764_(25);
				((RpcoinsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(8).m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor) {
				// Two 10-coins give 20 for the 25 items in slot 8.
				ItemStack _stk = new ItemStack(RpcoinsModItems.RPCOIN_10.get());
				_stk.m_41764_(2);
				((RpcoinsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(9).m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor) {
				// Slot 10 is the only goods slot filled with an item from this mod's registry.
				ItemStack _stk = new ItemStack(RpcoinsModItems.HARDCORE.get());
				_stk.m_41764_(25);
				((RpcoinsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(10).m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof RpcoinsModMenus.MenuAccessor) {
				// Two 1000-coins, worth 2000, the largest coin amount in either fill method.
				ItemStack _stk = new ItemStack(RpcoinsModItems.RPCOIN_1000.get());
				_stk.m_41764_(2);
				((RpcoinsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(11).m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
