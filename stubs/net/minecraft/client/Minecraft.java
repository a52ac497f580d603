// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	/**
	 * Eager, unlike game's client-set instance.
	 */
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft getMinecraft() { return instance; }
	public RenderItem getRenderItem() { return renderItem; }
}
