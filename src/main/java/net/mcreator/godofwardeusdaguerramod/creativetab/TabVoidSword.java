/*
 * Registers the tabvoidsword creative-inventory tab. initElements creates an anonymous
 * CreativeTabs subclass whose icon is the armor's body item, and stores it in the static tab field
 * for other elements to use.
 */
package net.mcreator.godofwardeusdaguerramod.creativetab;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.item.ItemVoidAbcenciArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class TabVoidSword extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
    /**
     * Stays null until initElements runs.
     */
    public static CreativeTabs tab;

    public TabVoidSword(final ElementsGODOFWarDeusDaGuerraMod instance) {
        super(instance, 395);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabvoidsword") {

            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Reads the body field at call time, so that armor piece must be set before the
                // client draws the tab icon.
                return new ItemStack(ItemVoidAbcenciArmor.body, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                // No search box.
                return false;
            }
        };
    }
}
