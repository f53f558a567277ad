/*
 * Drives the mod's items, blocks and screens end to end through the Host harness. Each test starts
 * a host, gives, places or holds things, then uses, clicks, presses named buttons or breaks
 * blocks. Afterwards it checks the open screen, its drawn text, inventory counts from
 * BankTest.count, the level's block map and the dropped item entities. Player variables are
 * reached through BankTest.vars, and stack builds an item stack from a registry id once
 * Host.start() has run.
 */
package net.mcreator.rpcoins;

import static net.mcreator.rpcoins.BankTest.count;
import static net.mcreator.rpcoins.BankTest.vars;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.rpcoins.client.gui.TradeingScreen;
import net.mcreator.rpcoins.client.gui.TutorialGUIScreen;
import net.mcreator.rpcoins.client.gui.TutorialGUIpage8Screen;
import net.mcreator.rpcoins.client.gui.TutorialGUIpage9Screen;
import net.mcreator.rpcoins.client.gui.WalletGUIScreen;
import net.mcreator.rpcoins.item.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ItemsTest {
	/**
	 * Looks the id up in Forge's item registry and wraps the item in a new stack; in this class it
	 * is only called after Host.start().
	 */
	static ItemStack stack(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
	}

	@Test
	void walletShowsBalance() throws Exception {
		Host h = Host.start();
		// The balance is written and then marked dirty before the wallet is used, and the screen
		// is expected to show it as 250.0.
		vars(h.player).saldo = 250;
		vars(h.player).markSyncDirty();
		h.give("rpcoins:wallet_item", 1);
		h.hold(1);
		h.use();
		assertInstanceOf(WalletGUIScreen.class, h.screen());
		assertTrue(h.screenText().containsAll(List.of("Wallet", "Balance:", "250.0")));
	}

	@Test
	void tutorialBookTurnsPages() throws Exception {
		Host h = Host.start();
		// Nothing is given or held before this use, yet the first screen expected is the
		// tutorial's first page.
		h.use();
		assertInstanceOf(TutorialGUIScreen.class, h.screen());
		assertTrue(h.screenText().contains("RPcoin Tutorial"));
		// Eight presses of Next from the first page must land on page nine, so Back then lands on
		// page eight.
		for (int i = 0; i < 8; i++)
			h.press("Next");
		assertInstanceOf(TutorialGUIpage9Screen.class, h.screen());
		h.press("Back");
		assertInstanceOf(TutorialGUIpage8Screen.class, h.screen());
	}

	@Test
	void tradingTableTradesGoodsForCoins() throws Exception {
		Host h = Host.start();
		h.place("rpcoins:trading_table", 0, 64, 2);
		h.click(0, 64, 2);
		assertInstanceOf(TradeingScreen.class, h.screen());
		// Each of the first twelve slots of the menu the table opened must pass m_6657_.
		assertTrue(h.player.f_36096_.f_38839_.subList(0, 12).stream().allMatch(Slot::m_6657_));
		assertTrue(h.screenText().contains("slot 3: 5 rpcoins:rpcoin_1"));
		h.give("minecraft:iron_ingot", 32);
		// After Buy on offer 1, all 32 ingots are gone and exactly 5 single coins are held.
		h.press("Buy", 1);
		assertEquals(0, count(h, "minecraft:iron_ingot"));
		assertEquals(5, count(h, "rpcoins:rpcoin_1"));
		// Putting a coin into menu slot 1 and taking from slot 0 must both be refused, and the
		// coin count must stay at 5.
		assertFalse(h.put(1, "rpcoins:rpcoin_1", 1));
		assertFalse(h.take(0));
		assertEquals(5, count(h, "rpcoins:rpcoin_1"));
	}

	@Test
	void buyBlockSellsOnlyForEnoughCoins() throws Exception {
		Host h = Host.start();
		h.give("rpcoins:rpcoin_1", 40);
		h.place("rpcoins:buy_block", 0, 64, 2);
		h.click(0, 64, 2);
		// From 40 coins the first Buy leaves 8 and gives 32 loot bags, so one purchase costs 32
		// (40 − 32 = 8). Because the counts are checked inside the loop, the second press must
		// change nothing, as 8 coins no longer cover the price.
		for (int i = 0; i < 2; i++) {
			h.press("Buy");
			assertEquals(8, count(h, "rpcoins:rpcoin_1"));
			assertEquals(32, count(h, "rpcoins:loot_bag"));
		}
	}

	@Test
	void lootBagGivesRewardThenCoolsDown() throws Exception {
		Host h = Host.start();
		h.give("rpcoins:loot_bag", 3);
		h.hold(1);
		h.use();
		assertEquals(List.of("🎁 LOOT BAG"), h.mc.titles);
		String got = h.mc.subtitles.get(0).replace("You received: ", "");
		// Maps the subtitle text, with its prefix removed, to the toString expected of one stack
		// in inventory slots 0 to 35.
		String reward = Map.of("Emerald!", "1 minecraft:emerald", "5 RPcoins!", "5 rpcoins:rpcoin_1", "3 Loot Bags!", "5 rpcoins:loot_bag", "60 RPcoin!",
				"6 rpcoins:rpcoin_10", "OP Sword!", "1 rpcoins:op_sword", "5K RPcoins!", "5 rpcoins:rpcoin_1000").get(got);
		assertTrue(IntStream.range(0, 36).anyMatch(i -> h.inventory().m_8020_(i).toString().equals(reward)), got);
		int bags = count(h, "rpcoins:loot_bag");
		// One use spends a bag from the 3, leaving 2, or 5 when the reward is three more bags (2 +
		// 3).
		assertEquals(got.equals("3 Loot Bags!") ? 5 : 2, bags);
		// An immediate second use changes nothing; after 30 ticks the same use spends a bag again.
		h.use();
		assertEquals(bags, count(h, "rpcoins:loot_bag"));
		h.tick(30);
		h.use();
		assertNotEquals(bags, count(h, "rpcoins:loot_bag"));
	}

	@Test
	void superBreakerBreaksPlaneFacingPlayer() throws Exception {
		// Side 0 builds a 5×5 stone wall on z = 3 and side 1 builds it on x = 3. Breaking the
		// centre at y = 65 must clear only the 3×3 where |u| ≤ 1 and |y − 65| ≤ 1, keep the outer
		// 16 of the 25 blocks and yield 9 drops.
		for (int side = 0; side < 2; side++) {
			Host h = Host.start();
			h.give("rpcoins:super_breaker", 1);
			h.hold(1);
			for (int u = -2; u <= 2; u++)
				for (int y = 63; y <= 67; y++)
					h.place("minecraft:stone", side == 0 ? u : 3, y, side == 0 ? 3 : u);
			h.breakBlock(side == 0 ? 0 : 3, 65, side == 0 ? 3 : 0);
			for (int u = -2; u <= 2; u++)
				for (int y = 63; y <= 67; y++) {
					BlockPos p = side == 0 ? new BlockPos(u, y, 3) : new BlockPos(3, y, u);
					assertEquals(Math.abs(u) > 1 || Math.abs(y - 65) > 1, h.level.blocks.containsKey(p), p.toString());
				}
			assertEquals(9, h.drops().size());
		}
		Host h = Host.start();
		h.give("rpcoins:super_breaker", 1);
		h.hold(1);
		// Bedrock beside the broken stone must survive the area break, so only the bedrock
		// position remains.
		h.place("minecraft:stone", 0, 65, 3);
		h.place("minecraft:bedrock", 1, 65, 3);
		h.breakBlock(0, 65, 3);
		assertEquals(List.of(new BlockPos(1, 65, 3)), List.copyOf(h.level.blocks.keySet()));
	}

	@Test
	void superAxeFellsOnlyTreesWithLeaves() throws Exception {
		Host h = Host.start();
		h.give("rpcoins:super_axe", 1);
		h.hold(1);
		// Eight blocks are placed: a three-log trunk with three leaves on top, and a leafless
		// two-log stump at x = 6. Breaking the trunk base must remove the six trunk blocks, leave
		// only the stump's 2 blocks and drop all 6 items at the broken position.
		for (int y = 64; y < 67; y++)
			h.place("minecraft:oak_log", 0, y, 2);
		for (int x = -1; x <= 1; x++)
			h.place("minecraft:oak_leaves", x, 67, 2);
		h.place("minecraft:oak_log", 6, 64, 2);
		h.place("minecraft:oak_log", 6, 65, 2);
		h.breakBlock(0, 64, 2);
		assertEquals(2, h.level.blocks.size());
		assertEquals(6, h.drops().size());
		for (Object e : h.level.entities)
			assertEquals(new BlockPos(0, 64, 2), ((ItemEntity) e).m_20183_());
		assertEquals(4, h.player.m_21205_().m_41773_());
		// Without leaves, only the broken log goes, the log above it stays, and the held tool's
		// m_41773_ rises from 4 to 5.
		h.breakBlock(6, 64, 2);
		assertEquals(List.of(new BlockPos(6, 65, 2)), List.copyOf(h.level.blocks.keySet()));
		assertEquals(5, h.player.m_21205_().m_41773_());
	}

	@Test
	void toolsAndArmorRegisterWithTheirMaterials() throws Exception {
		Host.start();
		// Each set lists its tier, its armour material and the vanilla item that must pass both
		// repair tests. Each of the five tool kinds must then match the tier's m_6609_, and the
		// chestplate must match the material's chestplate value.
		Map<String, Object[]> sets = Map.of("copper", new Object[] {CopperPickaxeItem.TIER, CopperArmorItem.MATERIAL, Items.f_151052_}, "emerald",
				new Object[] {Emerald_PickaxeItem.TIER, Emerald_ArmorItem.MATERIAL, Items.f_42616_}, "lapis_lazuli",
				new Object[] {LapisLazuliPickaxeItem.TIER, LapisLazuli_ArmorItem.MATERIAL, Items.f_42534_}, "red_stone",
				new Object[] {RedStone_PickaxeItem.TIER, RedStoneArmorItem.MATERIAL, Items.f_42451_});
		sets.forEach((set, v) -> {
			Tier tier = (Tier) v[0];
			ArmorMaterial armor = (ArmorMaterial) v[1];
			ItemStack repair = new ItemStack((Item) v[2]);
			assertTrue(tier.m_6282_().test(repair) && armor.m_6230_().test(repair), set);
			for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe"))
				assertEquals(tier.m_6609_(), stack("rpcoins:" + set + "_" + tool).m_41776_(), set + tool);
			ItemStack chest = stack("rpcoins:" + set + "_armor_chestplate");
			assertInstanceOf(ArmorItem.class, chest.m_41720_());
			assertEquals(armor.m_266425_(ArmorItem.Type.CHESTPLATE), chest.m_41776_());
			assertTrue(armor.m_7366_(ArmorItem.Type.CHESTPLATE) > armor.m_7366_(ArmorItem.Type.BOOTS));
		});
		assertTrue(stack("rpcoins:op_sword").m_41776_() > Tiers.NETHERITE.m_6609_());
		assertInstanceOf(HardcorecItem.class, stack("rpcoins:hardcore").m_41720_());
		assertInstanceOf(RPCOIN10000Item.class, stack("rpcoins:rpcoin_10000").m_41720_());
	}

	@Test
	void playerHeadNamesPlayer() throws Exception {
		Host h = Host.start();
		ItemStack head = PlayerHead.createPlayerHead(h.player);
		assertSame(Items.f_42680_, head.m_41720_());
		assertEquals("Dev", head.m_41783_().m_128461_("SkullOwner"));
		// A null player still yields a stack, but one with no tag, whereas the host player's head
		// names "Dev".
		assertNull(PlayerHead.createPlayerHead(null).m_41783_());
	}
}
