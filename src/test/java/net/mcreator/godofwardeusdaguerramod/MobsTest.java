/*
 * Runs table-driven checks on six custom mobs. Every test loops over MOBS, whose row layout is
 * given in the comment above it, and looks each mob up by registry name through rl. The rows feed
 * the checks on the registry entry, biome spawns and dungeon weight, renderer texture, four
 * attributes, refused damage sources, and three sounds. Most tests create each mob through its
 * EntityEntry in a fresh World, so no state carries between rows. The last test builds two mobs
 * directly to check lightning on first spawn.
 */
package net.mcreator.godofwardeusdaguerramod;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.godofwardeusdaguerramod.entity.*;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	// class, name, id, spawn "weight min max" ("" none), dungeon weight, texture,
	// "armor speed health attack", refused (f fall, d drown, l lightning, c cactus, p potion), "ambient hurt death"
	static final Object[][] MOBS = {
		{EntitySIlvarFishZealot.EntityCustom.class, "silvarfishzealot", 29, "30 3 30", 180, "silverfish_zealot", "20.5 0.6 10 10", "flc", "titan_creatiion fish_dano sword_sound"},
		{EntitySilverFishBishop.EntityCustom.class, "silverfishbishop", 31, "10 3 10", 180, "silverfish_bishop", "40 0.7 40 20", "pcd", "fish_rogido sword_sound titan_creatiion"},
		{EntitySipiderBshop.EntityCustom.class, "sipiderbshop", 27, "50 3 10", 180, "spider_bishop", "30 0.7999999999999999 80 2", "fcdl", "titan_creatiion titan_punch11 sword_sound"},
		{EntitySpiderPriest.EntityCustom.class, "spiderpriest", 25, "25 3 10", 180, "spider_priest", "40 0.7 100 1", "pcd", "titan_creatiion sword_sound titan_punch11"},
		{EntitySpiderZealot.EntityCustom.class, "spiderzealot", 23, "10 3 3", 180, "spider_zealot", "100 0.7999999999999999 256 8", "", "minium_nascer villager_dano villager_rogido"},
		{EntityTheUltimaWitherSpiderBoosGod.EntityCustom.class, "theultimawitherspiderboosgod", 15, "", 0, "ultima_wither_boss_spider", "100 1 10000 10000", "pfdlc", "wither_zillas_rogido3 creeper_spwan01 creepermorte_death"},
	};

	@BeforeClass
	public static void load() {
		Loader.load(GODOFWarDeusDaGuerraMod.class);
	}

	static ResourceLocation rl(Object name) {
		// The mod id is written as a literal and must stay equal to the registry namespace.
		return new ResourceLocation("godofwardeusdaguerramod", (String) name);
	}

	@Test
	public void registryEntries() {
		for (Object[] m : MOBS) {
			EntityEntry e = ForgeRegistries.ENTITIES.getValue(rl(m[1]));
			assertNotNull((String) m[1], e);
			assertEquals(m[1], e.getName());
			// The network id must match the table, for example 29 for silvarfishzealot.
			assertEquals(m[2], e.getNetworkId());
			assertSame(m[0], e.getEntityClass());
			assertSame(m[0], e.newInstance(new World(0)).getClass());
		}
	}

	@Test
	public void spawnsInEveryBiomeAndDungeons() {
		int biomes = 0;
		for (Biome b : Biome.field_185377_q) {
			biomes++;
			for (Object[] m : MOBS) {
				StringBuilder s = new StringBuilder();
				// Joins every MONSTER spawn entry for this mob's class in the biome. Two entries
				// would read "a | b" and fail against a single-entry expectation, and the boss
				// row's "" requires no entry at all.
				for (Biome.SpawnListEntry e : b.func_76747_a(EnumCreatureType.MONSTER))
					if (e.entityClass == m[0])
						s.append(s.length() == 0 ? "" : " | ").append(e.itemWeight + " " + e.minGroupCount + " " + e.maxGroupCount);
				// For example, silvarfishzealot needs exactly one entry in each biome, with weight
				// 30 and group size 3 to 30.
				assertEquals(b + " " + m[1], m[3], s.toString());
			}
		}
		// Stops an empty biome list from letting the loop pass without checking anything.
		assertTrue(biomes > 0);
		for (Object[] m : MOBS)
			assertEquals((String) m[1], (Integer) m[4] == 0 ? null : m[4], DungeonHooks.dungeonMobs.get(rl(m[1])));
	}

	@Test
	public void renderersUseTheirTextures() throws Exception {
		Map<Class<? extends Entity>, RenderLiving> renders = new HashMap<>();
		// Fills renders with the renderer registered for each entity class.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renders);
		// Looked up on RenderLiving itself and made accessible so that it can be invoked whatever
		// its visibility.
		Method tex = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		tex.setAccessible(true);
		for (Object[] m : MOBS) {
			RenderLiving r = renders.get(m[0]);
			assertNotNull((String) m[1], r);
			Entity mob = ForgeRegistries.ENTITIES.getValue(rl(m[1])).newInstance(new World(0));
			// The texture must be textures/<m[5]>.png in the mod namespace, for example
			// textures/spider_priest.png.
			assertEquals(new ResourceLocation("godofwardeusdaguerramod:textures/" + m[5] + ".png"), tex.invoke(r, mob));
		}
	}

	@Test
	public void attributes() {
		for (Object[] m : MOBS) {
			EntityLivingBase mob = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(rl(m[1])).newInstance(new World(0));
			String got = "";
			// Attributes are read in the order of the table's "armor speed health attack" column.
			for (Object a : new Object[]{SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
					SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e})
				got += " " + mob.func_110148_a((net.minecraft.entity.ai.attributes.IAttribute) a).func_111126_e();
			String want = "";
			// Both strings are built from doubles, so "10" and 10.0 compare equal.
			// 0.7999999999999999 is the exact double expected, so a value of 0.8 would fail.
			for (String v : ((String) m[6]).split(" "))
				want += " " + Double.parseDouble(v);
			assertEquals((String) m[1], want, got);
			// At creation, func_110138_aP and func_110143_aJ must return equal values.
			assertEquals((String) m[1], mob.func_110138_aP(), mob.func_110143_aJ(), 0f);
		}
	}

	@Test
	public void damageRefusedAndAccepted() {
		for (Object[] m : MOBS) {
			World w = new World(0);
			EntityLivingBase mob = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(rl(m[1])).newInstance(w);
			// The order of the sources must line up with "fdlcpg" letter by letter. The letter g
			// appears in no row, so every mob must accept the generic source.
			DamageSource[] sources = {DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b,
					DamageSource.field_76367_g, new EntityDamageSource("thrown", new EntityPotion(w)), new DamageSource("generic")};
			for (int i = 0; i < sources.length; i++) {
				// For example, "flc" refuses the first, third and fourth sources and accepts
				// drowning, the thrown potion and the generic source.
				boolean refused = ((String) m[7]).indexOf("fdlcpg".charAt(i)) >= 0;
				float before = mob.func_110143_aJ();
				assertEquals(m[1] + " " + sources[i], !refused, mob.func_70097_a(sources[i], 1f));
				// An accepted 1-point hit must lower health by exactly 1; a refused hit leaves
				// health unchanged.
				assertEquals(m[1] + " " + sources[i], refused ? before : before - 1f, mob.func_110143_aJ(), 0f);
			}
		}
	}

	@Test
	public void soundsAreRegistered() throws Exception {
		for (Object[] m : MOBS) {
			Entity mob = ForgeRegistries.ENTITIES.getValue(rl(m[1])).newInstance(new World(0));
			String[] names = ((String) m[8]).split(" ");
			// getMethod finds only public methods, inherited ones included, so each sound method
			// must be public.
			Object[] got = {mob.getClass().getMethod("func_184639_G").invoke(mob),
					mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, new DamageSource("generic")),
					mob.getClass().getMethod("func_184615_bR").invoke(mob)};
			for (int i = 0; i < 3; i++) {
				assertNotNull(m[1] + " " + names[i], got[i]);
				// The order matches the table column: ambient, hurt (with a generic source), then
				// death.
				assertSame(m[1] + " " + names[i], SoundEvent.field_187505_a.func_82594_a(rl(names[i])), got[i]);
			}
		}
	}

	@Test
	public void spiderPriestAndZealotStrikeLightningOnFirstSpawn() {
		// Built directly rather than through the registry, each in its own World.
		for (EntityLiving mob : new EntityLiving[]{new EntitySpiderPriest.EntityCustom(new World(0)),
				new EntitySpiderZealot.EntityCustom(new World(0))}) {
			mob.field_70165_t = 10.7;
			mob.field_70163_u = 64.2;
			mob.field_70161_v = -5.9;
			mob.func_180482_a(new DifficultyInstance(), null);
			World w = mob.field_70170_p;
			assertEquals(1, w.field_73007_j.size());
			EntityLightningBolt bolt = (EntityLightningBolt) w.field_73007_j.get(0);
			// Same truncation as the boss: 10.7, 64.2 and -5.9 give a bolt at 10, 64 and -5.
			assertEquals(mob.getClass().getName(), "10.0 64.0 -5.0 false",
					bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v + " " + bolt.effectOnly);
			assertTrue(w.explosions.isEmpty());
		}
	}
}
