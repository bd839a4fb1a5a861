/*
 * Creates one shared armor material and four armor pieces (head, chest, legs, feet) built from it,
 * all placed in TabGalaxySword.tab, then binds each piece to its inventory model on the client.
 * The pieces are queued in elements.items as suppliers that capture the local material, so they
 * are built later, when the suppliers are invoked. The four static fields are filled by Forge from
 * the matching registry names, and registerModels reads them, so model binding only works once
 * those items have been registered.
 */
package net.mcreator.godofwardeusdaguerramod.item;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.creativetab.TabGalaxySword;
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
public class ItemGalaxyGemArmor extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	/**
	 * Forge's object holder injects the registered item named
	 * godofwardeusdaguerramod:galaxygemarmorhelmet here. The path must match the setRegistryName
	 * call in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:galaxygemarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:galaxygemarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:galaxygemarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:galaxygemarmorboots")
	public static final Item boots = null;

	public ItemGalaxyGemArmor(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 439);
	}
	@Override
	public void initElements() {
		// Forge's EnumHelper adds a new ArmorMaterial constant. 900 is its durability factor, and
		// the array gives armor values in feet, legs, chest, head order: boots 600, legs 900, body
		// 700, helmet 600. 90 is the enchantability and the last 0 is the toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GALAXYGEMARMOR",
				"godofwardeusdaguerramod:galaxygemarmor_", 900, new int[]{600, 900, 700, 600}, 90,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0);
		// Each lambda builds its piece only when the supplier is called, and all four pieces share
		// the single material created above. The second ItemArmor argument, 0, is the render
		// index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("galaxygemarmorhelmet").setRegistryName("galaxygemarmorhelmet").func_77637_a(TabGalaxySword.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("galaxygemarmorbody").setRegistryName("galaxygemarmorbody").func_77637_a(TabGalaxySword.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("galaxygemarmorlegs").setRegistryName("galaxygemarmorlegs").func_77637_a(TabGalaxySword.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("galaxygemarmorboots").setRegistryName("galaxygemarmorboots").func_77637_a(TabGalaxySword.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the inventory variant of a model named exactly like the
		// piece's registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("godofwardeusdaguerramod:galaxygemarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("godofwardeusdaguerramod:galaxygemarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("godofwardeusdaguerramod:galaxygemarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("godofwardeusdaguerramod:galaxygemarmorboots", "inventory"));
	}
}
