/*
 * Checks the mod's blocks after the mod has been loaded: the particles each block spawns on a
 * display tick, the effect two ores give players, what each block drops, and where one ore is
 * generated. Most tests walk every block registered under the mod namespace through
 * LoadingTest.modKeys and compare it against a small table of exceptions. A block absent from a
 * table must therefore show the default behaviour: no particles, and one of its own item as its
 * drop. Each block gets a fresh World, so particles, blocks and effects never carry over from one
 * block to the next.
 */
package net.mcreator.godofwardeusdaguerramod;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.godofwardeusdaguerramod.block.*;
import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	@BeforeClass
	public static void load() {
		// Runs before any test so that the registries and holder fields read below are populated.
		Loader.load(GODOFWarDeusDaGuerraMod.class);
	}

	@Test
	public void displayTickSpawnsEachBlocksParticles() {
		// Maps a block path (the key without its namespace) to its expected particle count and
		// type; blocks not listed must spawn none.
		Map<String, Object[]> table = new HashMap<>();
		table.put("adiminiumoreblock", new Object[]{6, EnumParticleTypes.PORTAL});
		table.put("cosmoscandenceoreblock", new Object[]{12, EnumParticleTypes.PORTAL});
		table.put("harcadiumblockore", new Object[]{11, EnumParticleTypes.PORTAL});
		table.put("harcadiumoreblock", new Object[]{29, EnumParticleTypes.PORTAL});
		table.put("rainboworeblock", new Object[]{10, EnumParticleTypes.PORTAL});
		table.put("voidabcenciore", new Object[]{11, EnumParticleTypes.ENCHANTMENT_TABLE});
		table.put("voidabcencioreblock", new Object[]{16, EnumParticleTypes.PORTAL});
		table.put("withereniumoreblock", new Object[]{33, EnumParticleTypes.FLAME});
		int withParticles = 0;
		for (ResourceLocation k : LoadingTest.modKeys(ForgeRegistries.BLOCKS.getKeys())) {
			Block b = ForgeRegistries.BLOCKS.getValue(k);
			World w = new World(0);
			// The fixed seed 1 keeps the number and the positions of random particles repeatable,
			// so exact counts can be asserted.
			b.func_180655_c(b.func_176223_P(), w, new BlockPos(10, 64, -5), new Random(1));
			// Strips NS and the colon from the key, so NS:rainboworeblock becomes rainboworeblock.
			// Unlisted blocks default to count 0 and type null, and with 0 particles the type loop
			// never runs.
			Object[] exp = table.getOrDefault(k.toString().substring(LoadingTest.NS.length() + 1), new Object[]{0, null});
			withParticles += (Integer) exp[0] > 0 ? 1 : 0;
			assertEquals(k.toString(), exp[0], w.particles.size());
			for (World.Particle p : w.particles) {
				assertEquals(k.toString(), exp[1], p.type);
				// Each particle must lie within 1 of (10.5, 65.2, -4.5), which is the block
				// position (10, 64, -5) offset by 0.5, 1.2 and 0.5.
				assertTrue(k + " " + p.y, Math.abs(p.x - 10.5) < 1 && Math.abs(p.y - 65.2) < 1 && Math.abs(p.z + 4.5) < 1);
			}
		}
		// withParticles only counts table entries that matched a registered block, so a misspelled
		// or missing table key makes the counts differ.
		assertEquals(table.size(), withParticles);
	}

	@Test
	public void adiminiumAndGalaxyGemOresPoisonPlayers() {
		// Both ores must behave the same way, whether the player hits the block or touches it.
		for (Block b : new Block[]{BlockAdiminiumOreBlock.block, BlockGalaxyGemOre.block}) {
			World w = new World(0);
			BlockPos pos = new BlockPos(1, 2, 3);
			EntityPlayer breaker = new EntityPlayer(w), walker = new EntityPlayer(w);
			b.func_180649_a(w, pos, breaker);
			b.func_180634_a(w, pos, b.func_176223_P(), walker);
			for (EntityPlayer p : new EntityPlayer[]{breaker, walker}) {
				// Each player must carry exactly one effect: the one keyed by
				// MobEffects.field_76436_u, with amplifier 1 and duration 100.
				assertEquals(1, p.func_70651_bq().size());
				PotionEffect e = p.func_70660_b(MobEffects.field_76436_u);
				assertEquals(1, e.func_76458_c());
				assertEquals(100, e.func_76459_b());
			}
			// Touching by a lightning bolt, which is not a living entity, has no assertion; the
			// call must simply not throw.
			b.func_180634_a(w, pos, b.func_176223_P(), new EntityLightningBolt(w, 1, 2, 3, false));
		}
	}

	@Test
	public void blocksDropTheirRuleOrThemselves() {
		Map<Block, Object[]> rules = new HashMap<>();
		// Only these two blocks drop something other than one of their own item; harcadiumblockore
		// drops 3 harcadiumgem.
		rules.put(BlockHarcadiumBlockOre.block, new Object[]{LoadingTest.item("harcadiumgem"), 3});
		rules.put(BlockVoidAbcenciOre.block, new Object[]{LoadingTest.item("voidabcencigem"), 1});
		for (ResourceLocation k : LoadingTest.modKeys(ForgeRegistries.BLOCKS.getKeys())) {
			Block b = ForgeRegistries.BLOCKS.getValue(k);
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			// The final argument is the fortune level, 0 here, so no bonus drops are expected.
			b.getDrops(drops, new World(0), new BlockPos(0, 0, 0), b.func_176223_P(), 0);
			Object[] exp = rules.getOrDefault(b, new Object[]{Item.func_150898_a(b), 1});
			// Fails if a rule names an unregistered gem or if a block has no item form.
			assertNotNull(exp[0]);
			assertEquals(k.toString(), 1, drops.size());
			assertSame(k.toString(), exp[0], drops.get(0).func_77973_b());
			assertEquals(k.toString(), exp[1], drops.get(0).func_190916_E());
		}
	}

	@Test
	public void voidAbcenciOreGeneratesOnlyIntoOverworldStoneAtY23To29() {
		// Marker blocks fill every cell whose coordinate sum is a multiple of 4, so the test can
		// see that ore replaces only stone.
		Block ore = BlockVoidAbcenciOre.block, stone = Blocks.field_150348_b, marker = BlockWithereniumOre.block;
		// The World is built with 0, -1 and 1; only the one built with 0 may receive ore.
		for (int dim : new int[]{0, -1, 1}) {
			World w = new World(dim);
			// Fills an 80 by 25 by 64 slab (y 16 to 40) that fully contains the box in which ore
			// is allowed.
			for (int x = 0; x < 80; x++)
				for (int y = 16; y <= 40; y++)
					for (int z = 0; z < 64; z++)
						w.func_175656_a(new BlockPos(x, y, z), ((x + y + z) % 4 == 0 ? marker : stone).func_176223_P());
			// Runs the registered world generators for chunk (2, 1), passing null for the chunk
			// generator and the chunk provider.
			GameRegistry.generateWorld(2, 1, w, null, null);
			int ores = 0;
			for (int x = 0; x < 80; x++)
				for (int y = 16; y <= 40; y++)
					for (int z = 0; z < 64; z++) {
						Block b = w.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
						boolean wasStone = (x + y + z) % 4 != 0;
						if (b == ore) {
							ores++;
							// Ore is only allowed on a former stone cell at y 23 to 29, inside x
							// 21 to 58 and z 5 to 42; every other cell must keep its original
							// stone or marker.
							assertTrue(x + "," + y + "," + z, wasStone && y >= 23 && y <= 29 && x >= 21 && x <= 58 && z >= 5 && z <= 42);
						} else
							assertSame(wasStone ? stone : marker, b);
					}
			// More than 20 ores proves that generation ran at all; zero in the other two worlds
			// proves that it is restricted to the first.
			if (dim == 0)
				assertTrue(ores > 20);
			else
				assertEquals(0, ores);
		}
	}
}
