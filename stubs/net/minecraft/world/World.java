// Game stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider provider;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimension) {
		provider = new WorldProvider(dimension);
	}

	/**
	 * Stores every state and ignores flags, unlike Minecraft's World.
	 */
	public boolean setBlockState(BlockPos pos, IBlockState state, int flags) { blocks.put(pos, state); return true; }
}
