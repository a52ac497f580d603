// Game stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs BUILDING_BLOCKS = new CreativeTabs(), MATERIALS = new CreativeTabs();
}
