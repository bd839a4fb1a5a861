// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureType (the host is not served
// here): the spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
