/*
 * Tests armor sets, carried items, food and a tool after a single mod load. Players are built in
 * fresh World(0) instances, dressed or given items, ticked with func_70071_h_, and their effects
 * compared as maps from Potion to a number/number string. Expected maps come from
 * effects(duration, pairs), adjusted by worn where a set keeps field_180152_w while worn. SETS
 * ties each armor prefix to its expected field_75101_c, its procedure and its effects.
 */
package net.mcreator.godofwardeusdaguerramod;

import static org.junit.Assert.*;
import static net.minecraft.init.MobEffects.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.godofwardeusdaguerramod.entity.EntitySpiderPriest;
import net.mcreator.godofwardeusdaguerramod.item.*;
import net.mcreator.godofwardeusdaguerramod.procedure.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorAndItemsTest {
	/**
	 * The tests read static item fields such as ItemWithereniumShovel.block, which start out null,
	 * so the mod is loaded once before any test runs.
	 */
	@BeforeClass
	public static void load() {
		Loader.load(GODOFWarDeusDaGuerraMod.class);
	}

	/**
	 * Builds an expected map from alternating Potion and number arguments, formatting each value
	 * as number/duration. For example, effects(1, field_76428_l, 255) yields
	 * {field_76428_l=255/1}. An odd argument count throws ArrayIndexOutOfBoundsException at
	 * pairs[i + 1], a non-Potion in an even position throws ClassCastException, and a repeated
	 * Potion keeps its last value.
	 */
	static Map<Potion, String> effects(int duration, Object... pairs) {
		Map<Potion, String> m = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			m.put((Potion) pairs[i], pairs[i + 1] + "/" + duration);
		return m;
	}

	/**
	 * Reads the entity's active effects into the same string shape, so the result can be compared
	 * with effects(int, Object...) by plain map equality, which ignores order.
	 */
	static Map<Potion, String> effects(EntityLivingBase e) {
		Map<Potion, String> m = new HashMap<>();
		for (PotionEffect p : e.func_70651_bq())
			m.put(p.func_188419_a(), p.func_76458_c() + "/" + p.func_76459_b());
		return m;
	}

	// The sets' health boost lasts while the set is worn, not a tick.
	static Map<Potion, String> worn(Map<Potion, String> m) {
		// Changes only field_180152_w, and only if it is present. For example, 50/1 becomes
		// 50/2147483647, and a map without that key is returned unchanged.
		m.computeIfPresent(field_180152_w, (k, v) -> v.replace("/1", "/" + Integer.MAX_VALUE));
		return m;
	}

	/**
	 * Differs from the shared pattern in one entry: field_76439_r gets duration 11 instead of 1.
	 * The partial-set test later expects it at 49000000/10, one tick after the helmet is removed.
	 */
	static Map<Potion, String> rainbow() {
		Map<Potion, String> m = effects(1, field_76428_l, 255, field_76429_m, 49000000, field_76426_n, 49000000, field_76424_c, 4, field_76422_e, 3,
				field_180152_w, 50, field_76444_x, 200);
		m.put(field_76439_r, "49000000/11");
		return worn(m);
	}

	/**
	 * Each row holds the armor prefix, the expected field_75101_c after one tick in the full set,
	 * the set's procedure as a Consumer of a dependency map, and the expected effects. Only
	 * cosmoscandencearmor and rainbowarmor expect true, and only withereniumarmor skips worn.
	 */
	static final Object[][] SETS = {
			{"voidabcenciarmor", false, (Consumer<HashMap<String, Object>>) ProcedureVoidAbcenciPoder::executeProcedure,
					worn(effects(1, field_76420_g, 50, field_76428_l, 5000, field_76429_m, 5000, field_76426_n, 5000, field_180152_w, 40, field_76444_x, 20,
							field_76422_e, 3, field_76424_c, 3, field_76439_r, 5000))},
			{"withereniumarmor", false, (Consumer<HashMap<String, Object>>) ProcedureWithereniumPoder::executeProcedure,
					effects(1, field_76420_g, 15, field_76428_l, 50, field_76429_m, 30, field_76426_n, 20, field_76444_x, 20)},
			{"adiminiumarmor", false, (Consumer<HashMap<String, Object>>) ProcedureAdiminiumPODER::executeProcedure,
					worn(effects(1, field_76424_c, 5, field_76428_l, 9999999, field_76429_m, 9999999, field_76426_n, 9999999, field_76427_o, 9999999,
							field_76439_r, 9999999, field_180152_w, 9999999, field_76444_x, 100, field_76443_y, 100, field_76430_j, 3))},
			{"cosmoscandencearmor", true, (Consumer<HashMap<String, Object>>) ProcedureCosmosCandenceArmorBootsTickEvent::executeProcedure,
					worn(effects(1, field_76420_g, 900000000, field_76428_l, 255, field_76429_m, 900000000, field_76426_n, 900000000,
							field_76439_r, 900000000, field_180152_w, 50, field_76444_x, 290, field_76424_c, 4))},
			{"galaxygemarmor", false, (Consumer<HashMap<String, Object>>) ProcedureGalaxyPoder::executeProcedure,
					worn(effects(1, field_76428_l, 255, field_76444_x, 40, field_180152_w, 50, field_76426_n, 800000, field_76429_m, 800000,
							field_76422_e, 5, field_76439_r, 50, field_76424_c, 4))},
			{"rainbowarmor", true, (Consumer<HashMap<String, Object>>) ProcedureRainBowPoder::executeProcedure, rainbow()}};

	/**
	 * Fills armor slots 0 to 3 with the prefix's boots, legs, body and helmet, skipping the index
	 * given by missing, while -1 fills all four. For example, wearing("rainbowarmor", 3) gives a
	 * player without rainbowarmorhelmet.
	 */
	static EntityPlayer wearing(String prefix, int missing) {
		EntityPlayer p = new EntityPlayer(new World(0));
		String[] pieces = {"boots", "legs", "body", "helmet"};
		for (int slot = 0; slot < 4; slot++)
			if (slot != missing)
				p.field_71071_by.field_70460_b.set(slot, new ItemStack(LoadingTest.item(prefix + pieces[slot]), 1));
		return p;
	}

	@Test
	public void fullArmorSetGivesItsEffectsAndFlight() {
		for (Object[] set : SETS) {
			EntityPlayer p = wearing((String) set[0], -1);
			p.func_70071_h_();
			// Equality means a single tick in the full set must give exactly these effects, with
			// nothing extra, and the set name labels any failure.
			assertEquals((String) set[0], set[3], effects(p));
			assertEquals((String) set[0], set[1], p.field_71075_bZ.field_75101_c);
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	public void partialSetOrMobGetsNothingAndEffectsEndWhenAPieceComesOff() {
		for (Object[] set : SETS) {
			// Each of the four one-piece-missing combinations must give no effects and a false
			// flag.
			for (int missing = 0; missing < 4; missing++) {
				EntityPlayer p = wearing((String) set[0], missing);
				p.func_70071_h_();
				assertEquals(set[0] + " without " + missing, Collections.emptyMap(), effects(p));
				assertFalse(p.field_71075_bZ.field_75101_c);
			}
			// Running the set's procedure directly on a non-player mob must leave that mob without
			// any effects.
			EntitySpiderPriest.EntityCustom mob = new EntitySpiderPriest.EntityCustom(new World(0));
			HashMap<String, Object> deps = new HashMap<>();
			deps.put("entity", mob);
			((Consumer<HashMap<String, Object>>) set[2]).accept(deps);
			assertTrue(mob.func_70651_bq().isEmpty());
			EntityPlayer p = wearing((String) set[0], -1), creative = wearing((String) set[0], -1);
			// The second player starts with field_75098_d and field_75101_c set. At the end it
			// must still have field_75101_c, while the plain player must lose it.
			creative.field_71075_bZ.field_75098_d = creative.field_71075_bZ.field_75101_c = true;
			for (EntityPlayer q : new EntityPlayer[]{p, creative}) {
				q.func_70071_h_();
				// Copies field_75101_c into field_75100_b, then empties slot 3, the helmet, so the
				// second tick sees a partial set.
				q.field_71075_bZ.field_75100_b = q.field_71075_bZ.field_75101_c;
				q.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
				q.func_70071_h_();
			}
			// Only rainbowarmor leaves something behind: its field_76439_r, started at duration
			// 11, reads 49000000/10 one tick later.
			assertEquals((String) set[0], set[0].equals("rainbowarmor") ? Collections.singletonMap(field_76439_r, "49000000/10") : Collections.emptyMap(),
					effects(p));
			assertFalse((String) set[0], p.field_71075_bZ.field_75101_c || p.field_71075_bZ.field_75100_b);
			assertTrue((String) set[0], creative.field_71075_bZ.field_75101_c);
		}
	}

	@Test
	public void withereniumShovelIsASpade() {
		// The set of tool classes must be exactly the single string spade.
		assertEquals(Collections.singleton("spade"), ItemWithereniumShovel.block.getToolClasses(new ItemStack(ItemWithereniumShovel.block, 1)));
	}

	@Test
	public void eatingAzuriuzFruitAndCarryingSwordOrEggGiveTheirEffects() {
		World w = new World(0);
		EntityPlayer eater = new EntityPlayer(w);
		((ItemFood) ItemAzuriuzFrut.block).func_77654_b(new ItemStack(ItemAzuriuzFrut.block, 1), w, eater);
		// Eating applies effects lasting 500, unlike the duration of 1 expected from armor and
		// carried items.
		assertEquals(effects(500, field_76424_c, 3, field_76420_g, 4, field_76429_m, 5, field_76426_n, 5, field_180152_w, 25), effects(eater));
		// Each row pairs a carried item with its expected flag and effects. The egg row depends on
		// the override in ItemTheUltimaSpiderWitherBoosGodEgg and expects false.
		Object[][] carried = {{ItemCosmosCandenceSword.block, true, effects(1, field_76422_e, 2, field_76420_g, 900000000, field_76429_m, 900000000,
				field_76428_l, 255)}, {ItemTheUltimaSpiderWitherBoosGodEgg.block, false, effects(1, field_76424_c, 6, field_76422_e, 3, field_76430_j, 5)}};
		for (Object[] c : carried) {
			EntityPlayer p = new EntityPlayer(w);
			p.field_71071_by.field_70462_a.set(5, new ItemStack((net.minecraft.item.Item) c[0], 1));
			p.func_70071_h_();
			assertEquals(c[2], effects(p));
			assertEquals(c[1], p.field_71075_bZ.field_75101_c);
		}
	}

	@Test
	public void swordFlightEndsOnceTheSwordIsNoLongerCarriedOrHeld() {
		World w = new World(0);
		// The carrier gets field_75101_c from the sword in inventory slot 5. The holder gets it by
		// calling ProcedureAdiminiumSwordToolInHandTick directly, without any sword.
		EntityPlayer carrier = new EntityPlayer(w), holder = new EntityPlayer(w);
		carrier.field_71071_by.field_70462_a.set(5, new ItemStack(ItemCosmosCandenceSword.block, 1));
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", holder);
		ProcedureAdiminiumSwordToolInHandTick.executeProcedure(deps);
		carrier.func_70071_h_();
		holder.func_70071_h_();
		// The sword is removed before the loop, so the carrier's next tick runs without it, just
		// as the holder's next tick runs without the procedure.
		carrier.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		for (EntityPlayer p : new EntityPlayer[]{carrier, holder}) {
			assertTrue(p.field_71075_bZ.field_75101_c);
			// field_75100_b is forced to true before the tick, and after the tick both flags must
			// be false.
			p.field_71075_bZ.field_75100_b = true;
			p.func_70071_h_();
			assertFalse(p.field_71075_bZ.field_75101_c || p.field_71075_bZ.field_75100_b);
		}
	}
}
