/*
 * Defines a four-piece armor set on a single armor material, with sort id 438. initElements
 * creates the material once and queues four suppliers, one per equipment slot, that all share it.
 * The registry handlers build the pieces, ObjectHolder fills the four fields, and registerModels
 * binds each piece's inventory model on the client.
 */
package net.mcreator.godofwardeusdaguerramod.item;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.creativetab.TabAdiminium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class ItemAdiminiumArmor extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:adiminiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:adiminiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:adiminiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:adiminiumarmorboots")
	public static final Item boots = null;

	public ItemAdiminiumArmor(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 438);
	}
	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, texture prefix, durability factor, per-slot
		// protection, enchantability, equip sound and toughness. The protection array is indexed
		// feet, legs, chest, head, so boots and helmet get 600, legs 900 and chest 700. Durability
		// is the factor times the vanilla slot base, so the helmet gets 11 × 900 = 9900. Toughness
		// is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ADIMINIUMARMOR",
				"godofwardeusdaguerramod:adiminiumarmor_", 900, new int[]{600, 900, 700, 600}, 90,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0);
		// The 0 is ItemArmor's render index. The registry name set in this chain must match the
		// ObjectHolder name above, or the matching field is not filled.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("adiminiumarmorhelmet").setRegistryName("adiminiumarmorhelmet").func_77637_a(TabAdiminium.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("adiminiumarmorbody").setRegistryName("adiminiumarmorbody").func_77637_a(TabAdiminium.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("adiminiumarmorlegs").setRegistryName("adiminiumarmorlegs").func_77637_a(TabAdiminium.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("adiminiumarmorboots").setRegistryName("adiminiumarmorboots").func_77637_a(TabAdiminium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("godofwardeusdaguerramod:adiminiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("godofwardeusdaguerramod:adiminiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("godofwardeusdaguerramod:adiminiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("godofwardeusdaguerramod:adiminiumarmorboots", "inventory"));
	}
}
