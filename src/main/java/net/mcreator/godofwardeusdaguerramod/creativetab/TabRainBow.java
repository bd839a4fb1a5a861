/*
 * Registers the tabrainbow creative-inventory tab. initElements creates an anonymous CreativeTabs
 * subclass whose icon is the rainbow item, then stores it in the static tab field for other
 * elements to reference.
 */
package net.mcreator.godofwardeusdaguerramod.creativetab;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.item.ItemInfinityRainBow;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class TabRainBow extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
    /**
     * Stays null until initElements has run.
     */
    public static CreativeTabs tab;

    public TabRainBow(final ElementsGODOFWarDeusDaGuerraMod instance) {
        super(instance, 366);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabrainbow") {

            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Reads the block field each time the icon is requested, so that item must already
                // be set.
                return new ItemStack(ItemInfinityRainBow.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                // No search box for this tab.
                return false;
            }
        };
    }
}
