// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome (the host is not served here): a
// biome and its spawn lists; the registry holds a few vanilla biomes from start-up.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only six vanilla biomes, unlike Minecraft's full registry.
		for (String name : new String[]{"ocean", "plains", "desert", "forest", "hell", "sky"})
			field_185377_q.putObject(new ResourceLocation(name), new Biome(name));
	}
	private final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(String name) {
		this.name = name;
	}

	/** The spawn list of a creature type, which callers may add to. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Starts empty; Minecraft's biomes start with their vanilla mobs.
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	@Override
	public String toString() {
		return name;
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
