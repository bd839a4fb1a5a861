/*
 * Adds one furnace recipe during the mod's initialization event, in which an item rather than a
 * block is the input: one Azuriuz membrane smelts into three Azuriuz fruits.
 */
package net.mcreator.godofwardeusdaguerramod.item.crafting;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.item.ItemAzuriuzFrut;
import net.mcreator.godofwardeusdaguerramod.item.ItemAzuriuzMembrana;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class RecipeRecipeAzuriuzFrut extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public RecipeRecipeAzuriuzFrut(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 324);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are read here, so they must be set before init runs; each smelt awards
		// 1 experience and needs room for three fruits.
		GameRegistry.addSmelting(new ItemStack(ItemAzuriuzMembrana.block, 1),
				new ItemStack(ItemAzuriuzFrut.block, 3), 1F);
	}
}
