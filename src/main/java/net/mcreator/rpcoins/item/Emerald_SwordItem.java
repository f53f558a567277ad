/*
 * A sword on Emerald_PickaxeItem's tier with damage modifier 3 and speed offset −2.4.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class Emerald_SwordItem extends SwordItem {
	public Emerald_SwordItem() {
		super(Emerald_PickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
