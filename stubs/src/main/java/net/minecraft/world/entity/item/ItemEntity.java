// Stand-in for ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public ItemEntity(Level l, double x, double y, double z, ItemStack i) {
		// No starting motion; the game's constructor gives a small random throw.
		super(l);
		this.x = x;
		this.y = y;
		this.z = z;
		this.item = i;
	}
	public ItemStack getItem() { return item; }
}
