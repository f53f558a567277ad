// Stand-in for HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored.
	 */
	public HoeItem(Tier t, int ad, float as, Item.Properties p) { super(t, p); }
}
