// Stand-in for LevelAccessor (with the BlockGetter and LevelWriter methods the mod calls).
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos p);
	boolean m_46961_(BlockPos p, boolean d);
}
