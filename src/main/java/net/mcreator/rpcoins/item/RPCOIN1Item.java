/*
 * Declares an item type whose settings all come from default Item.Properties values.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.world.item.Item;

public class RPCOIN1Item extends Item {
	public RPCOIN1Item() {
		super(new Item.Properties());
	}
}
