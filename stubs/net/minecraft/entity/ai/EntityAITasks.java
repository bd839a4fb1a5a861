// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITasks (the host is not served
// here): a mob's AI tasks by priority; they are kept, not run.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		task.priority = priority;
		taskEntries.add(task);
	}
}
