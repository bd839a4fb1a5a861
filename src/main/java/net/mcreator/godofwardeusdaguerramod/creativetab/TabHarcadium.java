/*
 * Registers the tabharcadium creative-inventory tab. initElements builds an anonymous CreativeTabs
 * subclass whose icon comes from the armor's body item, and stores it in the static tab field.
 */
package net.mcreator.godofwardeusdaguerramod.creativetab;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.item.ItemHarcadiumArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class TabHarcadium extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
    /**
     * Stays null until initElements has run, so earlier readers see null.
     */
    public static CreativeTabs tab;

    public TabHarcadium(final ElementsGODOFWarDeusDaGuerraMod instance) {
        super(instance, 394);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabharcadium") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Reads the body field on each icon request, so that item must exist by then.
                return new ItemStack(ItemHarcadiumArmor.body, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                // No search box for this tab.
                return false;
            }
        };
    }
}
