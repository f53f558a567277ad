// Stand-in for AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.create();
	public final int f_38840_;
	private final MenuType<?> menuType;
	/** The server player whose client receives this menu's slots on broadcastChanges (set when the menu is opened). */
	public ServerPlayer synchronizer;

	protected AbstractContainerMenu(MenuType<?> mt, int ci) {
		this.menuType = mt;
		f_38840_ = ci;
	}
	public MenuType<?> getType() { return menuType; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	public void m_6877_(Player p) {}
	protected Slot m_38897_(Slot s) {
		s.f_40219_ = f_38839_.size();
		f_38839_.add(s);
		return s;
	}
	public void m_38946_() {
		Minecraft client = synchronizer == null ? null : synchronizer.f_8906_.client;
		AbstractContainerMenu other = client == null ? null : client.f_91074_.f_36096_;
		// Copies stacks into the client's open menu with the same id instead of sending the game's
		// slot packets.
		if (other != null && other.f_38840_ == f_38840_)
			for (int i = 0; i < f_38839_.size() && i < other.f_38839_.size(); i++)
				other.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}
	protected void m_150411_(Player p, Container c) {
		if (p instanceof ServerPlayer)
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemHandlerHelper.giveItemToPlayer(p, c.m_8020_(i));
				c.m_6836_(i, ItemStack.f_41583_);
			}
	}
}
