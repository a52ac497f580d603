// Game stand-in.
package net.minecraft.util.math;

/**
 * Lacks getY, unlike the game.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() { return x; }
	public int getZ() { return z; }
	public BlockPos up(int n) { return new BlockPos(x, y + n, z); }
}
