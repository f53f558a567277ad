// Stand-in for SimpleContainer.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int s) { items = NonNullList.withSize(s, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int s) { return items.get(s); }
	/**
	 * Unlike the game, the count is not capped to the stack limit and no change is signalled.
	 */
	public void m_6836_(int s, ItemStack st) { items.set(s, st); }
}
