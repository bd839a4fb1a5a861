// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenMinable (the host is not
// served here): an ore vein. This one is plain: it walks at most `size` steps through the layer of
// the position, placing the ore wherever the predicate accepts the block there.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	public boolean func_180709_b(World world, Random random, BlockPos position) {
		int x = position.func_177958_n();
		int z = position.func_177952_p();
		for (int i = 0; i < numberOfBlocks; i++) {
			BlockPos pos = new BlockPos(x, position.func_177956_o(), z);
			if (predicate.apply(world.func_180495_p(pos)))
				world.func_175656_a(pos, oreBlock);
			x += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
