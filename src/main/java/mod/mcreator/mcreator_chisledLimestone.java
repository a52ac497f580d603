/*
 * Registers the chisledLimestone block and its item form in preInit and keeps the block for
 * recipes.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_chisledLimestone extends mcreator_ElementProps {
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		block = registerBlock("chisledLimestone");
	}
}
