/*
 * Creates a HARCADIUMARMOR armor material and registers only a chest piece from it, placed in
 * TabHarcadium.tab, and the client binds that piece to its inventory model. The body field is
 * filled by Forge from the registry name harcadiumarmorbody, and registerModels reads it.
 */
package net.mcreator.godofwardeusdaguerramod.item;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.creativetab.TabHarcadium;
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
public class ItemHarcadiumArmor extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:harcadiumarmorbody")
	public static final Item body = null;

	public ItemHarcadiumArmor(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 442);
	}
	@Override
	public void initElements() {
		// Uses the same numbers as the galaxy and rainbow sets. The chest piece gets armor 700
		// from index 2 of the feet, legs, chest, head array, with durability factor 900,
		// enchantability 90 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HARCADIUMARMOR",
				"godofwardeusdaguerramod:harcadiumarmor_", 900, new int[]{600, 900, 700, 600}, 90,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0);
		// No helmet, legs or boots are built from this material, so the chest supplier is its only
		// use.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("harcadiumarmorbody").setRegistryName("harcadiumarmorbody").func_77637_a(TabHarcadium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This path has to match the registry name set in initElements for body to hold the item
		// here.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("godofwardeusdaguerramod:harcadiumarmorbody", "inventory"));
	}
}
