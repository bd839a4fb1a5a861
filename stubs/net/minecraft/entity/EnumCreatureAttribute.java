// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureAttribute (the host is not
// served here).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
