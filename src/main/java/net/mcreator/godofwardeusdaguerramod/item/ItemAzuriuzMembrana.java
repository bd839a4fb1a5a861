/*
 * Defines a plain item element with sort id 430 and no behaviour of its own. initElements queues a
 * supplier that builds ItemCustom, which names and registers itself in its constructor, and
 * registerModels binds its inventory model on the client.
 */
package net.mcreator.godofwardeusdaguerramod.item;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.creativetab.TabItemsOp;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ItemAzuriuzMembrana extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:azuriuzmembrana")
	public static final Item block = null;

	public ItemAzuriuzMembrana(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Despite its name, block holds the item. It is read here, so it must already have been
		// filled by ObjectHolder injection from the registered azuriuzmembrana item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("godofwardeusdaguerramod:azuriuzmembrana", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("azuriuzmembrana");
			setRegistryName("azuriuzmembrana");
			func_77637_a(TabItemsOp.tab);
		}
	}
}
