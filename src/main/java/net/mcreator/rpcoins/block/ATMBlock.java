/*
 * A block that does nothing beyond its construction properties except open the banker menu, tied
 * to the block's position, for the player who uses it.
 */
package net.mcreator.rpcoins.block;

import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ATMBlock extends Block {
	public ATMBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		RpcoinsModMenus.openMenu(entity, pos, RpcoinsModMenus.BANKER_GUI.get());
		// SUCCESS is returned on every call, client or server, so the interaction counts as
		// handled and the held item is not also used on the block.
		return InteractionResult.SUCCESS;
	}
}
