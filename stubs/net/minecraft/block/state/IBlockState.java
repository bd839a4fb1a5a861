// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.IBlockState (the host is not served
// here): a block's state; blocks here have only their default one.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
	private final Block block;

	public IBlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
