/*
 * Adds one furnace recipe during the mod's initialization event, in which one Galaxy Gem ore block
 * smelts into one Galaxy Gem gem.
 */
package net.mcreator.godofwardeusdaguerramod.item.crafting;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.block.BlockGalaxyGemOre;
import net.mcreator.godofwardeusdaguerramod.item.ItemGalaxyGemGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class RecipeGalaxyGemOreSmelting extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	public RecipeGalaxyGemOreSmelting(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 111);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so they must be set before init runs; each smelt
		// awards 7 experience, ten times the 0.7 used for the Cosmos Candence ore.
		GameRegistry.addSmelting(new ItemStack(BlockGalaxyGemOre.block, 1),
				new ItemStack(ItemGalaxyGemGem.block, 1), 7F);
	}
}
