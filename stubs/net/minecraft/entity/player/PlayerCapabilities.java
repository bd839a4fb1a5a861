// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.PlayerCapabilities (the host is not
// served here).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Whether the player is flying. */
	public boolean field_75100_b;
	/** Whether the player may fly. */
	public boolean field_75101_c;
	/** Whether the player is in creative mode. */
	public boolean field_75098_d;
}
