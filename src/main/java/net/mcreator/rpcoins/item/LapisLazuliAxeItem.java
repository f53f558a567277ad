/*
 * An axe on LapisLazuliPickaxeItem's tier with damage modifier 6 and speed offset −3.1.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LapisLazuliAxeItem extends AxeItem {
	public LapisLazuliAxeItem() {
		super(LapisLazuliPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
