/*
 * Defines an ore block element with sort id 421 whose block also reacts to two host callbacks.
 * initElements queues suppliers for the block and its ItemBlock. When the host calls either
 * overridden hook, the block runs the inherited behaviour and then hands the entity to a
 * procedure. registerModels binds the inventory model on the client.
 */
package net.mcreator.godofwardeusdaguerramod.block;

import java.util.HashMap;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.creativetab.TabGalaxyMod;
import net.mcreator.godofwardeusdaguerramod.procedure.ProcedureGalaxyGemOreBlockEntityCollidesInTheBlock;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers this ore block, its item form and its model.
 */
@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class BlockGalaxyGemOre extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:galaxygemore")
	public static final Block block = null;
	public BlockGalaxyGemOre(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("galaxygemore"));
		// Runs at item registration and reads the injected block field, so the block must already
		// be registered and filled in.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("godofwardeusdaguerramod:galaxygemore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("galaxygemore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 20);
			func_149711_c(30f);
			func_149752_b(31.547867f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabGalaxyMod.tab);
		}

		@Override
		public void func_180649_a(World world, BlockPos pos, EntityPlayer entity) {
			// The super call comes first, so the procedure runs after the inherited handling and
			// cannot skip it.
			super.func_180649_a(world, pos, entity);
			{
				// A fresh map is made on each call and holds only the entity, under the key
				// "entity"; world and pos are not passed, so the procedure gets nothing else from
				// this hook.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGalaxyGemOrePlayerStartsToDestroy.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Same pattern as the hook above, but the entity may be any Entity rather than only a
			// player; the block state is not passed on either.
			super.func_180634_a(world, pos, state, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGalaxyGemOreBlockEntityCollidesInTheBlock.executeProcedure($_dependencies);
			}
		}
	}

}
