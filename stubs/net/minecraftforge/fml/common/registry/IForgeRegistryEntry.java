// Game stand-in: registry names are plain "domain:name" strings.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private String registryName;

		public final T setRegistryName(String name) {
			// Renaming overwrites here; Forge throws once a name is set.
			registryName = Loader.domain + ":" + name;
			return (T) this;
		}

		public final String getRegistryName() { return registryName; }
	}
}
