/*
 * Registers the rainboworeblock block with its ItemBlock and its client inventory model.
 * initElements queues suppliers into the shared elements lists, and Forge then injects the block
 * into the static holder that the item supplier and registerModels read. BlockCustom sets a
 * pickaxe harvest level of 20 and the TabGalaxyMod tab, and on each client display call it
 * scatters ten PORTAL particles around itself.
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
public class BlockRainBowOreBlock extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:rainboworeblock")
	public static final Block block = null;

	public BlockRainBowOreBlock(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rainboworeblock"));
		// This runs only when the supplier is invoked, so block must be injected by then; the item
		// shares the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("godofwardeusdaguerramod:rainboworeblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("rainboworeblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 20 or higher qualifies.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(5.0f);
			func_149752_b(98.5f);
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
			// Ten particles with a multiplier of about 1.2 give offsets of about -0.6 to 0.6. For
			// k = -3, z runs from -3.1 to -1.9, and y runs from j + 0.6 to j + 1.8.
			for(int l = 0; l < 10; ++l) {
				double particleX = (float)i + 0.5 + (rand.nextFloat() - 0.5) * 1.2000000014901162;
				double particleY = (float)j + 0.7 + (rand.nextFloat() - 0.5) * 1.2000000014901162 + 0.5;
				double particleZ = (float)k + 0.5 + (rand.nextFloat() - 0.5) * 1.2000000014901162;
				// All three velocity components are zero.
				world.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, 0, 0, 0);
			}
		}
	}

}
