/*
 * Registers the simple item infinitysingularityamarelo, listed under TabWitherenium.tab, with a
 * client inventory model named the same. initElements queues a supplier rather than building the
 * item. Forge's object holder later writes the registered item into the static block field that
 * registerModels relies on.
 */
package net.mcreator.godofwardeusdaguerramod.item;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.creativetab.TabWitherenium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ItemInfinitySingularityAmarelo extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:infinitysingularityamarelo")
	public static final Item block = null;

	public ItemInfinitySingularityAmarelo(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		// Deferred creation means ItemCustom's constructor only runs when the element list invokes
		// this supplier.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("godofwardeusdaguerramod:infinitysingularityamarelo", "inventory"));
	}

	/**
	 * The constructor sets every property; there are no overrides.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("infinitysingularityamarelo");
			// This must match infinitysingularityamarelo in both the object holder and the model
			// path, or block is left null.
			setRegistryName("infinitysingularityamarelo");
			func_77637_a(TabWitherenium.tab);
		}
	}
}
