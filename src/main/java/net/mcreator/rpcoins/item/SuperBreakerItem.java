/*
 * A netherite-tier pickaxe that, after its normal block-break handling, passes the broken position
 * and the wielder to SuperBreakerBlockDestroyedWithToolProcedure.
 */
package net.mcreator.rpcoins.item;

import net.mcreator.rpcoins.procedures.SuperBreakerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SuperBreakerItem extends PickaxeItem {
	public SuperBreakerItem() {
		// The damage modifier is 1 and the speed offset −2.8, the same offsets as the other
		// pickaxes here but on the netherite tier.
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

	/**
	 * Runs while the broken block is still in place, so the 3×3 plane includes it.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is kept and returned unchanged. Unlike SuperAxeItem, this call does not
		// pass the stack to the procedure.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		SuperBreakerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
