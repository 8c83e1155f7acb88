// Stand-in for Minecraft's Biome, not the game's code: its registry starts with the game's own sky biome.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		ResourceLocation sky = new ResourceLocation("minecraft", "sky");
		// Only this biome is here; other vanilla names give null.
		field_185377_q.put(sky, new Biome().setRegistryName(sky));
	}
}
