// Stand-in for Forge 1.12.2's net.minecraftforge.common.DungeonHooks (the host is not served here):
// the mobs that dungeon spawners may hold, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's; returns its new weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Unlike Forge, which throws, a zero or negative weight is accepted.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
