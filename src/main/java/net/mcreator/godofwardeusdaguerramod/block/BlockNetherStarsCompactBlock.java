/*
 * Registers netherstarscompactblock as a plain block with an ItemBlock and an inventory model,
 * with no particles, drops or procedures. Forge injects the registered block into the static
 * holder, which the item supplier and registerModels read afterwards.
 */
package net.mcreator.godofwardeusdaguerramod.block;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.creativetab.TabItemsOp;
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

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class BlockNetherStarsCompactBlock extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:netherstarscompactblock")
	public static final Block block = null;

	public BlockNetherStarsCompactBlock(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netherstarscompactblock"));
		// The supplier reads block only when it is called, so the holder must already be injected;
		// it reuses the block's registry name as the item id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of this id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("godofwardeusdaguerramod:netherstarscompactblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("netherstarscompactblock");
			func_149672_a(SoundType.field_185852_e);
			// Any pickaxe of harvest level 2 or higher counts as the right tool for this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(64f);
			func_149715_a(0f);
			func_149713_g(255);
			// This block goes in TabItemsOp, not in one of the ore tabs the other blocks use.
			func_149647_a(TabItemsOp.tab);
		}
	}

}
