/*
 * A hoe on CopperPickaxeItem's tier with damage modifier −2 and speed offset −1.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(CopperPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
