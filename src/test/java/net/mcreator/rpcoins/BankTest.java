/*
 * JUnit tests that drive the mod through the Host helper. Each test calls Host.start, places or
 * clicks blocks, types into the open screen and presses buttons by their label. The tests then
 * check the registries, chat lines, inventory counts, and both the server and client copies of the
 * player variables.
 */
package net.mcreator.rpcoins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.rpcoins.block.ATMBlock;
import net.mcreator.rpcoins.client.gui.BankerGUIScreen;
import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.mcreator.rpcoins.item.RPCOIN1000Item;
import net.mcreator.rpcoins.network.RpcoinsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class BankTest {
	/**
	 * Returns null when the player has no capability, so a field assertion then fails with a
	 * NullPointerException.
	 */
	static RpcoinsModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(RpcoinsModVariables.PLAYER_VARIABLES, null).orElse(null);
	}

	static int count(Host h, String id) {
		return h.inventory().m_18947_(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
	}

	/**
	 * Places an ATM at 0, 64, 2 and clicks it, leaving the banker screen open.
	 */
	static Host atm() throws Exception {
		Host h = Host.start();
		h.place("rpcoins:atm", 0, 64, 2);
		h.click(0, 64, 2);
		return h;
	}

	/**
	 * Closes the screen and clicks the ATM again before typing, so each withdrawal runs in a newly
	 * opened menu.
	 */
	static void withdraw(Host h, String amount) {
		h.esc();
		h.click(0, 64, 2);
		h.type(amount);
		h.press("Withdraw");
	}

	@Test
	void startRegistersUnderRpcoins() throws Exception {
		Host.start();
		assertInstanceOf(ATMBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rpcoins:atm")));
		assertInstanceOf(RPCOIN1000Item.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpcoins:rpcoin_1000")));
		assertSame(RpcoinsModMenus.BANKER_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("rpcoins:banker_gui")));
	}

	@Test
	void firstJoinGivesOneBook() throws Exception {
		Host h = Host.start();
		assertEquals(1, count(h, "rpcoins:rpcointutorial"));
		// Relogging must not hand out a second book: with the flag set on both sides, the count
		// stays at 1.
		h.relog();
		assertEquals(1, count(h, "rpcoins:rpcointutorial"));
		assertTrue(vars(h.player).hasReceivedTutorialBook);
		assertTrue(vars(h.client()).hasReceivedTutorialBook);
	}

	@Test
	void balanceCommandTellsSaldo() throws Exception {
		Host h = Host.start();
		h.command("/balance");
		assertEquals(List.of("Your current balance is: 0.0"), h.mc.chat);
	}

	@Test
	void atmOpensBankerScreen() throws Exception {
		Host h = atm();
		assertInstanceOf(BankerGUIScreen.class, h.screen());
		assertTrue(h.screenText().containsAll(List.of("box: ", "button: Check balance", "button: Deposit", "button: Withdraw")));
	}

	@Test
	void checkBalanceButtonTellsSaldoOnce() throws Exception {
		Host h = atm();
		h.press("Check balance");
		assertEquals(List.of("Your current balance is: 0.0"), h.mc.chat);
	}

	@Test
	void depositTakesOneCoinAtItsValue() throws Exception {
		Host h = atm();
		h.give("rpcoins:rpcoin_1000", 3);
		h.give("minecraft:dirt", 1);
		h.give("rpcoins:rpcoin_10000", 1);
		// Slot 0 of the open menu is the banker's deposit slot; s keeps that reference across all
		// three presses.
		Slot s = h.player.f_36096_.f_38839_.get(0);
		h.put(0, "rpcoins:rpcoin_1000", 3);
		// One press takes one coin of the three, crediting 1000 and leaving 2 in the slot.
		h.press("Deposit");
		assertEquals(1000, vars(h.player).saldo);
		assertEquals(2, s.m_7993_().m_41613_());
		h.take(0);
		// Dirt is not a coin, so saldo stays at 1000 and the dirt stays in the slot.
		h.put(0, "minecraft:dirt", 1);
		h.press("Deposit");
		assertEquals(1000, vars(h.player).saldo);
		assertEquals("1 minecraft:dirt", s.m_7993_().toString());
		h.take(0);
		h.put(0, "rpcoins:rpcoin_10000", 1);
		h.press("Deposit");
		assertEquals(11000, vars(h.player).saldo);
		assertTrue(s.m_7993_().m_41619_());
	}

	@Test
	void withdrawGivesTypedAmountInCoins() throws Exception {
		Host h = atm();
		h.type("1020");
		// The typed text is stored in the server menu state under the key element type 0, a colon,
		// then the box name.
		assertEquals("1020", ((RpcoinsModMenus.MenuAccessor) h.player.f_36096_).getMenuState().get("0:amount_input"));
		vars(h.player).saldo = 1500;
		h.press("Withdraw");
		withdraw(h, "abc");
		withdraw(h, "481");
		// Trace: 1500 - 1020 = 480, paid out as one 1000 coin and two 10 coins. The text "abc" and
		// the amount 481, which is more than 480, both leave everything unchanged.
		assertEquals(480, vars(h.player).saldo);
		assertEquals(1, count(h, "rpcoins:rpcoin_1000"));
		assertEquals(2, count(h, "rpcoins:rpcoin_10"));
		h.put(0, "rpcoins:rpcoin_1000", 1);
		// A coin left in the deposit slot goes back to the inventory when the screen closes, so
		// the count is still 1.
		h.esc();
		assertNull(h.screen());
		assertEquals(1, count(h, "rpcoins:rpcoin_1000"));
	}

	@Test
	void withdrawSplitsGreedilyIntoStacks() throws Exception {
		Host h = atm();
		vars(h.player).saldo = 16990;
		h.type("16990");
		h.press("Withdraw");
		assertEquals(0, vars(h.player).saldo);
		// 16990 splits greedily into 10000 + 5000 + 1000 + 99 coins of 10, and the 99 fill one
		// stack of 64 and one of 35 in slots 1 to 5.
		assertEquals(List.of("1 rpcoins:rpcoin_10000", "1 rpcoins:rpcoin_5000", "1 rpcoins:rpcoin_1000", "64 rpcoins:rpcoin_10", "35 rpcoins:rpcoin_10"),
				IntStream.range(1, 6).mapToObj(i -> h.inventory().m_8020_(i).toString()).toList());
	}

	@Test
	void saldoLastsThroughDeathAndRelog() throws Exception {
		Host h = atm();
		h.give("rpcoins:rpcoin_5000", 1);
		h.put(0, "rpcoins:rpcoin_5000", 1);
		h.press("Deposit");
		assertEquals(5000, vars(h.client()).saldo);
		// After death, the clone copies 5000 to the new player and respawn syncs it to the client;
		// the relog then restores it from the save.
		h.die();
		assertEquals(5000, vars(h.player).saldo);
		assertEquals(5000, vars(h.client()).saldo);
		h.relog();
		assertEquals(5000, vars(h.player).saldo);
		assertEquals(5000, vars(h.client()).saldo);
		// No new tutorial book is handed out after death or relog.
		assertEquals(0, count(h, "rpcoins:rpcointutorial"));
	}
}
