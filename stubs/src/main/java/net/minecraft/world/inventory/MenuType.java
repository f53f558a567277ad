// Stand-in for MenuType, built by Forge's IForgeMenuType.create.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.network.*;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> f) { this.factory = f; }
	/**
	 * The game's MenuType can also build a menu from the id and inventory alone.
	 */
	public T create(int wi, Inventory pi, FriendlyByteBuf ed) { return factory.create(wi, pi, ed); }
}
