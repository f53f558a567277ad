/*
 * Declares an item type using default item properties and no added behavior.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.world.item.Item;

public class RPCOIN1000Item extends Item {
	public RPCOIN1000Item() {
		super(new Item.Properties());
	}
}
