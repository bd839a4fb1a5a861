// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes (the host is not
// served here): what each item smelts into, and the experience of each result.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float xp) {
		// A second recipe for an input replaces the first; Minecraft's ignores it.
		results.put(input.func_77973_b(), result);
		experience.put(result.func_77973_b(), xp);
	}

	/** The result of smelting the input, or the empty stack. */
	public ItemStack func_151395_a(ItemStack input) {
		return results.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	/** The experience that taking this result gives. */
	public float func_151398_b(ItemStack result) {
		return experience.getOrDefault(result.func_77973_b(), 0F);
	}
}
