/*
 * Base for the mod's elements, with two helpers: one registers a block with its item form, the
 * other a plain item, and both append the item to the shared list. Element subclasses call a
 * helper in preInit and keep the result in a static field. Recipe elements read those fields in
 * load, so every preInit must finish before any load, or they see null.
 */
package mod.mcreator;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

// What Props calls on every element, as no-ops.
public class mcreator_ElementProps {

	// Item forms of the blocks, and the items, for ClientProxyProps.
	public static final List<Item> items = new ArrayList<>();

	public Props instance;

	public void preInit(FMLPreInitializationEvent event) {}

	public void load(FMLInitializationEvent event) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	static Block registerBlock(String name) {
		Block block = GameRegistry.register(new Block(Material.ROCK).setHardness(1.5F).setUnlocalizedName(name)
				.setCreativeTab(CreativeTabs.BUILDING_BLOCKS).setRegistryName(name));
		// Only the ItemBlock, never the Block itself, goes into items, under the same name as its
		// block.
		items.add(GameRegistry.register(new ItemBlock(block).setRegistryName(name)));
		return block;
	}

	static Item registerItem(String name) {
		Item item = GameRegistry.register(new Item().setUnlocalizedName(name).setCreativeTab(CreativeTabs.MATERIALS)
				.setRegistryName(name));
		items.add(item);
		return item;
	}
}
