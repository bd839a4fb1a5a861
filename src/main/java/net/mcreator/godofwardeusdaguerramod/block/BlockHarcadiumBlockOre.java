/*
 * Registers the harcadiumblockore block with its ItemBlock and its client inventory model.
 * Suppliers are queued in initElements, and the injected static block is read later by the item
 * supplier and by registerModels. BlockCustom is the only block here that replaces its drops:
 * breaking it yields three ItemHarcadiumGem.block items instead of itself. On the client it
 * scatters eleven PORTAL particles around itself on each display call.
 */
package net.mcreator.godofwardeusdaguerramod.block;

import java.util.Random;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.creativetab.TabGalaxyMod;
import net.mcreator.godofwardeusdaguerramod.item.ItemHarcadiumGem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class BlockHarcadiumBlockOre extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:harcadiumblockore")
	public static final Block block = null;

	public BlockHarcadiumBlockOre(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("harcadiumblockore"));
		// The supplier runs after queueing, so block must already be injected by then; otherwise
		// the ItemBlock is built around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("godofwardeusdaguerramod:harcadiumblockore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("harcadiumblockore");
			func_149672_a(SoundType.field_185851_d);
			// Only level 1, far below the 20 or 50 used by the other ore blocks in this package.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(14.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabGalaxyMod.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// super is not called, so the default drop is never added. Fortune is ignored, so
			// fortune 0 and fortune 3 both give exactly three gems. The list is only appended to,
			// so any earlier entries stay.
			drops.add(new ItemStack(ItemHarcadiumGem.block, 3));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random rand) {
			super.func_180655_c(blockstate, world, pos, rand);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Eleven particles; the multiplier of about 1.7 gives offsets of about -0.85 to 0.85.
			// So x and z run from i - 0.35 to i + 1.35, and y runs from j + 0.35 to j + 2.05.
			for(int l = 0; l < 11; ++l) {
				double particleX = (float)i + 0.5 + (rand.nextFloat() - 0.5) * 1.7000000014901162;
				double particleY = (float)j + 0.7 + (rand.nextFloat() - 0.5) * 1.7000000014901162 + 0.5;
				double particleZ = (float)k + 0.5 + (rand.nextFloat() - 0.5) * 1.7000000014901162;
				world.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, 0, 0, 0);
			}
		}
	}

}
