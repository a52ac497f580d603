/*
 * Main mod class that Forge loads: it holds eighteen component objects and forwards each lifecycle
 * phase to them in index order. During pre-init it gives every component the shared mod instance
 * and then calls their preInit. During init it registers itself as fuel handler and world
 * generator, registers an event listener and a GUI handler, calls every component's load, and
 * finally calls the proxy's renderer hook. Forge then calls getBurnTime and generate, which query
 * the same components, and calls serverLoad whenever a server starts.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The modid and version here are literals and must stay equal to MODID and VERSION below, because
 * Forge reads the annotation while the code uses the constants.
 */
@Mod(modid = "Props", version = "0.0.2", acceptedMinecraftVersions = "[1.10.2]")
public class Props implements IFuelHandler, IWorldGenerator {

	/**
	 * Also serves as the key for the injected instance and as the OBJ model domain added during
	 * client init.
	 */
	public static final String MODID = "Props";
	public static final String VERSION = "0.0.2";
	
	/**
	 * Forge fills this field with a ClientProxyProps on the client and a CommonProxyProps on a
	 * dedicated server, so the renderer hook does nothing on a server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyProps", serverSide = "mod.mcreator.CommonProxyProps")
	public static CommonProxyProps proxy;

	/**
	 * Forge injects this before the lifecycle events fire; preInit copies it into each component.
	 */
	@Mod.Instance(MODID)
	public static Props instance;
	
/**
 * Components 0 through 17 are created along with the mod object. Every method below visits them in
 * this index order, which sets fuel precedence and generation order.
 */
mcreator_limestone mcreator_0 = new mcreator_limestone();

mcreator_limestoneRecipe mcreator_1 = new mcreator_limestoneRecipe();

mcreator_crackedLimestone mcreator_2 = new mcreator_crackedLimestone();

mcreator_crackedLimestoneRecipe mcreator_3 = new mcreator_crackedLimestoneRecipe();

mcreator_compuer1 mcreator_4 = new mcreator_compuer1();

mcreator_customiteOre mcreator_5 = new mcreator_customiteOre();

mcreator_customiteIngot mcreator_6 = new mcreator_customiteIngot();

mcreator_customiteEssence mcreator_7 = new mcreator_customiteEssence();

mcreator_customiteEssenceRecipe mcreator_8 = new mcreator_customiteEssenceRecipe();

mcreator_mossyComputer mcreator_9 = new mcreator_mossyComputer();

mcreator_mossyLimestone mcreator_10 = new mcreator_mossyLimestone();

mcreator_mossyLimestoneRecipie mcreator_11 = new mcreator_mossyLimestoneRecipie();

mcreator_limestoneBricks mcreator_12 = new mcreator_limestoneBricks();

mcreator_mossyLimestoneBricks mcreator_13 = new mcreator_mossyLimestoneBricks();

mcreator_crackedLimestoneBricks mcreator_14 = new mcreator_crackedLimestoneBricks();

mcreator_chisledLimestone mcreator_15 = new mcreator_chisledLimestone();

mcreator_mossyLimestoneRecipe mcreator_16 = new mcreator_mossyLimestoneRecipe();

mcreator_chisledLimestoneRecipe mcreator_17 = new mcreator_chisledLimestoneRecipe();

	/**
	 * Returns the first nonzero burn time reported by a component, checking 0 through 17 in order,
	 * or 0 when none claims the stack. The winning component's addFuel is called twice, so it must
	 * return the same value for the same stack. Example: if component 5 returns 200 and component
	 * 9 returns 100, the result is 200 and component 9 is never asked.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0) {
			return mcreator_0.addFuel(fuel);
		}

		if (mcreator_1.addFuel(fuel) != 0) {
			return mcreator_1.addFuel(fuel);
		}

		if (mcreator_2.addFuel(fuel) != 0) {
			return mcreator_2.addFuel(fuel);
		}

		if (mcreator_3.addFuel(fuel) != 0) {
			return mcreator_3.addFuel(fuel);
		}

		if (mcreator_4.addFuel(fuel) != 0) {
			return mcreator_4.addFuel(fuel);
		}

		if (mcreator_5.addFuel(fuel) != 0) {
			return mcreator_5.addFuel(fuel);
		}

		if (mcreator_6.addFuel(fuel) != 0) {
			return mcreator_6.addFuel(fuel);
		}

		if (mcreator_7.addFuel(fuel) != 0) {
			return mcreator_7.addFuel(fuel);
		}

		if (mcreator_8.addFuel(fuel) != 0) {
			return mcreator_8.addFuel(fuel);
		}

		if (mcreator_9.addFuel(fuel) != 0) {
			return mcreator_9.addFuel(fuel);
		}

		if (mcreator_10.addFuel(fuel) != 0) {
			return mcreator_10.addFuel(fuel);
		}

		if (mcreator_11.addFuel(fuel) != 0) {
			return mcreator_11.addFuel(fuel);
		}

		if (mcreator_12.addFuel(fuel) != 0) {
			return mcreator_12.addFuel(fuel);
		}

		if (mcreator_13.addFuel(fuel) != 0) {
			return mcreator_13.addFuel(fuel);
		}

		if (mcreator_14.addFuel(fuel) != 0) {
			return mcreator_14.addFuel(fuel);
		}

		if (mcreator_15.addFuel(fuel) != 0) {
			return mcreator_15.addFuel(fuel);
		}

		if (mcreator_16.addFuel(fuel) != 0) {
			return mcreator_16.addFuel(fuel);
		}

		if (mcreator_17.addFuel(fuel) != 0) {
			return mcreator_17.addFuel(fuel);
		}

		// No component treats the stack as fuel, which tells Forge the item does not burn.
		return 0;
	}

	/**
	 * Forge calls this once per chunk. It sends the chunk to each component's Nether or surface
	 * generator according to the world's dimension.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices to the block coordinates of the chunk's corner before passing
		// them on, so chunk (3, -2) becomes blocks (48, -32). Components therefore receive block
		// coordinates, not chunk indices.
		chunkX *= 16;
		chunkZ *= 16;

		// Dimension -1 is the Nether and 0 the Overworld. Any other dimension, such as the End,
		// gets no generation from this mod. For each component at most one of its two calls runs,
		// since the dimension cannot match both.
		if (world.provider.getDimension() == (-1))
			mcreator_0.generateNether(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (0))
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (-1))
			mcreator_1.generateNether(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (0))
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (-1))
			mcreator_2.generateNether(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (0))
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (-1))
			mcreator_3.generateNether(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (0))
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (-1))
			mcreator_4.generateNether(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (0))
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (-1))
			mcreator_5.generateNether(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (0))
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (-1))
			mcreator_6.generateNether(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (0))
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (-1))
			mcreator_7.generateNether(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (0))
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (-1))
			mcreator_8.generateNether(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (0))
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (-1))
			mcreator_9.generateNether(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (0))
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (-1))
			mcreator_10.generateNether(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (0))
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (-1))
			mcreator_11.generateNether(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (0))
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (-1))
			mcreator_12.generateNether(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (0))
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (-1))
			mcreator_13.generateNether(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (0))
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (-1))
			mcreator_14.generateNether(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (0))
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (-1))
			mcreator_15.generateNether(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (0))
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (-1))
			mcreator_16.generateNether(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (0))
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);

		// All components share one Random, so if they draw from it, adding or reordering
		// components changes what later ones generate for the same seed.
		if (world.provider.getDimension() == (-1))
			mcreator_17.generateNether(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == (0))
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
	}
	
	/**
	 * Init phase, which runs after preInit has finished on every component.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes Forge call getBurnTime and generate; the 1 is the weight
		// Forge uses to order this generator among the others.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader is client-only, so the model domain is added only when running on the client
		// side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// The listener class declares no methods, so this registration subscribes to no events
		// yet.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsProps());
		// Binds the GUI handler to this mod instance; it returns null for every request, so no
		// screen or container opens.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each component's init runs in index order after the mod-wide registrations above.
		mcreator_0.load(event);		
		mcreator_1.load(event);		
		mcreator_2.load(event);		
		mcreator_3.load(event);		
		mcreator_4.load(event);		
		mcreator_5.load(event);		
		mcreator_6.load(event);		
		mcreator_7.load(event);		
		mcreator_8.load(event);		
		mcreator_9.load(event);		
		mcreator_10.load(event);		
		mcreator_11.load(event);		
		mcreator_12.load(event);		
		mcreator_13.load(event);		
		mcreator_14.load(event);		
		mcreator_15.load(event);		
		mcreator_16.load(event);		
		mcreator_17.load(event);
		// Renderer registration runs last, so every component has finished its init before the
		// proxy is called.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Runs each time a server starts, forwarding the event to every component in index order. In
	 * single player this happens every time a world is opened.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);		
		mcreator_1.serverLoad(event);		
		mcreator_2.serverLoad(event);		
		mcreator_3.serverLoad(event);		
		mcreator_4.serverLoad(event);		
		mcreator_5.serverLoad(event);		
		mcreator_6.serverLoad(event);		
		mcreator_7.serverLoad(event);		
		mcreator_8.serverLoad(event);		
		mcreator_9.serverLoad(event);		
		mcreator_10.serverLoad(event);		
		mcreator_11.serverLoad(event);		
		mcreator_12.serverLoad(event);		
		mcreator_13.serverLoad(event);		
		mcreator_14.serverLoad(event);		
		mcreator_15.serverLoad(event);		
		mcreator_16.serverLoad(event);		
		mcreator_17.serverLoad(event);
	}
	
	/**
	 * Every component's instance field is set before any component's preInit runs, so each preInit
	 * can use the mod reference on itself or on any other component.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;		
		mcreator_1.instance = instance;		
		mcreator_2.instance = instance;		
		mcreator_3.instance = instance;		
		mcreator_4.instance = instance;		
		mcreator_5.instance = instance;		
		mcreator_6.instance = instance;		
		mcreator_7.instance = instance;		
		mcreator_8.instance = instance;		
		mcreator_9.instance = instance;		
		mcreator_10.instance = instance;		
		mcreator_11.instance = instance;		
		mcreator_12.instance = instance;		
		mcreator_13.instance = instance;		
		mcreator_14.instance = instance;		
		mcreator_15.instance = instance;		
		mcreator_16.instance = instance;		
		mcreator_17.instance = instance;		
		// Component pre-initialization then follows in index order.
		mcreator_0.preInit(event);		
		mcreator_1.preInit(event);		
		mcreator_2.preInit(event);		
		mcreator_3.preInit(event);		
		mcreator_4.preInit(event);		
		mcreator_5.preInit(event);		
		mcreator_6.preInit(event);		
		mcreator_7.preInit(event);		
		mcreator_8.preInit(event);		
		mcreator_9.preInit(event);		
		mcreator_10.preInit(event);		
		mcreator_11.preInit(event);		
		mcreator_12.preInit(event);		
		mcreator_13.preInit(event);		
		mcreator_14.preInit(event);		
		mcreator_15.preInit(event);		
		mcreator_16.preInit(event);		
		mcreator_17.preInit(event);
	}
	
	/**
	 * Answers every GUI request on both sides with null, whatever the id or position, so Forge
	 * opens nothing.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		
		/**
		 * The client side mirrors the server side: there is no screen for any id.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
