// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.GameRegistry (the host is not
// served here): smelting recipes, world generators and the object holder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
	private static final List<Integer> WEIGHTS = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().addSmeltingRecipe(input, output, xp);
	}

	/** Generators run lightest weight first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int index = 0;
		while (index < WEIGHTS.size() && WEIGHTS.get(index) <= weight)
			index++;
		WORLD_GENERATORS.add(index, generator);
		WEIGHTS.add(index, weight);
	}

	/** The host populating a chunk: every generator runs with a Random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// This seed leaves out the world seed, so every world generates alike; Forge mixes the
		// world seed in.
		long seed = ((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL);
		for (IWorldGenerator generator : WORLD_GENERATORS)
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** A static field that the host fills with the registered object of this "modid:name". */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
