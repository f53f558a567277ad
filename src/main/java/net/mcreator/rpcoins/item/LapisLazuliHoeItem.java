/*
 * A hoe on LapisLazuliPickaxeItem's tier with damage modifier −2 and speed offset −1.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LapisLazuliHoeItem extends HoeItem {
	public LapisLazuliHoeItem() {
		super(LapisLazuliPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
