// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntitySpider (the host is not
// served here): a spider with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySpider extends EntityCreature {
	public EntitySpider(World world) {
		super(world);
	}
}
