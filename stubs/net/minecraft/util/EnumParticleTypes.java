// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumParticleTypes (the host is not served
// here): the particle kinds that the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Only four of Minecraft's particle types, in other ordinals.
	 */
	PORTAL, ENCHANTMENT_TABLE, FLAME, BARRIER
}
