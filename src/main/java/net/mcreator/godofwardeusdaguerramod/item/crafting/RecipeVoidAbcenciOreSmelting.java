/*
 * Adds one furnace recipe during the mod's initialization event, in which one Void Abcenci ore
 * block smelts into one Void Abcenci gem.
 */
package net.mcreator.godofwardeusdaguerramod.item.crafting;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.block.BlockVoidAbcenciOre;
import net.mcreator.godofwardeusdaguerramod.item.ItemVoidAbcenciGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class RecipeVoidAbcenciOreSmelting extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public RecipeVoidAbcenciOreSmelting(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 52);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read at this call, so they must already be set when init runs;
		// each single-gem smelt awards 7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockVoidAbcenciOre.block, 1),
				new ItemStack(ItemVoidAbcenciGem.block, 1), 7F);
	}
}
