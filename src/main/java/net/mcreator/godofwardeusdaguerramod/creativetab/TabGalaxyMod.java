/*
 * Registers the tabgalaxymod creative-inventory tab. Unlike the mod's other tabs, it turns the
 * search box on and sets a matching background texture, then keeps the finished tab in the static
 * tab field.
 */
package net.mcreator.godofwardeusdaguerramod.creativetab;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.item.ItemCosmosCandenceGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class TabGalaxyMod extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
    /**
     * Stays null until initElements runs.
     */
    public static CreativeTabs tab;

    public TabGalaxyMod(final ElementsGODOFWarDeusDaGuerraMod instance) {
        super(instance, 105);
    }

    @Override
    public void initElements() {
        tab = (new CreativeTabs("tabgalaxymod") {

            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Builds a one-item icon stack from the gem's block field each time it is asked
                // for.
                return new ItemStack(ItemCosmosCandenceGem.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }).func_78025_a("item_search.png");
    }
}
