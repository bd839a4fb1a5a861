/*
 * Registers the item theultimaspiderwitherboosgodegg in TabTitanEggs.tab with a client inventory
 * model. It has one override that, after the base behavior, hands the entity it was called with to
 * ProcedureTheUltimaSpiderWitherBoosGodEggToolInInventoryTick. The test in this document puts this
 * item in a player's inventory, ticks the player once, and expects three effects with
 * field_75101_c false, so that result depends on this hook.
 */
package net.mcreator.godofwardeusdaguerramod.item;

import java.util.HashMap;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.creativetab.TabTitanEggs;
import net.mcreator.godofwardeusdaguerramod.procedure.ProcedureTheUltimaSpiderWitherBoosGodEggToolInInventoryTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ItemTheUltimaSpiderWitherBoosGodEgg extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:theultimaspiderwitherboosgodegg")
	public static final Item block = null;

	public ItemTheUltimaSpiderWitherBoosGodEgg(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("godofwardeusdaguerramod:theultimaspiderwitherboosgodegg", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name set here must match the object holder path and the model location, or
		 * block stays null.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("theultimaspiderwitherboosgodegg");
			setRegistryName("theultimaspiderwitherboosgodegg");
			func_77637_a(TabTitanEggs.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			{
				// A fresh map is built on each call, so nothing is shared between invocations. It
				// holds the single key entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTheUltimaSpiderWitherBoosGodEggToolInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
