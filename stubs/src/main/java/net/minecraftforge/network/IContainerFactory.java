// Stand-in for IContainerFactory.
package net.minecraftforge.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * Lacks Forge's two-argument create.
 */
public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int wi, Inventory i, FriendlyByteBuf d);
}
