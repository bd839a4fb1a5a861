// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemFood (the host is not served here): a food
// that is eaten when its use finishes.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	protected final int healAmount;
	protected final float saturationModifier;
	protected final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	/** Eating finished: one is taken from the stack, and a player has eaten it. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// Unlike Minecraft, eating here restores no hunger and plays no sound.
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		stack.func_190918_g(1);
		return stack;
	}

	/** The food was eaten by a player. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
