// Stand-in for SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored.
	 */
	public SwordItem(Tier t, int ad, float as, Item.Properties p) { super(t, p); }
}
