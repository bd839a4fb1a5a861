package example;

import net.mcreator.godofwardeusdaguerramod.GODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.block.BlockVoidAbcenciOre;
import net.mcreator.godofwardeusdaguerramod.item.ItemVoidAbcenciArmor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Plays the host's part through the stand-in in stubs/: loads the mod, dresses a player in the
 * overworld in the Void Abcenci armor, ticks it once and shows its effects, then smelts the ore.
 */
public class HostExample {
	public static void main(String[] args) {
		// Loading comes first so the registry-backed fields read below hold their objects rather
		// than the null they start with.
		Loader.load(GODOFWarDeusDaGuerraMod.class);
		EntityPlayer player = new EntityPlayer(new World(0));
		// Index 0 takes the boots and index 3 the helmet, so the pieces go in from feet to head.
		player.field_71071_by.field_70460_b.set(0, new ItemStack(ItemVoidAbcenciArmor.boots, 1));
		player.field_71071_by.field_70460_b.set(1, new ItemStack(ItemVoidAbcenciArmor.legs, 1));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(ItemVoidAbcenciArmor.body, 1));
		player.field_71071_by.field_70460_b.set(3, new ItemStack(ItemVoidAbcenciArmor.helmet, 1));
		// Only one tick runs, so the effects printed next are those that a single tick produced.
		player.func_70071_h_();
		System.out.println("Effects of a player in the full Void Abcenci armor after one tick:");
		player.func_70651_bq().forEach(effect -> System.out.println("  " + effect));
		System.out.println("Smelting a Void Abcenci ore gives: "
				+ FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockVoidAbcenciOre.block, 1)));
	}
}
