/*
 * Declares a plain item type built from default properties, adding no custom behavior.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.world.item.Item;

public class RPCOIN5000Item extends Item {
	public RPCOIN5000Item() {
		super(new Item.Properties());
	}
}
