// Stand-in for IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation k);
	ResourceLocation getKey(V v);
	void register(ResourceLocation k, V v);
}
