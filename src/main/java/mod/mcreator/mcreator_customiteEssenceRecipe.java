/*
 * In load, adds a one-slot recipe that turns one customiteIngot into two customiteEssence; both
 * items must be set by preInit first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_customiteEssenceRecipe extends mcreator_ElementProps {
	public void load(FMLInitializationEvent event) {
		GameRegistry.addRecipe(new ItemStack(mcreator_customiteEssence.item, 2), "X", 'X',
				mcreator_customiteIngot.item);
	}
}
