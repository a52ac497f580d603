/*
 * Client proxy that binds every item in mcreator_ElementProps.items, including the blocks' item
 * forms, to an inventory model named after its registry name. It must therefore run after every
 * element's preInit.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxyProps extends CommonProxyProps {
	// Registry names carry the mod's domain: props:name#inventory.
	@Override
	public void registerRenderers(Props ins) {
		for (Item item : mcreator_ElementProps.items)
			Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0,
					new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
