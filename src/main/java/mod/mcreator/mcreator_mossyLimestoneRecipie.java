/*
 * In load, adds a one-row recipe where limestone beside a vine gives one mossyLimestone. Its grid
 * differs from the eight-block ring, so both recipes stay distinct.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mossyLimestoneRecipie extends mcreator_ElementProps {
	public void load(FMLInitializationEvent event) {
		GameRegistry.addRecipe(new ItemStack(mcreator_mossyLimestone.block, 1), "XY", 'X',
				mcreator_limestone.block, 'Y', Blocks.VINE);
	}
}
