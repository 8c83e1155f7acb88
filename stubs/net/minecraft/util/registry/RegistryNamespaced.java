// Stand-in for Minecraft's RegistryNamespaced, not the game's code: a map from name to object.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> registryObjects = new HashMap<>();

	/** The object registered under this name, or null. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	/** Called by the stand-in itself to register an object. */
	public void put(K name, V value) {
		registryObjects.put(name, value);
	}
}
