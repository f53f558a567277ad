// Stand-in for Block: every block drops itself.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public final float destroyTime;
	public Block(BlockBehaviour.Properties p) { destroyTime = p.destroyTime; }
	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hi) { return InteractionResult.PASS; }
	public static List<ItemStack> m_49874_(BlockState s, ServerLevel l, BlockPos p, BlockEntity be, Entity e, ItemStack t) {
		ItemStack drop = new ItemStack(s.m_60734_());
		return drop.m_41619_() ? List.of() : List.of(drop);
	}
	public static void m_49840_(Level l, BlockPos p, ItemStack s) {
		// Spawns at the block's centre with no random offset and no doTileDrops check, unlike the
		// game.
		if (!l.m_5776_() && !s.m_41619_()) l.m_7967_(new ItemEntity(l, p.x() + 0.5, p.y() + 0.5, p.z() + 0.5, s));
	}
}
