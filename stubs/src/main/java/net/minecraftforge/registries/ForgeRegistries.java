// Stand-in for ForgeRegistries: plain maps from id to object.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();
	private static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> map = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			public V getValue(ResourceLocation key) { return map.get(key); }
			public ResourceLocation getKey(V value) {
				for (Map.Entry<ResourceLocation, V> e : map.entrySet())
					if (e.getValue() == value) return e.getKey();
				return null;
			}
			// Registration stays open for good here, while Forge's registries refuse it once
			// frozen.
			public void register(ResourceLocation key, V value) {
				if (map.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate registration " + key);
			}
		};
	}
}
