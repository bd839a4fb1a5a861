/*
 * Registers the cosmoscandenceoreblock block and its ItemBlock, and on the client binds metadata 0
 * of that item to the inventory model. initElements queues suppliers into the shared elements
 * lists. Forge then injects the registered block into the static holder, which both the item
 * supplier and registerModels read. BlockCustom sets its material, sound, a pickaxe harvest level
 * of 50 and the TabGalaxyMod tab, and it scatters twelve PORTAL particles around itself on each
 * client display call.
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
public class BlockCosmosCandenceOreBlock extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:cosmoscandenceoreblock")
	public static final Block block = null;

	public BlockCosmosCandenceOreBlock(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cosmoscandenceoreblock"));
		// This lambda runs lazily, so block must already be injected when it is called; the item
		// copies the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("godofwardeusdaguerramod:cosmoscandenceoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("cosmoscandenceoreblock");
			func_149672_a(SoundType.field_185852_e);
			// This is the highest harvest level among the blocks in this package: only a pickaxe
			// of level 50 or more qualifies.
			setHarvestLevel("pickaxe", 50);
			func_149711_c(5.0f);
			func_149752_b(177.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabGalaxyMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random rand) {
			super.func_180655_c(blockstate, world, pos, rand);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Twelve particles with a multiplier of about 1.3, so each offset spans about -0.65 to
			// 0.65. For i = 0, x runs from -0.15 to 1.15, and y runs from j + 0.55 to j + 1.85
			// around the centre at j + 1.2.
			for(int l = 0; l < 12; ++l) {
				double particleX = (float)i + 0.5 + (rand.nextFloat() - 0.5) * 1.300000001490116;
				double particleY = (float)j + 0.7 + (rand.nextFloat() - 0.5) * 1.300000001490116 + 0.5;
				double particleZ = (float)k + 0.5 + (rand.nextFloat() - 0.5) * 1.300000001490116;
				world.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, 0, 0, 0);
			}
		}
	}

}
