// Stand-in for AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored.
	 */
	public AxeItem(Tier t, float ad, float as, Item.Properties p) { super(t, p); }
}
