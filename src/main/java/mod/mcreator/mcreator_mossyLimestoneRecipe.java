/*
 * In load, adds a three-by-three recipe where eight limestone around one vine give eight
 * mossyLimestone; both blocks come from preInit.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mossyLimestoneRecipe extends mcreator_ElementProps {
	public void load(FMLInitializationEvent event) {
		GameRegistry.addRecipe(new ItemStack(mcreator_mossyLimestone.block, 8), "XXX", "XYX", "XXX", 'X',
				mcreator_limestone.block, 'Y', Blocks.VINE);
	}
}
