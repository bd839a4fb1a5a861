// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityZombie (the host is not
// served here): a zombie with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityZombie extends EntityCreature {
	public EntityZombie(World world) {
		super(world);
	}
}
