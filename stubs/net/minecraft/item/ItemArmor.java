// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemArmor (the host is not served here): a
// piece of armor for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	protected final ArmorMaterial material;
	protected final int renderIndex;
	protected final EntityEquipmentSlot armorType;

	/**
	 * Leaves maxDamage at 0, unlike Minecraft, which sets it from the material's durability for
	 * the armor slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private final String name;
		protected final String textureName;
		protected final int durability;
		protected final int[] reductionAmounts;
		protected final int enchantability;
		protected final SoundEvent soundEvent;
		protected final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
