// Stand-in for Forge's IForgeRegistryEntry, not Forge's code: an object that a registry names.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.StandInLoader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	/** Keeps the registry name it is given. */
	@SuppressWarnings("unchecked")
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name with no namespace takes the id of the mod being loaded. */
		public final T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(StandInLoader.activeModId, name));
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites a set name, unlike Forge, which throws IllegalStateException.
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
