/*
 * Registers one stackable item through the mod's element system and shows it in the TabItemsOp
 * creative tab. The constructor gives the base element the owning instance and a fixed number, and
 * initElements queues a supplier for ItemCustom. Forge later fills the holder field with the
 * registered item. The client-only registerModels reads that field, so it must run after injection
 * or it would see null.
 */
package net.mcreator.godofwardeusdaguerramod.item;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.creativetab.TabItemsOp;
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
public class ItemSupremeNetherStarsCompact extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	/**
	 * Forge sets this field to the item registered under this name once registration finishes; it
	 * must match the domain plus the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:supremenetherstarscompact")
	public static final Item block = null;

	public ItemSupremeNetherStarsCompact(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemCustom until the element system asks for it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the "inventory" model variant named after the
		// item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("godofwardeusdaguerramod:supremenetherstarscompact", "inventory"));
	}

	/**
	 * Its constructor configures the item by calling inherited methods on itself, and each
	 * override returns a fixed value for every stack.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("supremenetherstarscompact");
			setRegistryName("supremenetherstarscompact");
			func_77637_a(TabItemsOp.tab);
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
