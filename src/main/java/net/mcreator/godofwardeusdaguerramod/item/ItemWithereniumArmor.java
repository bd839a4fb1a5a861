/*
 * Builds a four-piece armor set that shares one armor material and sits in the TabWitherenium
 * creative tab. Each piece's onArmorTick hands the wearing player to ProcedureWithereniumPoder.
 * Forge calls that hook once for every equipped armor stack, so the full set triggers the
 * procedure four times a tick. Forge then fills the holder fields with the registered pieces, and
 * the client-only registerModels uses them to bind inventory models.
 */
package net.mcreator.godofwardeusdaguerramod.item;

import java.util.HashMap;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.creativetab.TabWitherenium;
import net.mcreator.godofwardeusdaguerramod.procedure.ProcedureWithereniumPoder;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ItemWithereniumArmor extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	/**
	 * These fields remain null until Forge injects the item registered under each name, so each
	 * name has to match the registry name given to its piece below.
	 */
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:withereniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:withereniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:withereniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:withereniumarmorboots")
	public static final Item boots = null;

	public ItemWithereniumArmor(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 18);
	}
	@Override
	public void initElements() {
		// The arguments are the enum name, the texture prefix, a durability factor of 250, and
		// protection ordered feet, legs, chest, head. That ordering gives boots 20, leggings 60,
		// chestplate 50 and helmet 20. They are followed by enchantability 90, the equip sound and
		// toughness 0. The prefix "withrenium__" resolves to
		// textures/models/armor/withrenium___layer_1.png, with three underscores, and to layer_2
		// for the leggings.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WITHERENIUMARMOR",
				"godofwardeusdaguerramod:withrenium__", 250, new int[]{20, 60, 50, 20}, 90,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0);
		// every piece runs the set's power procedure each tick while worn
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			// The helmet calls the inherited armor tick first and then runs the procedure.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// Each tick creates a new map whose only entry is the wearer under "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureWithereniumPoder.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("withereniumarmorhelmet").setRegistryName("withereniumarmorhelmet").func_77637_a(TabWitherenium.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			// The chest piece, like the legs and boots, does not call the inherited onArmorTick
			// and only runs the procedure.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureWithereniumPoder.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("withereniumarmorbody").setRegistryName("withereniumarmorbody").func_77637_a(TabWitherenium.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureWithereniumPoder.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("withereniumarmorlegs").setRegistryName("withereniumarmorlegs").func_77637_a(TabWitherenium.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureWithereniumPoder.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("withereniumarmorboots").setRegistryName("withereniumarmorboots").func_77637_a(TabWitherenium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each injected piece to its inventory model, which relies on the
		// holder fields having been filled first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("godofwardeusdaguerramod:withereniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("godofwardeusdaguerramod:withereniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("godofwardeusdaguerramod:withereniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("godofwardeusdaguerramod:withereniumarmorboots", "inventory"));
	}
}
