// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks (the host is not served here): the
// vanilla blocks that the mod reads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
	public static final Block field_150480_ab = new Block(Material.field_151581_o).setRegistryName("minecraft:fire");
}
