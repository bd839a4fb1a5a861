/*
 * Defines a plain item and hooks it into the mod's element system. The constructor passes the
 * owning instance and a fixed number to the base element, and initElements queues a supplier that
 * builds ItemCustom. After registration Forge injects the registered item into the holder field.
 * On the client, registerModels then reads that field, so it depends on the injection having
 * already happened.
 */
package net.mcreator.godofwardeusdaguerramod.item;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.creativetab.TabRainBow;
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
public class ItemRainbowStars extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	/**
	 * Forge's object holder injection replaces this null with the item registered under this exact
	 * name, so it only resolves if ItemCustom's registry name lands in the same mod domain.
	 */
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:rainbowstars")
	public static final Item block = null;

	public ItemRainbowStars(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so ItemCustom is constructed when the element system invokes
		// it rather than here.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected item to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("godofwardeusdaguerramod:rainbowstars", "inventory"));
	}

	/**
	 * The int and float overrides below return constants that ignore the stack and block state
	 * passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rainbowstars");
			setRegistryName("rainbowstars");
			func_77637_a(TabRainBow.tab);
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
