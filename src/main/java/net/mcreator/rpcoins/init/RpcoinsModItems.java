/*
 * Declares all of the mod's items in a Forge deferred register under the rpcoins namespace. They
 * are tools, four-piece armour sets, coins, a wallet and other single items, plus one block item
 * for each block in RpcoinsModBlocks. Each field holds a RegistryObject whose supplier is called
 * only when Forge fires item registration, so no item class is constructed when this class loads.
 * Block items go through the two block helpers. These name the item after its block and wrap the
 * block in a BlockItem with default properties, reading the block only inside the supplier.
 */
package net.mcreator.rpcoins.init;

import net.mcreator.rpcoins.item.CopperArmorItem;
import net.mcreator.rpcoins.item.CopperAxeItem;
import net.mcreator.rpcoins.item.CopperHoeItem;
import net.mcreator.rpcoins.item.CopperPickaxeItem;
import net.mcreator.rpcoins.item.CopperShovelItem;
import net.mcreator.rpcoins.item.CopperSwordItem;
import net.mcreator.rpcoins.item.Emerald_ArmorItem;
import net.mcreator.rpcoins.item.Emerald_AxeItem;
import net.mcreator.rpcoins.item.Emerald_HoeItem;
import net.mcreator.rpcoins.item.Emerald_PickaxeItem;
import net.mcreator.rpcoins.item.Emerald_ShovelItem;
import net.mcreator.rpcoins.item.Emerald_SwordItem;
import net.mcreator.rpcoins.item.HardcorecItem;
import net.mcreator.rpcoins.item.LapisLazuliAxeItem;
import net.mcreator.rpcoins.item.LapisLazuliHoeItem;
import net.mcreator.rpcoins.item.LapisLazuliPickaxeItem;
import net.mcreator.rpcoins.item.LapisLazuliShovelItem;
import net.mcreator.rpcoins.item.LapisLazuliSwordItem;
import net.mcreator.rpcoins.item.LapisLazuli_ArmorItem;
import net.mcreator.rpcoins.item.LootBagItem;
import net.mcreator.rpcoins.item.OPSwordItem;
import net.mcreator.rpcoins.item.RPCOIN10000Item;
import net.mcreator.rpcoins.item.RPCOIN1000Item;
import net.mcreator.rpcoins.item.RPCOIN10Item;
import net.mcreator.rpcoins.item.RPCOIN1Item;
import net.mcreator.rpcoins.item.RPCOIN5000Item;
import net.mcreator.rpcoins.item.RedStoneArmorItem;
import net.mcreator.rpcoins.item.RedStone_AxeItem;
import net.mcreator.rpcoins.item.RedStone_HoeItem;
import net.mcreator.rpcoins.item.RedStone_PickaxeItem;
import net.mcreator.rpcoins.item.RedStone_ShovelItem;
import net.mcreator.rpcoins.item.RedStone_SwordItem;
import net.mcreator.rpcoins.item.RpcointutorialItem;
import net.mcreator.rpcoins.item.SuperAxeItem;
import net.mcreator.rpcoins.item.SuperBreakerItem;
import net.mcreator.rpcoins.item.WalletItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpcoinsModItems {
	/**
	 * This is declared first because Java initialises static fields in textual order and every
	 * field below calls REGISTRY.register while initialising. Moving this line lower would leave
	 * it null, and loading the class would throw. Each name passed to register must be unique
	 * within this register, including the names the block helpers take from blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpcoins");
	/**
	 * Each tool material has five entries: pickaxe, axe, sword, shovel and hoe. The string is the
	 * registry path, and the field holds a value only after item registration has run.
	 */
	public static final RegistryObject<Item> RED_STONE_PICKAXE = REGISTRY.register("red_stone_pickaxe", RedStone_PickaxeItem::new);
	public static final RegistryObject<Item> RED_STONE_AXE = REGISTRY.register("red_stone_axe", RedStone_AxeItem::new);
	public static final RegistryObject<Item> RED_STONE_SWORD = REGISTRY.register("red_stone_sword", RedStone_SwordItem::new);
	public static final RegistryObject<Item> RED_STONE_SHOVEL = REGISTRY.register("red_stone_shovel", RedStone_ShovelItem::new);
	public static final RegistryObject<Item> RED_STONE_HOE = REGISTRY.register("red_stone_hoe", RedStone_HoeItem::new);
	public static final RegistryObject<Item> LAPIS_LAZULI_PICKAXE = REGISTRY.register("lapis_lazuli_pickaxe", LapisLazuliPickaxeItem::new);
	public static final RegistryObject<Item> LAPIS_LAZULI_AXE = REGISTRY.register("lapis_lazuli_axe", LapisLazuliAxeItem::new);
	public static final RegistryObject<Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword", LapisLazuliSwordItem::new);
	public static final RegistryObject<Item> LAPIS_LAZULI_SHOVEL = REGISTRY.register("lapis_lazuli_shovel", LapisLazuliShovelItem::new);
	public static final RegistryObject<Item> LAPIS_LAZULI_HOE = REGISTRY.register("lapis_lazuli_hoe", LapisLazuliHoeItem::new);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * Each armour set registers four items from the Helmet, Chestplate, Leggings and Boots nested
	 * classes of one armour class. Their ids end in _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", Emerald_ArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", Emerald_ArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", Emerald_ArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", Emerald_ArmorItem.Boots::new);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", Emerald_PickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", Emerald_AxeItem::new);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", Emerald_SwordItem::new);
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", Emerald_ShovelItem::new);
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", Emerald_HoeItem::new);
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_HELMET = REGISTRY.register("lapis_lazuli_armor_helmet", LapisLazuli_ArmorItem.Helmet::new);
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_CHESTPLATE = REGISTRY.register("lapis_lazuli_armor_chestplate", LapisLazuli_ArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_LEGGINGS = REGISTRY.register("lapis_lazuli_armor_leggings", LapisLazuli_ArmorItem.Leggings::new);
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_BOOTS = REGISTRY.register("lapis_lazuli_armor_boots", LapisLazuli_ArmorItem.Boots::new);
	public static final RegistryObject<Item> HARDCORE = REGISTRY.register("hardcore", HardcorecItem::new);
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final RegistryObject<Item> RED_STONE_ARMOR_HELMET = REGISTRY.register("red_stone_armor_helmet", RedStoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> RED_STONE_ARMOR_CHESTPLATE = REGISTRY.register("red_stone_armor_chestplate", RedStoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RED_STONE_ARMOR_LEGGINGS = REGISTRY.register("red_stone_armor_leggings", RedStoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> RED_STONE_ARMOR_BOOTS = REGISTRY.register("red_stone_armor_boots", RedStoneArmorItem.Boots::new);
	public static final RegistryObject<Item> RPCOIN_5000 = REGISTRY.register("rpcoin_5000", RPCOIN5000Item::new);
	public static final RegistryObject<Item> RPCOIN_10000 = REGISTRY.register("rpcoin_10000", RPCOIN10000Item::new);
	public static final RegistryObject<Item> WALLET_ITEM = REGISTRY.register("wallet_item", WalletItemItem::new);
	/**
	 * This block item takes its name from the block's id instead of a literal string, so it stays
	 * in step if that id changes. Reading RpcoinsModBlocks.TRADING_TABLE here makes that class
	 * initialise first. Its RegistryObject field then exists, even though the block itself has not
	 * been built yet.
	 */
	public static final RegistryObject<Item> TRADING_TABLE = block(RpcoinsModBlocks.TRADING_TABLE);
	public static final RegistryObject<Item> RPCOIN_1000 = REGISTRY.register("rpcoin_1000", RPCOIN1000Item::new);
	public static final RegistryObject<Item> RPCOIN_10 = REGISTRY.register("rpcoin_10", RPCOIN10Item::new);
	public static final RegistryObject<Item> RPCOIN_1 = REGISTRY.register("rpcoin_1", RPCOIN1Item::new);
	public static final RegistryObject<Item> OP_SWORD = REGISTRY.register("op_sword", OPSwordItem::new);
	public static final RegistryObject<Item> BUY_BLOCK = block(RpcoinsModBlocks.BUY_BLOCK);
	public static final RegistryObject<Item> SUPER_BREAKER = REGISTRY.register("super_breaker", SuperBreakerItem::new);
	public static final RegistryObject<Item> LOOT_BAG = REGISTRY.register("loot_bag", LootBagItem::new);
	public static final RegistryObject<Item> SUPER_AXE = REGISTRY.register("super_axe", SuperAxeItem::new);
	public static final RegistryObject<Item> ATM = block(RpcoinsModBlocks.ATM);
	public static final RegistryObject<Item> RPCOINTUTORIAL = REGISTRY.register("rpcointutorial", RpcointutorialItem::new);

	/**
	 * Shorthand for block items with default properties; each of the three block items here uses
	 * it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name is taken from block.getId() via m_135815_ when the field is declared. block.get()
	 * sits inside the supplier, so it runs only during item registration, after Forge has
	 * registered blocks. Calling get() directly in a field initialiser would fail because the
	 * block does not exist yet. The supplier captures the given properties instance and hands it
	 * to the BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
