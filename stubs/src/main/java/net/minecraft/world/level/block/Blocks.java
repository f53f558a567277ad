// Stand-in for Blocks: the vanilla blocks the mod uses, each with its BlockItem, under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50069_ = register("stone"), f_49999_ = register("oak_log"), f_50050_ = register("oak_leaves"), f_50493_ = register("dirt"),
			f_50652_ = register("cobblestone"), f_50374_ = register("slime_block"), f_50316_ = register("player_head"),
			f_50752_ = register("bedrock", BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	private static Block register(String n) {
		// All but bedrock keep default properties; in the game stone, dirt and logs each set their
		// own hardness.
		return register(n, BlockBehaviour.Properties.m_284310_());
	}
	private static Block register(String n, BlockBehaviour.Properties p) {
		Block block = new Block(p);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(n), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(n), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
