/*
 * Defines the lapis lazuli armour material and four concrete pieces. Each piece passes that one
 * material and its own slot type to ArmorItem.
 */
package net.mcreator.rpcoins.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LapisLazuli_ArmorItem extends ArmorItem {
	/**
	 * Shared by the four pieces; the arrays are indexed by ArmorItem.Type order (helmet,
	 * chestplate, leggings, boots).
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(Type type) {
			// The durability is the base table times 14: helmet 11×14 = 154, chestplate 224,
			// leggings 210, boots 182.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 14;
		}

		public int m_7366_(Type type) {
			// A full set gives 2 + 6 + 5 + 2 = 15 defence points.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		public int m_6646_() {
			// Enchantability is 25, the highest of the four armour materials here.
			return 25;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(Items.f_42534_);
		}

		public String m_6082_() {
			return "rpcoins:lapis_lazuli_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * The class is abstract, so this constructor is reached only through the four slot subclasses,
	 * each of which fixes the type.
	 */
	public LapisLazuli_ArmorItem(Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends LapisLazuli_ArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LapisLazuli_ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LapisLazuli_ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LapisLazuli_ArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
