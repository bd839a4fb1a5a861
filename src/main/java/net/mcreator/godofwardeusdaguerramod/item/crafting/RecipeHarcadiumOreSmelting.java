/*
 * Adds one furnace recipe during the mod's initialization event, in which one Harcadium ore block
 * smelts into two Harcadium gems.
 */
package net.mcreator.godofwardeusdaguerramod.item.crafting;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.block.BlockHarcadiumOre;
import net.mcreator.godofwardeusdaguerramod.item.ItemHarcadiumGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class RecipeHarcadiumOreSmelting extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public RecipeHarcadiumOreSmelting(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read at this call, so they must be set before init runs; each
		// smelt awards 7 experience and needs room for two gems in the result slot.
		GameRegistry.addSmelting(new ItemStack(BlockHarcadiumOre.block, 1),
				new ItemStack(ItemHarcadiumGem.block, 2), 7F);
	}
}
