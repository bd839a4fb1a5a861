/*
 * Builds a four-piece armor set on one shared armor material, each piece tied to the TabVoidSword
 * creative tab. Every piece's onArmorTick passes the wearing player to ProcedureVoidAbcenciPoder.
 * Forge calls that hook for each equipped armor stack, so wearing the full set runs the procedure
 * four times per tick. The four holder fields receive the registered pieces after registration,
 * and the client-side registerModels reads them to attach inventory models.
 */
package net.mcreator.godofwardeusdaguerramod.item;

import java.util.HashMap;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.creativetab.TabVoidSword;
import net.mcreator.godofwardeusdaguerramod.procedure.ProcedureVoidAbcenciPoder;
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
public class ItemVoidAbcenciArmor extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	/**
	 * Each of the four holder fields stays null until Forge injects the item registered under its
	 * name, which must equal the registry name set on the matching piece below.
	 */
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:voidabcenciarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:voidabcenciarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:voidabcenciarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("godofwardeusdaguerramod:voidabcenciarmorboots")
	public static final Item boots = null;

	public ItemVoidAbcenciArmor(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 63);
	}
	@Override
	public void initElements() {
		// The arguments are the enum name, the texture prefix, a durability factor of 900, and the
		// per-slot protection ordered feet, legs, chest, head. That ordering gives boots 600,
		// leggings 900, chestplate 700 and helmet 600. They are followed by enchantability 90, the
		// equip sound and toughness 0. The texture prefix resolves to
		// textures/models/armor/absence__layer_1.png, and to layer_2 for the leggings.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("VOIDABCENCIARMOR",
				"godofwardeusdaguerramod:absence_", 900, new int[]{600, 900, 700, 600}, 90,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0);
		// every piece runs the set's power procedure each tick while worn
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			// The helmet runs the inherited armor tick before handing the wearer to the procedure.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on every tick and carries the wearer under the key
					// "entity", the only dependency passed.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureVoidAbcenciPoder.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("voidabcenciarmorhelmet").setRegistryName("voidabcenciarmorhelmet").func_77637_a(TabVoidSword.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			// Unlike the helmet, this piece and the legs and boots pieces skip the inherited
			// onArmorTick and only run the procedure.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureVoidAbcenciPoder.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("voidabcenciarmorbody").setRegistryName("voidabcenciarmorbody").func_77637_a(TabVoidSword.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureVoidAbcenciPoder.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("voidabcenciarmorlegs").setRegistryName("voidabcenciarmorlegs").func_77637_a(TabVoidSword.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureVoidAbcenciPoder.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("voidabcenciarmorboots").setRegistryName("voidabcenciarmorboots").func_77637_a(TabVoidSword.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 is mapped to the inventory model named after its registry name;
		// this reads the holder fields, so they must already be injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("godofwardeusdaguerramod:voidabcenciarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("godofwardeusdaguerramod:voidabcenciarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("godofwardeusdaguerramod:voidabcenciarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("godofwardeusdaguerramod:voidabcenciarmorboots", "inventory"));
	}
}
