// Stand-in for Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize, maxDamage;
	public Item(Item.Properties p) { maxStackSize = p.maxStackSize; maxDamage = p.maxDamage; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public boolean m_6813_(ItemStack s, Level l, BlockState st, BlockPos p, LivingEntity e) { return false; }
	public int m_8105_(ItemStack s) { return 0; }
	public Item m_5456_() { return this; }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		public Properties m_41487_(int m) { maxStackSize = m; return this; }
		public Properties m_41503_(int d) { maxDamage = d; maxStackSize = 1; return this; }
		/**
		 * Rarity is ignored here, unlike the game, which stores it on the item.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		/**
		 * Fire resistance is not kept.
		 */
		public Properties m_41486_() { return this; }
	}
}
