/*
 * Registers the tabwitherenium creative-inventory tab. initElements builds an anonymous
 * CreativeTabs subclass with the yellow singularity item as its icon and stores it in the static
 * tab field for item code to reference.
 */
package net.mcreator.godofwardeusdaguerramod.creativetab;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.item.ItemInfinitySingularityAmarelo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class TabWitherenium extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
    /**
     * Stays null until initElements has run, so earlier readers get null.
     */
    public static CreativeTabs tab;

    public TabWitherenium(final ElementsGODOFWarDeusDaGuerraMod instance) {
        super(instance, 396);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabwitherenium") {

            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Reads the block field on each icon request and returns it as a one-item stack.
                return new ItemStack(ItemInfinitySingularityAmarelo.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                // Turns the search box off.
                return false;
            }
        };
    }
}
