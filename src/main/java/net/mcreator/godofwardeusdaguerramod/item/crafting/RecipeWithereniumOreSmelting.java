/*
 * Adds one furnace recipe during the mod's initialization event, in which one Witherenium ore
 * block smelts into one Witherenium dust item rather than a gem.
 */
package net.mcreator.godofwardeusdaguerramod.item.crafting;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.block.BlockWithereniumOre;
import net.mcreator.godofwardeusdaguerramod.item.ItemWithereniumDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class RecipeWithereniumOreSmelting extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public RecipeWithereniumOreSmelting(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read at this call, so they must be set before init runs; each
		// smelt awards 7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockWithereniumOre.block, 1),
				new ItemStack(ItemWithereniumDust.block, 1), 7F);
	}
}
