/*
 * Proxy that Forge uses on a dedicated server; its renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyProps {
	public void registerRenderers(Props ins) {}
}
