/*
 * A shovel on LapisLazuliPickaxeItem's tier with damage modifier 1.5 and speed offset −3.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class LapisLazuliShovelItem extends ShovelItem {
	public LapisLazuliShovelItem() {
		super(LapisLazuliPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
