// Stand-in for Inventory: 36 items, 4 armor, 1 offhand.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.withSize(36, ItemStack.f_41583_), armor = NonNullList.withSize(4, ItemStack.f_41583_),
			offhand = NonNullList.withSize(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int selected;
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack getSelected() { return f_35974_.get(selected); }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int i) { return i < 36 ? f_35974_.get(i) : i < 40 ? armor.get(i - 36) : offhand.get(0); }
	public void m_6836_(int i, ItemStack s) {
		if (i < 36) f_35974_.set(i, s);
		else if (i < 40) armor.set(i - 36, s);
		else offhand.set(0, s);
	}
	/** Merges into stacks of the same item and tags, then fills empty slots; what is left stays in the stack. */
	public boolean m_36054_(ItemStack st) {
		int before = st.m_41613_();
		// Unlike the game, which tries the selected slot and the offhand first, merging walks only
		// the 36 main slots in order.
		for (ItemStack s : f_35974_)
			if (!st.m_41619_() && ItemStack.m_150942_(s, st)) {
				int n = Math.min(st.m_41613_(), s.getMaxStackSize() - s.m_41613_());
				if (n > 0) {
					s.m_41769_(n);
					st.m_41774_(n);
				}
			}
		for (int i = 0; i < 36 && !st.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				ItemStack part = st.m_41777_();
				part.m_41764_(Math.min(st.m_41613_(), st.getMaxStackSize()));
				f_35974_.set(i, part);
				st.m_41774_(part.m_41613_());
			}
		return st.m_41613_() < before;
	}
}
