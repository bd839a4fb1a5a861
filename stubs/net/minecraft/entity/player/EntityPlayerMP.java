// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayerMP (the host is not
// served here): a player on the server; nothing is sent to it.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
