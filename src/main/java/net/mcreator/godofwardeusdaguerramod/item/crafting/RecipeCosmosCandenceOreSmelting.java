/*
 * Adds one furnace recipe during the mod's initialization event, in which one Cosmos Candence ore
 * block smelts into two Cosmos Candence gems.
 */
package net.mcreator.godofwardeusdaguerramod.item.crafting;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.block.BlockCosmosCandenceOre;
import net.mcreator.godofwardeusdaguerramod.item.ItemCosmosCandenceGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class RecipeCosmosCandenceOreSmelting extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public RecipeCosmosCandenceOreSmelting(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 198);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block and gem fields are read at this call, so they must already be set when init
		// runs; each smelt awards 0.7 experience and needs room for two gems in the furnace's
		// result slot.
		GameRegistry.addSmelting(new ItemStack(BlockCosmosCandenceOre.block, 1),
				new ItemStack(ItemCosmosCandenceGem.block, 2), 0.7F);
	}
}
