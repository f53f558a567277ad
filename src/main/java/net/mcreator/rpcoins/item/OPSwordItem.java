/*
 * A sword built on its own inline tier: 10000 uses, mining speed 20, level 5 and enchantability
 * 30.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OPSwordItem extends SwordItem {
	/**
	 * Far above netherite (2031 uses, +4 damage): 50 attack damage in all.
	 */
	public OPSwordItem() {
		// The tier object is created inside the constructor, so no other item shares it.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42418_);
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
