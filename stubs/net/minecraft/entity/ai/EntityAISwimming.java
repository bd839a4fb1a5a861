// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAISwimming (the host is not served here): the
// task is kept with its settings, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
		super(entity);
	}
}
