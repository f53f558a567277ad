/*
 * An axe on Emerald_PickaxeItem's tier with damage modifier 6 and speed offset −3.1.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Emerald_AxeItem extends AxeItem {
	public Emerald_AxeItem() {
		super(Emerald_PickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
