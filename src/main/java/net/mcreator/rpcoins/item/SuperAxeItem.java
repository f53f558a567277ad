/*
 * A netherite-tier axe that, after its normal block-break handling, passes the broken position,
 * the wielder and the stack to SuperAxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.rpcoins.item;

import net.mcreator.rpcoins.procedures.SuperAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SuperAxeItem extends AxeItem {
	public SuperAxeItem() {
		// The damage modifier is 5 and the speed offset −3, both on the netherite tier.
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}

	/**
	 * Runs while the broken log is still in place; the procedure checks it is a log.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Base handling runs first and its return value is kept, so the procedure never changes
		// what is reported back.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		SuperAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
