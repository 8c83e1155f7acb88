// Stand-in for Minecraft's SoundEvent, not the game's code: its registry starts with the game's own sound.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		ResourceLocation hurt = new ResourceLocation("minecraft", "entity.enderdragon.hurt");
		// Only this sound is here; other vanilla names give null.
		field_187505_a.put(hurt, new SoundEvent(hurt).setRegistryName(hurt));
	}
	protected final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
