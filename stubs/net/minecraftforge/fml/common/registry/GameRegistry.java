// Game stand-in: a shaped recipe is kept as its grid of items.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IForgeRegistryEntry<?>> registered = new ArrayList<>();
	public static final Map<List<List<Item>>, ItemStack> recipes = new HashMap<>();
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object) { registered.add(object); return object; }

	public static void addRecipe(ItemStack output, Object... params) {
		List<List<Item>> grid = new ArrayList<>();
		for (Object pattern : params)
			if (pattern instanceof String) {
				List<Item> row = new ArrayList<>();
				for (char c : ((String) pattern).toCharArray()) {
					Object input = params[Arrays.asList(params).indexOf(c) + 1];
					row.add(input instanceof Block ? Item.getItemFromBlock((Block) input) : (Item) input);
				}
				grid.add(row);
			}
		recipes.put(grid, output);
	}

	/**
	 * The xp argument is dropped here; Forge passes it on to the furnace recipes.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) { smelting.put(Item.getItemFromBlock(input), output); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	/**
	 * Weight is ignored; Forge uses it to order generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) { worldGenerators.add(generator); }
}
