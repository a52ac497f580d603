// Game stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public static Item getItemFromBlock(Block block) {
		Item item = BLOCK_TO_ITEM.get(block);
		// Unmapped blocks get a new ItemBlock here; Minecraft's lookup creates none.
		return item != null ? item : new ItemBlock(block);
	}

	public Item setUnlocalizedName(String name) { return this; }
	public Item setCreativeTab(CreativeTabs tab) { return this; }
}
