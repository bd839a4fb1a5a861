/*
 * Adds an ore block element with sort id 422, so it is initialised after elements with lower ids.
 * Its initElements queues a block supplier and an ItemBlock supplier, which the registry handlers
 * run. On the client, registerModels maps metadata 0 of the item to the "inventory" variant of its
 * model.
 */
package net.mcreator.godofwardeusdaguerramod.block;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.creativetab.TabGalaxyMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers this ore block, its item form and its model.
 */
@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class BlockHarcadiumOre extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:harcadiumore")
	public static final Block block = null;
	public BlockHarcadiumOre(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("harcadiumore"));
		// block is read when the registry handler runs this lambda, not now, and at that point it
		// must hold the registered block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("godofwardeusdaguerramod:harcadiumore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("harcadiumore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 20 or more, since Forge checks both the tool class
			// and its level.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(30f);
			func_149752_b(31.547867f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabGalaxyMod.tab);
		}
	}

}
