/*
 * A shovel on Emerald_PickaxeItem's tier with damage modifier 1.5 and speed offset −3.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class Emerald_ShovelItem extends ShovelItem {
	public Emerald_ShovelItem() {
		super(Emerald_PickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
