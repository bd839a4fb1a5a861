/*
 * Registers one creative-inventory tab: initElements builds an anonymous CreativeTabs subclass
 * labelled tabadiminium and keeps it in the static tab field for item code to use.
 */
package net.mcreator.godofwardeusdaguerramod.creativetab;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.item.ItemAdiminiumArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class TabAdiminium extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
    /**
     * Stays null until initElements runs, so reading it earlier yields null.
     */
    public static CreativeTabs tab;

    public TabAdiminium(final ElementsGODOFWarDeusDaGuerraMod instance) {
        super(instance, 397);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabadiminium") {

            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Reads the armor's body field on each icon request, so that field must be set by
                // the time the client draws the tab.
                return new ItemStack(ItemAdiminiumArmor.body, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                // Hides the search box.
                return false;
            }
        };
    }
}
