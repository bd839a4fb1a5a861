/*
 * Registers a block with its ItemBlock and inventory model, using the same deferred-supplier
 * pattern as the ore element. The ItemBlock supplier reads the injected holder field block, so the
 * block must be registered before that supplier runs. Unlike the ore, it has no drop override and
 * no world generation, so its drops come from the base Block class. On the client it surrounds
 * itself with portal particles.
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
public class BlockVoidAbcenciOreBlock extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:voidabcencioreblock")
	public static final Block block = null;
	public BlockVoidAbcenciOreBlock(ElementsGODOFWarDeusDaGuerraMod instance) {
		// Sort id 48, one above the ore element's 47.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("voidabcencioreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("godofwardeusdaguerramod:voidabcencioreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("voidabcencioreblock");
			func_149672_a(SoundType.field_185852_e);
			// Same pickaxe level 20 requirement as the ore, though the other numbers differ.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(5f);
			func_149752_b(40.5f);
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
			// Sixteen particles per call with a multiplier of 1.2, so offsets stay within about
			// ±0.6: x and z fall in i+0.5±0.6 and k+0.5±0.6, and y in j+1.2±0.6, e.g. j=64 gives
			// 64.6 to 65.8.
			for (int l = 0; l < 16; ++l) {
				double particleX = (float) i + 0.5D + (random.nextFloat() - 0.5F) * 1.2000000014901162D;
				double particleY = (float) j + 0.7D + (random.nextFloat() - 0.5F) * 1.2000000014901162D + 0.5D;
				double particleZ = (float) k + 0.5D + (random.nextFloat() - 0.5F) * 1.2000000014901162D;
				world.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}

	}

}
