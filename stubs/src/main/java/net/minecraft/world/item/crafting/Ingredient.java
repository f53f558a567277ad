// Stand-in for Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ingredient {
	private final List<ItemStack> items;
	private Ingredient(List<ItemStack> i) { this.items = i; }
	public static Ingredient m_43929_(ItemLike... i) { return m_43927_(Arrays.stream(i).map(ItemStack::new).toArray(ItemStack[]::new)); }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(List.of(s)); }
	/**
	 * A null stack throws here; the game returns false.
	 */
	public boolean test(ItemStack st) { return items.stream().anyMatch(s -> s.m_150930_(st.m_41720_())); }
}
