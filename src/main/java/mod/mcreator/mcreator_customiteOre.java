/*
 * Registers the customiteOre block and, on each surface-generation call, places eight veins of six
 * ore blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_customiteOre extends mcreator_ElementProps {
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		block = registerBlock("customiteOre");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each vein starts at chunkX plus 0 to 15, chunkZ plus 0 to 15 and height 0 to 47, so the
		// arguments are used as block coordinates of the chunk's corner.
		for (int i = 0; i < 8; i++)
			new WorldGenMinable(block.getDefaultState(), 6).generate(world, random,
					new BlockPos(chunkX + random.nextInt(16), random.nextInt(48), chunkZ + random.nextInt(16)));
	}
}
