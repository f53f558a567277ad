/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.world.item.Item;

public class HardcorecItem extends Item {
	public HardcorecItem() {
		super(new Item.Properties());
	}
}
