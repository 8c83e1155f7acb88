// Stand-in for Minecraft's EntityAITasks, not the game's code: it keeps each task with its priority.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	protected final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<>();

	/** Adds a task; a lower priority runs first. */
	public void func_75776_a(int priority, EntityAIBase task) {
		// Adding one task twice keeps one entry here, unlike Minecraft.
		taskEntries.put(task, priority);
	}
}
