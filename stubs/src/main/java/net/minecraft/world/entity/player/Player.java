// Stand-in for Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level l, GameProfile p) {
		super(l);
		this.profile = p;
		uuid = p.getId();
	}
	public Inventory m_150109_() { return inventory; }
	public GameProfile m_36316_() { return profile; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_5661_(Component m, boolean ab) {}
	public void m_6915_() { f_36096_ = f_36095_; }
	public ItemStack m_21120_(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0); }
	public void setItemInHand(InteractionHand h, ItemStack s) { inventory.m_6836_(h == InteractionHand.MAIN_HAND ? inventory.selected : 40, s); }

	public CompoundTag save() {
		CompoundTag out = super.save();
		// Slots are saved under keys Slot0 to Slot40 here, not as the game's Inventory list.
		for (int i = 0; i < 41; i++) out.m_128365_("Slot" + i, inventory.m_8020_(i).m_41739_(new CompoundTag()));
		out.m_128405_("SelectedItemSlot", inventory.selected);
		return out;
	}
	public void load(CompoundTag in) {
		super.load(in);
		for (int i = 0; i < 41; i++) inventory.m_6836_(i, ItemStack.m_41712_(in.m_128469_("Slot" + i)));
		inventory.selected = in.m_128451_("SelectedItemSlot");
	}
}
