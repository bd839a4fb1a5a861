/*
 * Registers a block plus its ItemBlock and inventory model under withereniumoreblock, deferring
 * construction through suppliers. The ItemBlock supplier reads the injected holder field block, so
 * the block must be registered first. There is no world generation or drop override here. On the
 * client it throws a dense cloud of flame particles, wider than the clouds of the void blocks.
 */
package net.mcreator.godofwardeusdaguerramod.block;

import java.util.Random;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.creativetab.TabGalaxyMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class BlockWithereniumOreBlock extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and registerModels both
	 * dereference it.
	 */
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:withereniumoreblock")
	public static final Block block = null;
	
	public BlockWithereniumOreBlock(ElementsGODOFWarDeusDaGuerraMod instance) {
		// 3 is this element's sort id: elements start in sort id order.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("withereniumoreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("godofwardeusdaguerramod:withereniumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("withereniumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level at least 20, the same requirement as the void
			// blocks.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(5f);
			func_149752_b(20f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabGalaxyMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// 33 flames per call, with x and z within i+0.5±0.95 and k+0.5±0.95; e.g. nextFloat
			// 0.1 at i=5 gives 5.5-0.76=4.74, just past the block's lower-x face.
			for (int l = 0; l < 33; ++l) {
				double particleX = i + 0.5D + (random.nextFloat() - 0.5F) * 1.9D;
				// The vertical spread is the same ±0.95, around j+1.2 just above the block.
				double particleY = j + 0.7D + (random.nextFloat() - 0.5F) * 1.9D + 0.5D;
				double particleZ = k + 0.5D + (random.nextFloat() - 0.5F) * 1.9D;
				world.func_175688_a(EnumParticleTypes.FLAME, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}
	}
}
