/*
 * Registers the tabthecosmos creative-inventory tab. initElements builds an anonymous CreativeTabs
 * subclass with the singularity item as its icon and stores it in the static tab field, which
 * other elements can read.
 */
package net.mcreator.godofwardeusdaguerramod.creativetab;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.item.ItemInfinitySingularity;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class TabTheCosmos extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
    /**
     * Stays null until initElements runs, so earlier readers get null.
     */
    public static CreativeTabs tab;

    public TabTheCosmos(final ElementsGODOFWarDeusDaGuerraMod instance) {
        super(instance, 365);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabthecosmos") {

            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Reads the block field at call time and returns a one-item icon stack.
                return new ItemStack(ItemInfinitySingularity.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                // Turns the search box off.
                return false;
            }
        };
    }
}
