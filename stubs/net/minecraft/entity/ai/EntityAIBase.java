// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase (the host is not served
// here): an AI task of a mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	protected final EntityLiving entity;
	int priority;

	protected EntityAIBase(EntityLiving entity) {
		this.entity = entity;
	}
}
