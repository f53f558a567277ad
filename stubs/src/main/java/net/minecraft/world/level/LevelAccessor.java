// Stand-in for LevelAccessor (with the LevelWriter method the mod calls).
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_46961_(BlockPos p, boolean d);
}
