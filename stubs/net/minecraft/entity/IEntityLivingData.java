// Stand-in for Minecraft 1.12.2's net.minecraft.entity.IEntityLivingData (the host is not served
// here): data handed between the mobs of one spawn group.
package net.minecraft.entity;

public interface IEntityLivingData {
}
