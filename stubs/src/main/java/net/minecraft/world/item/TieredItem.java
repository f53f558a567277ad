// Stand-in for TieredItem; mining wears the tool by one.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class TieredItem extends Item {
	public TieredItem(Tier t, Item.Properties p) { super(p.m_41503_(t.m_6609_())); }
	public boolean m_6813_(ItemStack s, Level l, BlockState st, BlockPos p, LivingEntity en) {
		// Wears by one even for swords and instant-break blocks, unlike the game.
		s.m_41622_(1, en, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
