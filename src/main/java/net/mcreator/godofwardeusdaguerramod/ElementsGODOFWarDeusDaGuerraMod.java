/*
 * Collects the mod's content in two stages and feeds world generation to it. The constructor fills
 * the sound map up front. preInit finds the tagged element classes, builds each one with this
 * container, sorts them and calls their initElements, which append suppliers to the shared blocks,
 * items and entities lists. Those suppliers run only later, in the registry handlers of the main
 * mod class. generate passes every chunk to each element's generateWorld in sorted order.
 */
package net.mcreator.godofwardeusdaguerramod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod's elements: every class tagged ModElement.Tag, the blocks, items and entities they add,
 * the mod's sounds, and the world generator that hands each chunk to every element.
 */
public class ElementsGODOFWarDeusDaGuerraMod implements IWorldGenerator {
	/**
	 * Filled by preInit in ascending sortid and empty until then, so any loop over it before
	 * preInit does nothing.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These lists hold suppliers, not objects: each get() builds a new instance, so content is
	 * constructed when the registry events run, not when an element adds to these lists.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/** The sounds that the mobs look up by name. */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsGODOFWarDeusDaGuerraMod() {
		// Each of these 11 names becomes a ResourceLocation under MODID, used both as the map key
		// and as the SoundEvent's name; a repeated name would overwrite the earlier entry.
		for (String sound : new String[]{"creeper_spwan01", "creepermorte_death", "fish_dano", "fish_rogido", "minium_nascer", "sword_sound",
				"titan_creatiion", "titan_punch11", "villager_dano", "villager_rogido", "wither_zillas_rogido3"}) {
			ResourceLocation name = new ResourceLocation(GODOFWarDeusDaGuerraMod.MODID, sound);
			sounds.put(name, new SoundEvent(name));
		}
	}

	/** Builds every tagged element, sorts them by sort id (ties keep their order) and inits them. */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			Class<?> clazz = Class.forName(data.getClassName());
			// Only direct subclasses of ModElement are kept, so a tagged class that extends
			// another element is skipped. Each kept class needs a public constructor taking this
			// container, or getConstructor throws and preInit fails.
			if (clazz.getSuperclass() == ModElement.class)
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates are turned into the block coordinates of the chunk's corner before
		// being passed on, so chunk (2, -3) arrives as (32, -48).
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), chunkGenerator, chunkProvider);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsGODOFWarDeusDaGuerraMod elements;
		protected final int sortid;

		public ModElement(ElementsGODOFWarDeusDaGuerraMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
				IChunkProvider chunkProvider) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting the two ids could, so even
			// extreme sort ids order correctly.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
