// Stand-in for BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos pos;
	private final boolean miss;
	/**
	 * Holds no hit location vector, unlike Minecraft's.
	 */
	public BlockHitResult(Direction d, BlockPos p, boolean m) {
		this.direction = d;
		this.pos = p;
		this.miss = m;
	}
	public HitResult.Type m_6662_() { return miss ? Type.MISS : Type.BLOCK; }
	public Direction m_82434_() { return direction; }
	public BlockPos m_82425_() { return pos; }
}
