// Game stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * All ROCK, unlike in-game.
	 */
	public static final Block COBBLESTONE = new Block(Material.ROCK), SAND = new Block(Material.ROCK), VINE = new Block(Material.ROCK);
}
