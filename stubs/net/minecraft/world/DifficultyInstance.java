// Stand-in for Minecraft 1.12.2's net.minecraft.world.DifficultyInstance (the host is not served
// here): the local difficulty handed to a mob's first spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
