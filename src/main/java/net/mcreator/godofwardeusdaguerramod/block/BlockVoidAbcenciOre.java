/*
 * Defines an ore block, its item form and its inventory model, and places veins of the ore as
 * overworld chunks generate. initElements queues suppliers for the block and its ItemBlock. The
 * ItemBlock supplier reads the holder field block only when it is invoked, so that field must
 * already be filled by then. The block drops one ItemVoidAbcenciGem no matter the fortune level.
 * On the client it scatters enchantment-table particles around itself, and generateWorld builds
 * its veins from the same holder field.
 */
package net.mcreator.godofwardeusdaguerramod.block;

import com.google.common.base.Predicate;

import java.util.Random;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.creativetab.TabGalaxyMod;
import net.mcreator.godofwardeusdaguerramod.item.ItemVoidAbcenciGem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class BlockVoidAbcenciOre extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	/**
	 * Stays null until Forge fills it from the registry name
	 * godofwardeusdaguerramod:voidabcenciore; the item supplier, registerModels and generateWorld
	 * all dereference it.
	 */
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:voidabcenciore")
	public static final Block block = null;
	public BlockVoidAbcenciOre(ElementsGODOFWarDeusDaGuerraMod instance) {
		// 47 is this element's sort id: elements start in sort id order.
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("voidabcenciore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("godofwardeusdaguerramod:voidabcenciore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("voidabcenciore");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a pickaxe with harvest level 20 or higher mines it.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(30f);
			func_149752_b(31.547867f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabGalaxyMod.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores fortune and state: the list always gains exactly one gem.
			drops.add(new ItemStack(ItemVoidAbcenciGem.block, 1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Eleven particles per call, each offset by (nextFloat()-0.5)*1.7, so within about
			// ±0.85 of the centre; e.g. a roll of 0.9 on x at i=10 gives 10.5+0.68=11.18.
			for (int l = 0; l < 11; ++l) {
				double particleX = (float) i + 0.5D + (random.nextFloat() - 0.5F) * 1.7000000014901162D;
				double particleY = (float) j + 0.7D + (random.nextFloat() - 0.5F) * 1.7000000014901162D + 0.5D;
				double particleZ = (float) k + 0.5D + (random.nextFloat() - 0.5F) * 1.7000000014901162D;
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}

	}


	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Only dimension id 0 gets veins; every other dimension returns before any random number
		// is drawn.
		if (dimID != 0)
			return;
		// Nine vein attempts per chunk; chunkX and chunkZ are added straight to a 0–15 offset, so
		// here they serve as block coordinates.
		for (int i = 0; i < 9; i++) {
			int x = chunkX + random.nextInt(16);
			// nextInt(7) yields 0 to 6, so vein origins sit at y 23 to 29.
			int y = 23 + random.nextInt(7);
			int z = chunkZ + random.nextInt(16);
			// Each vein is given a size of 12 and may replace a position only when the predicate
			// accepts the block already there.
			new WorldGenMinable(block.func_176223_P(), 12, new Predicate<IBlockState>() {
				@Override
				public boolean apply(IBlockState blockAt) {
					// Compares block types, not full states, so every variant of that block is
					// replaceable.
					return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
				}
			}).func_180709_b(world, random, new BlockPos(x, y, z));

		}
	}

}
