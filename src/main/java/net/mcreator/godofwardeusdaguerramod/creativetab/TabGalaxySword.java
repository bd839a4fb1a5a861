/*
 * Registers the tabgalaxysword creative-inventory tab. initElements creates an anonymous
 * CreativeTabs subclass and stores it in the static tab field for item code to reference.
 */
package net.mcreator.godofwardeusdaguerramod.creativetab;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.item.ItemGalaxyGemArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class TabGalaxySword extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
    /**
     * Stays null until initElements has run.
     */
    public static CreativeTabs tab;

    public TabGalaxySword(final ElementsGODOFWarDeusDaGuerraMod instance) {
        super(instance, 393);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabgalaxysword") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Reads the armor's body field at call time and wraps it in a one-item stack for
                // the tab icon.
                return new ItemStack(ItemGalaxyGemArmor.body, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                // Leaves this tab without a search box.
                return false;
            }
        };
    }
}
