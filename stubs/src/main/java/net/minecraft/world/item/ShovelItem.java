// Stand-in for ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored.
	 */
	public ShovelItem(Tier t, float ad, float as, Item.Properties p) { super(t, p); }
}
