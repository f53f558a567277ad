// Stand-in for BlockPos.
package net.minecraft.core;

/**
 * A record here, not a Vec3i subclass as in the game.
 */
public record BlockPos(int x, int y, int z) {
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_6630_(int n) { return m_7918_(0, n, 0); }
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
}
