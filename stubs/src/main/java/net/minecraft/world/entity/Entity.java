// Stand-in for Entity, with Forge's capabilities (saved under "ForgeCaps").
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public abstract class Entity implements ICapabilityProvider {
	private final Level level;
	private final Map<ResourceLocation, ICapabilityProvider> caps;
	private boolean capsValid = true;
	private CompoundTag persistentData = new CompoundTag();
	protected UUID uuid = UUID.randomUUID();
	public double x, y, z;
	public float yRot, xRot;

	protected Entity(Level l) {
		this.level = l;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.getCapabilities();
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public boolean m_6144_() { return false; }
	public UUID m_20148_() { return uuid; }
	public CompoundTag getPersistentData() { return persistentData; }

	/** Walks the look ray in small steps through the level's blocks; the face is the side the ray entered by. */
	public HitResult m_19907_(double d, float pt, boolean fl) {
		// Partial ticks and the fluid flag are ignored, and only players get an eye height (1.62),
		// unlike the game.
		double f = Math.toRadians(xRot), g = Math.toRadians(-yRot), dx = Math.sin(g) * Math.cos(f), dy = -Math.sin(f), dz = Math.cos(g) * Math.cos(f);
		double eyeY = y + (this instanceof Player ? 1.62 : 0);
		BlockPos last = BlockPos.m_274561_(x, eyeY, z);
		for (double t = 0; t <= d; t += 0.005) {
			BlockPos p = BlockPos.m_274561_(x + dx * t, eyeY + dy * t, z + dz * t);
			if (p.equals(last)) continue;
			Direction face = p.x() != last.x() ? p.x() > last.x() ? Direction.WEST : Direction.EAST
					: p.y() != last.y() ? p.y() > last.y() ? Direction.DOWN : Direction.UP : p.z() > last.z() ? Direction.NORTH : Direction.SOUTH;
			last = p;
			if (!level.m_8055_(p).m_60795_()) return new BlockHitResult(face, p, false);
		}
		// On a miss the game returns a miss result at the ray's end point; here it is the last
		// block entered, with face UP.
		return new BlockHitResult(Direction.UP, last, true);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction s) {
		if (capsValid)
			for (ICapabilityProvider p : caps.values()) {
				LazyOptional<T> found = p.getCapability(c, s);
				if (found.isPresent()) return found;
			}
		return LazyOptional.empty();
	}
	public void invalidateCaps() { capsValid = false; }
	public void reviveCaps() { capsValid = true; }

	public CompoundTag save() {
		CompoundTag out = new CompoundTag(), forgeCaps = new CompoundTag();
		caps.forEach((k, p) -> {
			if (p instanceof ICapabilitySerializable s)
				forgeCaps.m_128365_(k.toString(), s.serializeNBT());
		});
		out.m_128365_("ForgeCaps", forgeCaps);
		out.m_128365_("ForgeData", persistentData.copy());
		return out;
	}
	public void load(CompoundTag in) {
		CompoundTag forgeCaps = in.m_128469_("ForgeCaps");
		caps.forEach((k, p) -> {
			if (p instanceof ICapabilitySerializable s && forgeCaps.m_128441_(k.toString()))
				s.deserializeNBT(forgeCaps.m_128469_(k.toString()));
		});
		persistentData = in.m_128469_("ForgeData");
	}
}
