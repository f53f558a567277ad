// Stand-in for DeferredRegister: the suppliers run on its registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> r, String m) {
		this.registry = r;
		this.modid = m;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return new DeferredRegister<>(r, m); }
	/**
	 * A repeated name is caught only later, when the registry refuses the second entry, where
	 * Forge's register throws here.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, n));
		entries.put(ret, s);
		return ret;
	}
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) {
		if (e.registry == registry)
			entries.forEach((o, sup) -> {
				T value = sup.get();
				registry.register(o.getId(), value);
				((RegistryObject) o).value = value;
			});
	}
}
