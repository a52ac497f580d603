/*
 * Registers the customiteIngot item in preInit and keeps it for the essence recipe to use.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_customiteIngot extends mcreator_ElementProps {
	public static Item item;

	public void preInit(FMLPreInitializationEvent event) {
		item = registerItem("customiteIngot");
	}
}
