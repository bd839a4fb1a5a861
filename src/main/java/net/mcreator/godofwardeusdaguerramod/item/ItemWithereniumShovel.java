/*
 * Registers a shovel built on a tool material created just for it and placed in the TabWitherenium
 * creative tab. The item is an anonymous ItemSpade subclass that reassigns one inherited field and
 * reports its tool classes. Forge injects the registered item into the holder field. The
 * client-side registerModels reads that field to attach the inventory model.
 */
package net.mcreator.godofwardeusdaguerramod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.creativetab.TabWitherenium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ItemWithereniumShovel extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "withereniumshovel" in this mod's domain.
	 */
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:withereniumshovel")
	public static final Item block = null;

	public ItemWithereniumShovel(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 20, 6280 uses, efficiency 24, attack
		// damage 16 and enchantability 140.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("WITHERENIUMSHOVEL", 20, 6280, 24f, 16f, 140)) {
			{
				// The instance initializer runs after the ItemSpade constructor finishes, so this
				// value replaces whatever that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			// only the "spade" tool class is reported; the harvest level value is not used here
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, so every caller gets its own single-entry key
				// set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 20);
				return ret.keySet();
			}
		}.func_77655_b("withereniumshovel").setRegistryName("withereniumshovel").func_77637_a(TabWitherenium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the injected shovel uses the "inventory" variant of its model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("godofwardeusdaguerramod:withereniumshovel", "inventory"));
	}
}
