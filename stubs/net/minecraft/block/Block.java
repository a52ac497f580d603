// Game stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Block(Material material) {}

	/**
	 * Ignores hardness, name and tab, which Minecraft's Block stores.
	 */
	public Block setHardness(float hardness) { return this; }
	public Block setUnlocalizedName(String name) { return this; }
	public Block setCreativeTab(CreativeTabs tab) { return this; }
	public final IBlockState getDefaultState() { return () -> this; }
}
