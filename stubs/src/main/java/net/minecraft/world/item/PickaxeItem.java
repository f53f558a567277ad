// Stand-in for PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored.
	 */
	public PickaxeItem(Tier t, int ad, float as, Item.Properties p) { super(t, p); }
}
