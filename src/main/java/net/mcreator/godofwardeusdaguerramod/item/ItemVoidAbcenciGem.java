/*
 * Defines a simple stackable item listed in the TabVoidSword creative tab and registers it through
 * the mod's element system. The constructor passes the owning instance and a fixed number to the
 * base element, and initElements queues a supplier that builds ItemCustom. Forge injects the
 * registered item into the holder field. On the client, registerModels reads that field to attach
 * the inventory model.
 */
package net.mcreator.godofwardeusdaguerramod.item;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.creativetab.TabVoidSword;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ItemVoidAbcenciGem extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	/**
	 * Forge replaces this null with the item registered under this name, and that only works if
	 * ItemCustom's registry name resolves to the same domain.
	 */
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:voidabcencigem")
	public static final Item block = null;

	public ItemVoidAbcenciGem(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so construction waits for the element
		// system.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the injected item gets the "inventory" variant of its model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("godofwardeusdaguerramod:voidabcencigem", "inventory"));
	}

	/**
	 * The overrides below return constants independent of the stack or block state they receive.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("voidabcencigem");
			setRegistryName("voidabcencigem");
			func_77637_a(TabVoidSword.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		// always shows the enchantment glint
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
