/*
 * Registers the customiteEssence item in preInit and, through addFuel, gives it a burn time.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_customiteEssence extends mcreator_ElementProps {
	public static Item item;

	public void preInit(FMLPreInitializationEvent event) {
		item = registerItem("customiteEssence");
	}

	public int addFuel(ItemStack fuel) {
		// 1600 burn ticks for this item, 0 for any other stack, so other items stay non-fuel here.
		return fuel.getItem() == item ? 1600 : 0;
	}
}
