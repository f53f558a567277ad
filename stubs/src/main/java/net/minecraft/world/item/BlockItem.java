// Stand-in for BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	/**
	 * The game fills BY_BLOCK in registerBlocks, not in this constructor.
	 */
	public BlockItem(Block b, Item.Properties p) { super(p); BY_BLOCK.put(b, this); }
}
