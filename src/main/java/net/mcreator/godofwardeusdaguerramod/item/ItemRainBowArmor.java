/*
 * Creates a RAINBOWARMOR material and four armor pieces sharing it, all in TabRainBow.tab, and on
 * the client binds each piece to its inventory model. The pieces are queued as suppliers that
 * capture the local material, so they are built later. The four static fields are filled by Forge
 * from the registry names set in initElements, and registerModels needs them filled. The test in
 * this document builds item names as rainbowarmor plus boots, legs, body or helmet, so it relies
 * on these exact names.
 */
package net.mcreator.godofwardeusdaguerramod.item;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.creativetab.TabRainBow;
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
public class ItemRainBowArmor extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	/**
	 * Forge's object holder fills this with the item registered as rainbowarmorhelmet. If that
	 * name and the setRegistryName string ever differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:rainbowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:rainbowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:rainbowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:rainbowarmorboots")
	public static final Item boots = null;

	public ItemRainBowArmor(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 441);
	}
	@Override
	public void initElements() {
		// Same material numbers as the galaxy set: durability factor 900, armor values 600, 900,
		// 700, 600 for feet, legs, chest and head, enchantability 90 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RAINBOWARMOR",
				"godofwardeusdaguerramod:rainbowarmor_", 900, new int[]{600, 900, 700, 600}, 90,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0);
		// Each supplier builds its ItemArmor only when invoked, and all four capture the same
		// material instance. The 0 argument is the render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rainbowarmorhelmet").setRegistryName("rainbowarmorhelmet").func_77637_a(TabRainBow.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rainbowarmorbody").setRegistryName("rainbowarmorbody").func_77637_a(TabRainBow.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rainbowarmorlegs").setRegistryName("rainbowarmorlegs").func_77637_a(TabRainBow.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rainbowarmorboots").setRegistryName("rainbowarmorboots").func_77637_a(TabRainBow.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the inventory variant of the model named after its
		// registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("godofwardeusdaguerramod:rainbowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("godofwardeusdaguerramod:rainbowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("godofwardeusdaguerramod:rainbowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("godofwardeusdaguerramod:rainbowarmorboots", "inventory"));
	}
}
