/*
 * A hoe on Emerald_PickaxeItem's tier with damage modifier −2 and speed offset −1.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Emerald_HoeItem extends HoeItem {
	public Emerald_HoeItem() {
		super(Emerald_PickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
