// Stand-in for Items: the vanilla items the mod uses, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_(), f_42680_ = Blocks.f_50316_.m_5456_(), f_42616_ = register("emerald", 64), f_42416_ = register("iron_ingot", 64),
			f_151052_ = register("copper_ingot", 64), f_42534_ = register("lapis_lazuli", 64), f_42451_ = register("redstone", 64), f_42415_ = register("diamond", 64),
			f_42417_ = register("gold_ingot", 64), f_42418_ = register("netherite_ingot", 64), f_42521_ = register("egg", 16), f_42584_ = register("ender_pearl", 16);
	/**
	 * Only the stack size is set; in the game the netherite ingot is also fire resistant.
	 */
	private static Item register(String n, int ms) {
		Item item = new Item(new Item.Properties().m_41487_(ms));
		ForgeRegistries.ITEMS.register(new ResourceLocation(n), item);
		return item;
	}
}
