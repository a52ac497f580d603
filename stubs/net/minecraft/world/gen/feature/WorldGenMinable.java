// Game stand-in: a vein is a column up from the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int blockCount;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.state = state;
		this.blockCount = blockCount;
	}

	public boolean generate(World world, Random rand, BlockPos position) {
		// Ignores rand; Minecraft's version scatters a random blob, replacing only stone.
		for (int i = 0; i < blockCount; i++)
			world.setBlockState(position.up(i), state, 2);
		return true;
	}
}
