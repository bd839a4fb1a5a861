/*
 * Registers the tabitemsop creative-inventory tab. initElements builds an anonymous CreativeTabs
 * subclass with the golem egg as its icon and keeps it in the static tab field for item code to
 * reference.
 */
package net.mcreator.godofwardeusdaguerramod.creativetab;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.item.ItemIronGolemEgg;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class TabItemsOp extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
    /**
     * Stays null until initElements runs, so anything reading it earlier gets null.
     */
    public static CreativeTabs tab;

    public TabItemsOp(final ElementsGODOFWarDeusDaGuerraMod instance) {
        super(instance, 398);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabitemsop") {

            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Reads the egg's block field on each icon request and wraps it in a one-item
                // stack.
                return new ItemStack(ItemIronGolemEgg.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                // Shows no search box.
                return false;
            }
        };
    }
}
