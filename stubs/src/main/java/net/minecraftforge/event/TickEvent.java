// Stand-in for TickEvent.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

/**
 * Unlike Forge's TickEvent, this stub carries no type field.
 */
public class TickEvent extends Event {
	public final LogicalSide side;
	public final TickEvent.Phase phase;
	public TickEvent(LogicalSide s, TickEvent.Phase p) {
		this.side = s;
		this.phase = p;
	}

	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(TickEvent.Phase p, Player pl) {
			super(pl.m_9236_().m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER, p);
			this.player = pl;
		}
	}
}
