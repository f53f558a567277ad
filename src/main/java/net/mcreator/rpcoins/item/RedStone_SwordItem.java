/*
 * A sword on RedStone_PickaxeItem's tier with damage modifier 3 and speed offset −2.4.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class RedStone_SwordItem extends SwordItem {
	public RedStone_SwordItem() {
		super(RedStone_PickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
