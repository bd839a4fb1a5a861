/*
 * Registers the tabinfinitysingularityitems creative-inventory tab. initElements makes an
 * anonymous CreativeTabs subclass, using the sword's block field as the icon, and stores it in the
 * static tab field for other elements to use.
 */
package net.mcreator.godofwardeusdaguerramod.creativetab;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.item.ItemCosmosCandenceSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class TabInfinitySingularityItems extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
    /**
     * Stays null until initElements has run.
     */
    public static CreativeTabs tab;

    public TabInfinitySingularityItems(final ElementsGODOFWarDeusDaGuerraMod instance) {
        super(instance, 414);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabinfinitysingularityitems") {

            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Builds a fresh one-item stack on each icon request, reading the sword field at
                // that moment.
                return new ItemStack(ItemCosmosCandenceSword.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                // Turns the search box off.
                return false;
            }
        };
    }
}
