/*
 * A sword on CopperPickaxeItem's tier with damage modifier 3 and speed offset −2.4.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(CopperPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
