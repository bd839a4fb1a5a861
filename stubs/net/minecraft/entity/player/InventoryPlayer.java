// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer (the host is not
// served here): the main inventory and the four armor slots (0 boots to 3 helmet).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	/** The selected hotbar slot. */
	public int field_70461_c;
}
