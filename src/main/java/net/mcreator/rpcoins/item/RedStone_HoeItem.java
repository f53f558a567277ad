/*
 * A hoe on RedStone_PickaxeItem's tier with damage modifier −2 and speed offset −1.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RedStone_HoeItem extends HoeItem {
	public RedStone_HoeItem() {
		super(RedStone_PickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
