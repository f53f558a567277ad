// Stand-in for AttachCapabilitiesEvent.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(T o) { this.object = o; }
	public T getObject() { return object; }
	public void addCapability(ResourceLocation k, ICapabilityProvider c) {
		if (caps.putIfAbsent(k, c) != null) throw new IllegalStateException("Duplicate Capability Key: " + k);
	}
	/**
	 * Returns the live map, where Forge's returns an unmodifiable view.
	 */
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
