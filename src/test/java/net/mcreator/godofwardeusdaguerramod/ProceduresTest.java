/*
 * Calls procedure classes by reflection through their static executeProcedure(HashMap) method,
 * passing dependencies as map entries. One test runs each procedure in PUBLIC_CALLS on a new
 * player and compares the resulting effects and flight flag. It then runs the same procedure on a
 * non-living entity. The other test scans every compiled procedure class, calls each one with
 * dependencies missing, and compares the exact message written to System.err. It uses XYZ_WORLD to
 * tell which procedures need x, y, z and world rather than entity.
 */
package net.mcreator.godofwardeusdaguerramod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.*;

import net.mcreator.godofwardeusdaguerramod.procedure.ProcedureSpiderPriestOnInitialEntitySpawn;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProceduresTest {
	/**
	 * A procedure class name is this prefix plus the row name, for example the prefix followed by
	 * UltimaFlyCommandExecuted.
	 */
	static final String PKG = "net.mcreator.godofwardeusdaguerramod.procedure.Procedure";
	static final Map<Potion, String> NAMES = new HashMap<>();
	static {
		// Alternates a potion and its short name; these short names are the ones the PUBLIC_CALLS
		// rows use.
		Object[] p = {MobEffects.field_76424_c, "speed", MobEffects.field_76422_e, "haste", MobEffects.field_76420_g, "strength",
				MobEffects.field_76430_j, "jump", MobEffects.field_76428_l, "regen", MobEffects.field_76429_m, "resist",
				MobEffects.field_76426_n, "fire", MobEffects.field_76439_r, "night", MobEffects.field_180152_w, "hboost",
				MobEffects.field_76444_x, "absorb"};
		// Steps by 2 so that each potion is paired with the name after it.
		for (int i = 0; i < p.length; i += 2)
			NAMES.put((Potion) p[i], (String) p[i + 1]);
	}
	// procedure, effects "potion duration amplifier" (a trailing "fly": sets the player's flight)
	static final String[][] PUBLIC_CALLS = {
		{"AdiminiumShovelToolInHandTick", "haste 1 5"},
		{"AdiminiumSwordToolInHandTick", "speed 1 3,haste 1 5,fly"},
		{"BugPicaxeRightClickedInAir", "fly"},
		{"BugPicaxeToolInHandTick", "speed 1 5,haste 1 3"},
		{"CaveSpiderTemplarOnEntityTickUpdate", "hboost 1200 600,strength 1200 1500,resist 1200 2"},
		{"CosmosCandencePickaxeToolInHandTick", "speed 1 3,haste 1 4,jump 1 3"},
		{"CreeperTemplarOnEntityTickUpdate", "hboost 1200 500,jump 1200 3,resist 1200 2,strength 1200 10"},
		{"FrutPlaintEndFoodEaten", "strength 1200 500,regen 1200 500,resist 1200 500,fire 1200 500"},
		{"SupremeSwordWitherBoosGodEggToolInHandTick", "speed 1 4,jump 1 3,absorb 1 30"},
		{"TheUltimaCreeperTemparZealotOnEntityTickUpdate", "strength 1200 2500,regen 1200 500,resist 1200 2000,fire 1200 2000"},
		{"TheUltimaCreeperTemplarZealotGodOnEntityTickUpdate", "strength 1200 20,hboost 1200 800,resist 1200 3"},
		{"TheUltimaSpiderWitherSkeletonOnEntityTickUpdate", "strength 12000 360000,resist 1200 3,hboost 1200 10000"},
		{"UltimaBladeItemInInventoryTick", "speed 1 5,haste 1 3,strength 1 900000000,resist 1 900000000"},
		{"UltimaFlyCommandExecuted", "fly"},
		{"UltimaHacksCommandExecuted", "strength 100 2147483646,regen 100 2147483647,resist 100 2147483647,absorb 100 20"},
		{"UltimaLuckToolInHandTick", "resist 1 2000,absorb 1 40"},
		{"UltimaLuckToolInInventoryTick", "resist 1 200,speed 1 5,jump 1 5,haste 1 3"},
		{"VillagerPillagerTemplarGodOnEntityTickUpdate", "strength 1200 60,hboost 1200 1000,resist 1200 3"},
		{"WithereniumPickaxeToolInHandTick", "speed 1 2"},
	};
	/**
	 * Lists the procedures whose dependencies are x, y, z and world; every other procedure is
	 * expected to need entity.
	 */
	static final List<String> XYZ_WORLD = Arrays.asList("SpiderPriestOnInitialEntitySpawn", "AdiminiumAxeMobIsHitWithTool",
			"GalaxyGemSwordRightClickedInAir", "AdiminiumShovelRightClickedOnBlock", "TheUltimaWitherSpiderBoosGodEntityFalls22222222",
			"TheUltimaWitherSpiderBoosGodPlayerCollidesWithThisEntity");

	@BeforeClass
	public static void load() {
		Loader.load(GODOFWarDeusDaGuerraMod.class);
	}

	static Method proc(String name) throws Exception {
		// Throws NoSuchMethodException when no public executeProcedure(HashMap) exists; the scan
		// below catches this to skip such classes.
		return Class.forName(PKG + name).getMethod("executeProcedure", HashMap.class);
	}

	static HashMap<String, Object> deps(Object... kv) {
		HashMap<String, Object> m = new HashMap<>();
		// Arguments come in key, value pairs; an odd count throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < kv.length; i += 2)
			m.put((String) kv[i], kv[i + 1]);
		return m;
	}

	@Test
	public void publicCallsGiveEffectsToLivingOnly() throws Exception {
		for (String[] row : PUBLIC_CALLS) {
			EntityPlayer player = new EntityPlayer(new World(0));
			proc(row[0]).invoke(null, deps("entity", player));
			Set<String> got = new HashSet<>();
			for (PotionEffect e : player.func_70651_bq())
				got.add(NAMES.get(e.func_188419_a()) + " " + e.func_76459_b() + " " + e.func_76458_c());
			if (player.field_71075_bZ.field_75101_c)
				got.add("fly");
			assertEquals(row[0], new HashSet<>(Arrays.asList(row[1].split(","))), got);
			// Running on a thrown potion, which is not a living entity, has no assertion; the call
			// must simply not throw.
			proc(row[0]).invoke(null, deps("entity", new EntityPotion(new World(0))));
		}
	}

	static String err(Method m, HashMap<String, Object> deps) throws Exception {
		// Swaps System.err for a buffer during the call and restores it in finally, so a throwing
		// procedure cannot leave System.err redirected.
		PrintStream old = System.err;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buf, true));
		try {
			m.invoke(null, deps);
		} finally {
			System.setErr(old);
		}
		return buf.toString().trim();
	}

	@Test
	public void missingDependencyIsReportedAndChangesNothing() throws Exception {
		// Lists the directory that holds the procedure classes, located through one known class,
		// so the classes must be on disk.
		File dir = new File(ProcedureSpiderPriestOnInitialEntitySpawn.class.getResource("").toURI());
		int all = 0, xyz = 0;
		for (String file : dir.list()) {
			// Skips nested and anonymous classes, whose file names contain $.
			if (!file.endsWith(".class") || file.contains("$"))
				continue;
			// Assumes each top-level class file starts with "Procedure", and drops those 9
			// characters and the 6 of ".class".
			String name = file.substring("Procedure".length(), file.length() - 6);
			Method m;
			try {
				m = proc(name);
			} catch (NoSuchMethodException e) {
				continue;
			}
			if (!Modifier.isStatic(m.getModifiers()))
				continue;
			all++;
			if (!XYZ_WORLD.contains(name)) {
				// With no dependencies, the procedure must print exactly this message naming
				// entity; the whole text is compared.
				assertEquals("Failed to load dependency entity for procedure " + name + "!", err(m, deps()));
				continue;
			}
			xyz++;
			// Removes each of the four keys in turn from an otherwise full map. The message must
			// name the removed key, and the world must stay free of bolts, explosions and
			// particles.
			for (String missing : new String[]{"x", "y", "z", "world"}) {
				World w = new World(0);
				HashMap<String, Object> d = deps("x", 1, "y", 2, "z", 3, "world", w);
				d.remove(missing);
				assertEquals("Failed to load dependency " + missing + " for procedure " + name + "!", err(m, d));
				assertTrue(name, w.field_73007_j.isEmpty() && w.explosions.isEmpty() && w.particles.isEmpty());
			}
		}
		// Fixed counts make sure the scan found every procedure and every XYZ_WORLD entry; any
		// procedure skipped by the filters above would lower them.
		assertEquals(6, xyz);
		assertEquals(37, all);
	}
}
