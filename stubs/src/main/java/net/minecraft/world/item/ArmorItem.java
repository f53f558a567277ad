// Stand-in for ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Only durability comes from the material; the game's armor also takes defense and toughness
	 * from it.
	 */
	public ArmorItem(ArmorMaterial m, ArmorItem.Type t, Item.Properties p) { super(p.m_41503_(m.m_266425_(t))); }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
