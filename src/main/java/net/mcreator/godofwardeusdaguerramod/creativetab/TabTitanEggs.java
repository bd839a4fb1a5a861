/*
 * Registers the tabtitaneggs creative-inventory tab. initElements builds an anonymous CreativeTabs
 * subclass with the egg item as its icon and keeps it in the static tab field for item code to
 * reference.
 */
package net.mcreator.godofwardeusdaguerramod.creativetab;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.item.ItemTheUltimaSpiderWitherBoosGodEgg;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class TabTitanEggs extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
    /**
     * Stays null until initElements has run, so anything reading it earlier sees null.
     */
    public static CreativeTabs tab;

    public TabTitanEggs(final ElementsGODOFWarDeusDaGuerraMod instance) {
        super(instance, 399);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabtitaneggs") {

            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Reads the egg's block field on each icon request and wraps it in a one-item
                // stack.
                return new ItemStack(ItemTheUltimaSpiderWitherBoosGodEgg.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                // Hides the search box.
                return false;
            }
        };
    }
}
