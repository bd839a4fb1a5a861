// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.IChunkGenerator (the host is not served
// here): handed through to world generators, who do not read it here.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
