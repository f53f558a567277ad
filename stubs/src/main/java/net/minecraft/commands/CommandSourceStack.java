// Stand-in for CommandSourceStack (with Forge's getUnsidedLevel).
package net.minecraft.commands;

import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	public CommandSourceStack(Entity e, ServerLevel l) {
		this.entity = e;
		this.level = l;
	}
	public Entity m_81373_() { return entity; }
	public ServerLevel m_81372_() { return level; }
	public Level getUnsidedLevel() { return level; }
	/**
	 * Only a player source hears it, and the flag for telling operators is ignored here.
	 */
	public void m_288197_(Supplier<Component> m, boolean al) {
		if (entity instanceof Player p) p.m_5661_(m.get(), false);
	}
}
