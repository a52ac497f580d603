/*
 * Loads the mod once on the server side and inspects the stub registries. It checks the exact set
 * of registered blocks and items, the server proxy, a GUI handler that returns null, and the
 * absence of client models and OBJ domains. It also checks each recipe's output, the fuel rule and
 * where ore lands in each dimension. The tests only read this shared state.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {
	@BeforeClass
	public static void load() throws Exception {
		// The registries are static and only grow, so a second load would list every entry twice
		// and break the exact-set check.
		Loader.load(Props.class, Side.SERVER);
	}

	@Test
	public void registersBlocksAndItemsButNoClientParts() {
		Set<String> expected = new HashSet<>(asList("Item props:customiteIngot", "Item props:customiteEssence"));
		for (String name : asList("limestone", "crackedLimestone", "compuer1", "customiteOre", "mossyComputer", "mossyLimestone",
				"limestoneBricks", "mossyLimestoneBricks", "crackedLimestoneBricks", "chisledLimestone"))
			expected.addAll(asList("Block props:" + name, "ItemBlock props:" + name));
		// Each entry must remove one expected string, so duplicate or unexpected entries fail
		// here, and anything never registered fails the isEmpty check.
		for (IForgeRegistryEntry<?> entry : GameRegistry.registered)
			assertTrue(expected.remove(entry.getClass().getSimpleName() + " " + entry.getRegistryName()));
		assertTrue(expected.isEmpty());
		assertSame(CommonProxyProps.class, Props.proxy.getClass());
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(Props.instance);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		assertTrue(Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.isEmpty()
				&& OBJLoader.INSTANCE.domains.isEmpty());
	}

	/**
	 * For a vanilla block, the stub makes an ItemBlock on the first call and returns that same one
	 * afterwards.
	 */
	static Item item(Block block) {
		return Item.getItemFromBlock(block);
	}

	static void assertGives(Item item, int count, ItemStack output) {
		assertSame(item, output.getItem());
		assertEquals(count, output.stackSize);
	}

	@Test
	public void recipesGiveTheirOutputs() {
		// Keys are grids of items, row by row, so each lookup must rebuild the pattern exactly; a
		// missing or reordered row gets null.
		Map<?, ItemStack> recipes = GameRegistry.recipes;
		Item lime = item(mcreator_limestone.block), vine = item(Blocks.VINE);
		assertGives(lime, 2, recipes.get(asList(asList(item(Blocks.COBBLESTONE), item(Blocks.SAND)))));
		assertGives(mcreator_customiteEssence.item, 2, recipes.get(asList(asList(mcreator_customiteIngot.item))));
		Item mossy = item(mcreator_mossyLimestone.block);
		assertGives(mossy, 1, recipes.get(asList(asList(lime, vine))));
		List<Item> row = asList(lime, lime, lime);
		assertGives(mossy, 8, recipes.get(asList(row, asList(lime, vine, lime), row)));
		assertGives(item(mcreator_chisledLimestone.block), 1, recipes.get(asList(asList(lime), asList(lime))));
		assertGives(item(mcreator_crackedLimestone.block), 1, GameRegistry.smelting.get(lime));
	}

	@Test
	public void onlyCustomiteEssenceIsFuel() {
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertEquals(1600, fuel.getBurnTime(new ItemStack(mcreator_customiteEssence.item, 1)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_limestone.block, 1)));
	}

	@Test
	public void oreGeneratesInsideItsOverworldChunkOnly() {
		// Only dimension 0 may receive ore, so the generator must skip the nether (-1) and the end
		// (1).
		for (int dimension : new int[] { 0, -1, 1 }) {
			World world = new World(dimension);
			// Chunk -2, 3 covers x from -32 to -17 and z from 48 to 63, the bounds asserted below.
			GameRegistry.worldGenerators.get(0).generate(new Random(1), -2, 3, world, null, null);
			assertEquals(dimension == 0, !world.blocks.isEmpty());
			for (BlockPos pos : world.blocks.keySet())
				assertTrue(pos.getX() >= -32 && pos.getX() < -16 && pos.getZ() >= 48 && pos.getZ() < 64
						&& world.blocks.get(pos).getBlock() == mcreator_customiteOre.block);
		}
	}
}
