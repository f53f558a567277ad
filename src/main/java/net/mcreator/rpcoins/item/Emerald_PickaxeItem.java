/*
 * Holds the emerald tier that every emerald tool in this set refers to, plus the pickaxe itself,
 * which has damage modifier 1 and speed offset −2.8 on that tier.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_PickaxeItem extends PickaxeItem {
	/**
	 * The tier of the whole emerald tool set, repaired with emerald.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			// Each emerald tool has 1200 uses.
			return 1200;
		}

		public float m_6624_() {
			return 7.5f;
		}

		public float m_6631_() {
			// The damage bonus is 2.5, so this pickaxe adds 1 + 2.5 = 3.5 and the sword adds 3 +
			// 2.5 = 5.5.
			return 2.5f;
		}

		public int m_6604_() {
			// The mining level is 3, with enchantability 15 below.
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_42616_);
		}
	};

	public Emerald_PickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
