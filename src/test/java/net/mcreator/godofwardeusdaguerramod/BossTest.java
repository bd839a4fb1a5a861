/*
 * Exercises the boss entity EntityTheUltimaWitherSpiderBoosGod.EntityCustom, each time in a fresh
 * World: its boss bar, the effects and barrier particles of one tick, lightning on first spawn and
 * on a kill, and an explosion on death, on landing and on touch. boss() places the entity at a
 * fractional position with a negative z, so the tests can tell how that position is rounded. The
 * helpers assertBolts and assertExplodes hold the shared checks on position and on the world's
 * bolt and explosion lists. Those lists are read after each action.
 */
package net.mcreator.godofwardeusdaguerramod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.godofwardeusdaguerramod.entity.EntityTheUltimaWitherSpiderBoosGod.EntityCustom;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class BossTest {
	@BeforeClass
	public static void load() {
		Loader.load(GODOFWarDeusDaGuerraMod.class);
	}

	static EntityCustom boss(World w) {
		EntityCustom b = new EntityCustom(w);
		// The values 10.7, 64.2 and -5.9 truncate toward zero to 10, 64 and -5, while flooring
		// would give -6 for z. The expected -5.0 in the bolt and explosion checks therefore
		// requires truncation.
		b.field_70165_t = 10.7;
		b.field_70163_u = 64.2;
		b.field_70161_v = -5.9;
		return b;
	}

	@Test
	public void barFollowsHealthAndTrackingPlayers() throws Exception {
		World w = new World(0);
		EntityCustom b = boss(w);
		// bossInfo is private, so it is read through reflection; renaming that field breaks this
		// test.
		Field f = EntityCustom.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) f.get(b);
		// 2500 damage against 10000 health (the boss row in MobsTest) leaves 7500, so after one
		// tick the bar reads 7500 / 10000 = 0.75.
		assertTrue(b.func_70097_a(new DamageSource("generic"), 2500f));
		b.func_70071_h_();
		assertEquals(0.75f, bar.getPercent(), 1e-6f);
		EntityPlayerMP p1 = new EntityPlayerMP(w), p2 = new EntityPlayerMP(w);
		// Two players are tracked and p1 is then untracked, so only p2 may remain on the bar.
		b.func_184178_b(p1);
		b.func_184178_b(p2);
		b.func_184203_c(p1);
		assertEquals(Arrays.asList(p2), Arrays.asList(bar.getPlayers().toArray()));
	}

	@Test
	public void tickGivesEffectsAndBarrierParticles() {
		World w = new World(0);
		EntityCustom b = boss(w);
		b.func_70071_h_();
		// Each wanted effect is written as "duration amplifier". The maps must match exactly, so
		// any extra effect fails.
		Map<Potion, String> want = new HashMap<>();
		want.put(MobEffects.field_76420_g, "1200 2160000");
		want.put(MobEffects.field_76429_m, "1200 4");
		want.put(MobEffects.field_76444_x, "1200 2160000");
		want.put(MobEffects.field_180152_w, "1200 2160000");
		Map<Potion, String> got = new HashMap<>();
		for (PotionEffect e : b.func_70651_bq())
			got.put(e.func_188419_a(), e.func_76459_b() + " " + e.func_76458_c());
		assertEquals(want, got);
		// Expects nine barrier particles, each within 0.61 of (10.5, 65.2, -4.5), which is the
		// truncated position offset by 0.5, 1.2 and 0.5.
		assertEquals(9, w.particles.size());
		for (World.Particle p : w.particles) {
			assertEquals(EnumParticleTypes.BARRIER, p.type);
			assertEquals(10.5, p.x, 0.61);
			assertEquals(65.2, p.y, 0.61);
			assertEquals(-4.5, p.z, 0.61);
		}
	}

	static void assertBolts(World w, int n) {
		assertEquals(n, w.field_73007_j.size());
		for (Object o : w.field_73007_j) {
			EntityLightningBolt l = (EntityLightningBolt) o;
			// Every bolt must sit at the truncated position with effectOnly false.
			assertEquals("10.0 64.0 -5.0 false", l.field_70165_t + " " + l.field_70163_u + " " + l.field_70161_v + " " + l.effectOnly);
		}
	}

	@Test
	public void lightningOnFirstSpawnAndOnKill() {
		World w = new World(0);
		EntityCustom b = boss(w);
		// The first spawn, with a DifficultyInstance and null as the second argument, must add
		// exactly one bolt.
		b.func_180482_a(new DifficultyInstance(), null);
		assertBolts(w, 1);
		EntityPlayer victim = new EntityPlayer(w);
		// Killing a player with a damage source attributed to the boss must add a second bolt and
		// no explosion.
		victim.func_70097_a(new EntityDamageSource("mob", b), 1e6f);
		assertBolts(w, 2);
		assertTrue(w.explosions.isEmpty());
	}

	static void assertExplodes(Consumer<EntityCustom> act) {
		World w = new World(0);
		EntityCustom b = boss(w);
		act.accept(b);
		assertEquals(1, w.explosions.size());
		Explosion e = w.explosions.get(0);
		// Expects one explosion of size 4 at the truncated position, damaging terrain and with a
		// null exploder, and no bolt alongside it.
		assertEquals("10.0 64.0 -5.0 4.0 true null", e.x + " " + e.y + " " + e.z + " " + e.size + " " + e.damagesTerrain + " " + e.exploder);
		assertTrue(w.field_73007_j.isEmpty());
	}

	@Test
	public void explodesOnDeathLandingAndTouch() {
		assertExplodes(b -> b.func_70645_a(new DamageSource("generic")));
		assertExplodes(b -> {
			b.func_180430_e(20f, 1f);
			// Landing must explode, yet leave health at the full 10000.
			assertEquals(10000f, b.func_110143_aJ(), 0f);
		});
		assertExplodes(b -> b.func_70100_b_(new EntityPlayer(b.field_70170_p)));
	}
}
