// Stand-in for Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private final Container container;
	private final int slot;
	public int f_40219_;
	public final int f_40220_, f_40221_;
	public Slot(Container c, int s, int x, int y) {
		this.container = c;
		this.slot = s;
		f_40220_ = x;
		f_40221_ = y;
	}
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public ItemStack m_6201_(int a) { return container.m_7407_(slot, a); }
	/**
	 * No setChanged call here, unlike the game's Slot.set.
	 */
	public void m_5852_(ItemStack s) { container.m_6836_(slot, s); }
	public boolean m_8010_(Player p) { return true; }
	public boolean m_5857_(ItemStack s) { return true; }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
}
