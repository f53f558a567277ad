/*
 * An axe on RedStone_PickaxeItem's tier with damage modifier 6 and speed offset −3.1.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RedStone_AxeItem extends AxeItem {
	public RedStone_AxeItem() {
		super(RedStone_PickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
