/*
 * Adds one furnace recipe during the mod's initialization event, in which one Rain Bow ore block
 * smelts into three Rain Bow gems.
 */
package net.mcreator.godofwardeusdaguerramod.item.crafting;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.block.BlockRainBowOre;
import net.mcreator.godofwardeusdaguerramod.item.ItemRainBowGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class RecipeRainBowOreSmelting extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public RecipeRainBowOreSmelting(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 174);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output count is 3, so the furnace stops once its result slot can't take three more
		// gems; each smelt awards 7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockRainBowOre.block, 1),
				new ItemStack(ItemRainBowGem.block, 3), 7F);
	}
}
