package net.mcreator.rpcoins.item;

import net.minecraft.world.item.Item;

/**
 * Counted as 10000 toward vars.saldo by the deposit and withdraw procedures.
 */
public class RPCOIN10000Item extends Item {
	public RPCOIN10000Item() {
		super(new Item.Properties());
	}
}
