/*
 * Loads the mod as a client and checks three things: the client proxy was picked, every registered
 * item has an inventory model named after it, and the mod's domain reached the OBJ loader.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {
	@Test
	public void registersInventoryModelsAndObjDomain() throws Exception {
		Loader.load(Props.class, Side.CLIENT);
		assertSame(ClientProxyProps.class, Props.proxy.getClass());
		// Blocks are skipped; their ItemBlock forms are checked instead.
		for (IForgeRegistryEntry<?> entry : GameRegistry.registered)
			if (entry instanceof Item)
				assertEquals(entry.getRegistryName() + "#inventory",
						Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.get(entry).toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains(Props.MODID));
	}
}
