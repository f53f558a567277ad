// Stand-in for Container.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int s);
	void m_6836_(int s, ItemStack st);
	/**
	 * A default body here; in the game this method is abstract.
	 */
	default ItemStack m_7407_(int sl, int a) {
		ItemStack s = m_8020_(sl);
		if (s.m_41619_() || a <= 0) return ItemStack.f_41583_;
		ItemStack part = s.m_41777_();
		part.m_41764_(Math.min(a, s.m_41613_()));
		s.m_41774_(part.m_41613_());
		return part;
	}
	default int m_18947_(Item it) {
		int n = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_150930_(it)) n += m_8020_(i).m_41613_();
		return n;
	}
}
