/*
 * In load, adds a furnace recipe that smelts one limestone into one crackedLimestone for 0.1
 * experience; both blocks must be set by preInit first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crackedLimestoneRecipe extends mcreator_ElementProps {
	public void load(FMLInitializationEvent event) {
		GameRegistry.addSmelting(mcreator_limestone.block, new ItemStack(mcreator_crackedLimestone.block, 1), 0.1F);
	}
}
