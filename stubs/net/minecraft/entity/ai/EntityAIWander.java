// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWander (the host is not served here): the
// task is kept with its settings, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	protected final double speed;

	public EntityAIWander(EntityCreature creature, double speed) {
		super(creature);
		this.speed = speed;
	}
}
