/*
 * Declares the mod's three blocks in a Forge deferred register under the rpcoins namespace. Each
 * block constructor runs only when Forge fires block registration, and the items file reads these
 * fields to build matching block items.
 */
package net.mcreator.rpcoins.init;

import net.mcreator.rpcoins.block.ATMBlock;
import net.mcreator.rpcoins.block.BuyBlockBlock;
import net.mcreator.rpcoins.block.TradingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpcoinsModBlocks {
	/**
	 * This must stay above the entries, because static fields initialise in textual order and each
	 * entry calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rpcoins");
	public static final RegistryObject<Block> TRADING_TABLE = REGISTRY.register("trading_table", TradingTableBlock::new);
	public static final RegistryObject<Block> BUY_BLOCK = REGISTRY.register("buy_block", BuyBlockBlock::new);
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", ATMBlock::new);

}
