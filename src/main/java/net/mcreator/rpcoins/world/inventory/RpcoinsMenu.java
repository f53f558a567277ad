package net.mcreator.rpcoins.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpcoins.init.RpcoinsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The body every menu of this mod shares: the world, the player, the position from the extra data,
 * the menu state and the menu's own slots by index.
 */
public abstract class RpcoinsMenu extends AbstractContainerMenu implements RpcoinsModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected RpcoinsMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	protected void addCustomSlot(Slot slot) {
		customSlots.put(customSlots.size(), this.m_38897_(slot));
	}

	/**
	 * Display-only offers: pair k is slots 2k and 2k+1 side by side, the left one's corner at
	 * corners[2k], corners[2k+1]. Then the player's inventory below the 166 high panel.
	 */
	protected void addOffers(Inventory inv, int... corners) {
		SimpleContainer shown = new SimpleContainer(corners.length);
		for (int k = 0; k < corners.length / 2; k++)
			for (int j = 0; j < 2; j++)
				addCustomSlot(new Slot(shown, 2 * k + j, corners[2 * k] + 18 * j, corners[2 * k + 1]) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						return false;
					}

					@Override
					public boolean m_8010_(Player player) {
						return false;
					}
				});
		addPlayerInventory(inv, 84);
	}

	/**
	 * The three inventory rows from y top down, then the hotbar.
	 */
	protected void addPlayerInventory(Inventory inv, int top) {
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, top + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
