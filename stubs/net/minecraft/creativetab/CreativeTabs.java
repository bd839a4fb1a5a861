// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs (the host is not served
// here): a creative inventory tab and its icon; it draws nothing.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The stack the tab shows as its icon. */
	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String texture) {
		backgroundImageName = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
