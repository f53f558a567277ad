/*
 * Holds the copper tier that every copper tool in this set refers to, plus the pickaxe itself,
 * which adds 1 damage and a −2.8 speed offset on top of that tier.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
	/**
	 * The tier of the whole copper ingot tool set, repaired with copper ingot.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			// Each copper tool has 200 uses before it breaks.
			return 200;
		}

		public float m_6624_() {
			return 5f;
		}

		public float m_6631_() {
			// The damage bonus of 1.5 is added to each tool's own modifier: 1 + 1.5 = 2.5 for this
			// pickaxe and 3 + 1.5 = 4.5 for the sword.
			return 1.5f;
		}

		public int m_6604_() {
			// The mining level is 1, with enchantability 12 below it.
			return 1;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_151052_);
		}
	};

	public CopperPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
