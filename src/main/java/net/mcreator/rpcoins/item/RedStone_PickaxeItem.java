/*
 * Holds the redstone tier that every redstone tool in this set refers to, plus the pickaxe itself,
 * which has damage modifier 1 and speed offset −2.8 on that tier.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedStone_PickaxeItem extends PickaxeItem {
	/**
	 * The tier of the whole redstone tool set, repaired with redstone.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			// Each redstone tool has 300 uses.
			return 300;
		}

		public float m_6624_() {
			// The mining speed is 8, the highest of the four shared tiers, even though the level
			// is only 2.
			return 8f;
		}

		public float m_6631_() {
			// The damage bonus is 2, so this pickaxe adds 1 + 2 = 3 and the sword adds 3 + 2 = 5.
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_42451_);
		}
	};

	public RedStone_PickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
