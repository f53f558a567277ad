// Stand-in for ItemStack: item, count, NBT (damage under "Damage").
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { this.item = i == null ? null : i.m_5456_(); this.count = c; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	public void m_41769_(int n) { count += n; }
	public int getMaxStackSize() { return m_41720_().maxStackSize; }
	public ItemStack m_41777_() {
		if (m_41619_()) return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public CompoundTag m_41783_() { return tag; }
	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public int m_41776_() { return m_41720_().maxDamage; }
	public <T extends LivingEntity> void m_41622_(int a, T e, Consumer<T> ob) {
		// No creative-mode, Unbreakable tag or Unbreaking enchantment checks here, unlike the
		// game.
		if (e.m_9236_().m_5776_() || m_41776_() <= 0) return;
		m_41784_().m_128405_("Damage", m_41773_() + a);
		if (m_41773_() >= m_41776_()) {
			ob.accept(e);
			m_41774_(1);
			m_41784_().m_128405_("Damage", 0);
		}
	}
	public boolean m_150930_(Item i) { return m_41720_() == i; }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_150930_(b.m_41720_()) && (a.m_41619_() && b.m_41619_() || Objects.equals(a.tag, b.tag)); }
	public CompoundTag m_41739_(CompoundTag o) {
		o.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		// Written as an int here; the game stores Count as a byte.
		o.m_128405_("Count", count);
		if (tag != null) o.m_128365_("tag", tag.copy());
		return o;
	}
	public static ItemStack m_41712_(CompoundTag in) {
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id"))), in.m_128451_("Count"));
		if (in.m_128441_("tag")) s.tag = in.m_128469_("tag").copy();
		return s;
	}
	public String toString() { return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_()); }
}
