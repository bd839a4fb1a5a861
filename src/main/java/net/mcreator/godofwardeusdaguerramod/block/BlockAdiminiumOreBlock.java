/*
 * Registers a block under the id adiminiumoreblock, an ItemBlock for it and, on the client, the
 * item's inventory model. initElements queues suppliers into the shared elements.blocks and
 * elements.items lists, and Forge injects the registered block into the static holder that the
 * item supplier and registerModels read later. BlockCustom sets its own properties, scatters six
 * PORTAL particles around itself on each client display call, and passes the touching entity to
 * ProcedureGalaxyGemOrePlayerStartsToDestroy from two separate overrides.
 */
package net.mcreator.godofwardeusdaguerramod.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.creativetab.TabAdiminium;
import net.mcreator.godofwardeusdaguerramod.procedure.ProcedureGalaxyGemOrePlayerStartsToDestroy;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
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
public class BlockAdiminiumOreBlock extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	/**
	 * The field is null in source and only holds the block once Forge has injected the object
	 * registered under this id, so reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:adiminiumoreblock")
	public static final Block block = null;

	public BlockAdiminiumOreBlock(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("adiminiumoreblock"));
		// The supplier reads block only when it is invoked, not when it is added, so it needs the
		// holder already filled; the item reuses the block's registry name so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("godofwardeusdaguerramod:adiminiumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("adiminiumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: only a pickaxe of harvest level 20 or higher counts as the right
			// tool.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(5.0f);
			func_149752_b(200f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabAdiminium.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random rand) {
			super.func_180655_c(blockstate, world, pos, rand);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Each offset is (nextFloat() - 0.5) times about 1.2, so it spans about -0.6 to 0.6.
			// For i = 10, x runs from 9.9 to 11.1. The y centre is j + 1.2 (0.7 plus the trailing
			// 0.5), so y spans j + 0.6 to j + 1.8.
			for(int l = 0; l < 6; ++l) {
				double particleX = (float)i + 0.5 + (rand.nextFloat() - 0.5) * 1.2000000014901162;
				double particleY = (float)j + 0.7 + (rand.nextFloat() - 0.5) * 1.2000000014901162 + 0.5;
				double particleZ = (float)k + 0.5 + (rand.nextFloat() - 0.5) * 1.2000000014901162;
				world.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, 0, 0, 0);
			}
		}

		@Override
		public void func_180649_a(World world, BlockPos pos, EntityPlayer entity) {
			super.func_180649_a(world, pos, entity);
			{
				// A fresh map on each call that carries only the entity key; the override below
				// builds a map with the same key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGalaxyGemOrePlayerStartsToDestroy.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			super.func_180634_a(world, pos, state, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Here the entity can be any Entity, not only a player, yet it reaches the same
				// procedure under the same key.
				ProcedureGalaxyGemOrePlayerStartsToDestroy.executeProcedure($_dependencies);
			}
		}
	}

}
