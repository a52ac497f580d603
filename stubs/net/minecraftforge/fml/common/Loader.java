// Game stand-in: Forge's loader, for one mod on one side.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String domain;

	public static void load(Class<?> modClass, Side side) throws Exception {
		domain = modClass.getAnnotation(Mod.class).modid().toLowerCase();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Fires all three events on either side, unlike Forge, which sends server starting only
		// when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		for (IForgeRegistryEntry<?> entry : GameRegistry.registered)
			System.out.println(entry.getClass().getSimpleName() + " " + entry.getRegistryName());
	}
}
