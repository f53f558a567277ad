// Stand-in for Level: block states in a map (air when absent); sounds and added entities recorded.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Player> players = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public long time;

	protected Level(boolean cs) { f_46443_ = cs; }
	public boolean m_5776_() { return f_46443_; }
	public long m_46467_() { return time; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return null; }
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		// Flags are ignored: there are no neighbour updates or client sync as in the game.
		BlockState old = s.m_60795_() ? blocks.remove(p) : blocks.put(p, s);
		return (old == null ? Blocks.f_50016_.m_49966_() : old) != s;
	}
	public boolean m_46961_(BlockPos p, boolean d) {
		BlockState state = m_8055_(p);
		if (state.m_60795_()) return false;
		if (d && this instanceof ServerLevel server)
			for (ItemStack s : Block.m_49874_(state, server, p, null, null, ItemStack.f_41583_)) Block.m_49840_(this, p, s);
		// No block-break effect event is sent here, unlike the game.
		return m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
	}
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public void m_5594_(Player p, BlockPos po, SoundEvent s, SoundSource so, float v, float pi) { sounds.add(String.valueOf(ForgeRegistries.SOUND_EVENTS.getKey(s))); }
	/** Chunks within 8 chunks of a player are loaded. */
	public boolean m_46749_(BlockPos po) {
		for (Player p : players)
			if (Math.abs((po.x() >> 4) - ((int) Math.floor(p.x) >> 4)) <= 8 && Math.abs((po.z() >> 4) - ((int) Math.floor(p.z) >> 4)) <= 8)
				return true;
		return false;
	}
}
