// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSpade (the host is not served here): a
// shovel of a tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
	protected final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	public ItemSpade(Item.ToolMaterial material) {
		this.toolMaterial = material;
		// Unlike Minecraft, this sets no max damage or shovel tool class.
		field_77777_bU = 1;
	}
}
