// Stand-in for ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemHandlerHelper {
	/** Adds a copy to the inventory; on the server what does not fit drops at the player. */
	public static void giveItemToPlayer(Player p, ItemStack s) {
		if (s.m_41619_()) return;
		ItemStack rest = s.m_41777_();
		p.m_150109_().m_36054_(rest);
		Level level = p.m_9236_();
		if (!rest.m_41619_() && !level.m_5776_()) level.m_7967_(new ItemEntity(level, p.x, p.y + 0.5, p.z, rest));
	}
}
