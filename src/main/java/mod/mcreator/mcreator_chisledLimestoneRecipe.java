/*
 * In load, adds a recipe where two limestone stacked in one column give one chisledLimestone; both
 * blocks must be set by preInit first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chisledLimestoneRecipe extends mcreator_ElementProps {
	public void load(FMLInitializationEvent event) {
		GameRegistry.addRecipe(new ItemStack(mcreator_chisledLimestone.block, 1), "X", "X", 'X',
				mcreator_limestone.block);
	}
}
