// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack (the host is not served here): a
// count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item == null ? Item.AIR : item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * Gives the item even at count 0; Minecraft's gives air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_190926_b() {
		return item == Item.AIR || count <= 0;
	}

	@Override
	public String toString() {
		return count + "x" + item;
	}
}
