/*
 * Defines a food item element with sort id 435. initElements queues a supplier that builds
 * ItemFoodCustom, which sets its own registry name. When the host calls the overridden
 * func_77849_c, the inherited behaviour runs first and then the player is passed to a procedure.
 */
package net.mcreator.godofwardeusdaguerramod.item;

import java.util.HashMap;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.creativetab.TabItemsOp;
import net.mcreator.godofwardeusdaguerramod.procedure.ProcedureAzuriuzFrutFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ItemAzuriuzFrut extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:azuriuzfrut")
	public static final Item block = null;

	public ItemAzuriuzFrut(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("godofwardeusdaguerramod:azuriuzfrut", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes hunger, saturation modifier and a wolf-food flag: 4 hunger points,
			// saturation grows by 4 × 0.3 × 2 = 2.4, and false marks it as not wolf food.
			super(4, 0.3f, false);
			field_77777_bU = 64;
			func_77655_b("azuriuzfrut");
			setRegistryName("azuriuzfrut");
			func_77637_a(TabItemsOp.tab);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				// Only the player goes into the map, under "entity"; the stack and world are not
				// passed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAzuriuzFrutFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
