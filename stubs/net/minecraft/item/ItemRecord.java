// Stand-in for Minecraft's ItemRecord, not the game's code: it keeps its name and sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	protected final String recordName;
	protected final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent sound) {
		this.recordName = name;
		this.sound = sound;
	}
}
