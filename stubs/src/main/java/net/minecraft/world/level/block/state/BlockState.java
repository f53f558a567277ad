// Stand-in for BlockState: one state per block, with its block's destroy time.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean m_60713_(Block b) { return m_60734_ == b; }
	public boolean m_204336_(TagKey<Block> t) { return t.values().contains(m_60734_); }
	public float m_60800_(BlockGetter g, BlockPos p) { return m_60734_.destroyTime; }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
}
