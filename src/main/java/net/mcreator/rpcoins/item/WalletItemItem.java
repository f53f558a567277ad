/*
 * Stores which menu to open as a supplier, so subclasses pick their menu through the protected
 * constructor while sharing one use handler.
 */
package net.mcreator.rpcoins.item;

import java.util.function.Supplier;

import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click opens its menu on the server: the Wallet here, page 1 for the tutorial book.
 */
public class WalletItemItem extends Item {
	/**
	 * get() is called only when the item is used, not when it is constructed.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public WalletItemItem() {
		this(RpcoinsModMenus.WALLET_GUI);
	}

	protected WalletItemItem(Supplier<? extends MenuType<?>> menu) {
		// Each wallet or tutorial item is built with this single properties chain, so both share
		// the same stack setting.
		super(new Item.Properties().m_41487_(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The position given to openMenu comes from the player itself, because no block is
		// involved in opening this menu.
		RpcoinsModMenus.openMenu(entity, entity.m_20183_(), menu.get());
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
