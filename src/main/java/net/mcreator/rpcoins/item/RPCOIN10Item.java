/*
 * Declares a plain item type that relies entirely on the base Item's behavior.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.world.item.Item;

public class RPCOIN10Item extends Item {
	public RPCOIN10Item() {
		super(new Item.Properties());
	}
}
