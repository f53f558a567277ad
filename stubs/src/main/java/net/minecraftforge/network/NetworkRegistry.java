// Stand-in for NetworkRegistry.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation n, Supplier<String> npv, Predicate<String> cav, Predicate<String> sav) {
		String version = npv.get();
		if (!cav.test(version) || !sav.test(version))
			throw new IllegalStateException("Channel " + n + " refuses its own version " + version);
		// Nothing is registered by name, unlike Forge.
		return new SimpleChannel();
	}
}
