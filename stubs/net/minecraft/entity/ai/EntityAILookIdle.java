// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILookIdle (the host is not served here): the
// task is kept with its settings, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
		super(entity);
	}
}
