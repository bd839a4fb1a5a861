/*
 * Verifies what loading the mod registers and wires up. It also provides helpers used by the other
 * test classes: item finds a mod item by path, modKeys keeps registry keys in the mod namespace,
 * and modClasses loads every compiled class under the mod package. The main test cross-checks
 * tagged element classes against the loaded element list and its order, and checks holder fields,
 * block items, inventory models, entities and sounds against the Forge registries. Two
 * table-driven tests then check creative tab icons and furnace recipes by item path.
 */
package net.mcreator.godofwardeusdaguerramod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod.ModElement;
import net.mcreator.godofwardeusdaguerramod.creativetab.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadingTest {
	/**
	 * The mod id serves as the registry namespace; other tests strip NS plus the colon from keys.
	 */
	static final String NS = GODOFWarDeusDaGuerraMod.MODID;
	static GODOFWarDeusDaGuerraMod mod;

	@BeforeClass
	public static void load() {
		// mod keeps the loaded instance so that its element list can be read.
		mod = (GODOFWarDeusDaGuerraMod) Loader.load(GODOFWarDeusDaGuerraMod.class);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, path));
	}

	static List<ResourceLocation> modKeys(Set<ResourceLocation> keys) {
		// Matching on NS plus ":" excludes any namespace that merely begins with NS.
		return keys.stream().filter(k -> k.toString().startsWith(NS + ":")).collect(Collectors.toList());
	}

	static List<Class<?>> modClasses() throws Exception {
		// Expects the classes to sit in a directory rather than a jar, because the package path is
		// resolved and walked as files.
		Path root = Paths.get(GODOFWarDeusDaGuerraMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(GODOFWarDeusDaGuerraMod.class.getPackage().getName().replace('.', '/')))) {
			for (Path f : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String n = root.relativize(f).toString();
				// Turns a relative path such as a/b/C.class into a/b/C by dropping the 6
				// characters of .class, then into a binary class name. Nested classes keep their $
				// and are loaded too.
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		}
		return classes;
	}

	@Test
	public void loadingFindsElementsRegistersAllAndFillsHoldersAndModels() throws Exception {
		List<Class<?>> classes = modClasses();
		// Classes carrying ModElement.Tag must match the loaded elements by count and by class
		// set, so no tagged class may be skipped or loaded twice.
		Set<Class<?>> tagged = classes.stream().filter(c -> c.isAnnotationPresent(ModElement.Tag.class)).collect(Collectors.toSet());
		List<ModElement> els = mod.elements.elements;
		assertEquals(tagged.size(), els.size());
		assertEquals(tagged, els.stream().map(Object::getClass).collect(Collectors.toSet()));
		for (int i = 1; i < els.size(); i++) {
			ModElement a = els.get(i - 1), b = els.get(i);
			// Elements must be ordered by sortid, with ties broken by class name. The order must
			// strictly increase, so two equal entries also fail.
			assertTrue(a + " before " + b, a.sortid < b.sortid
					|| a.sortid == b.sortid && a.getClass().getName().compareTo(b.getClass().getName()) < 0);
		}
		int blockHolders = 0;
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder h = f.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only static fields carrying ObjectHolder are checked. Fields typed Block are
				// looked up in the block registry; all others are looked up in the item registry.
				if (h == null || !Modifier.isStatic(f.getModifiers()))
					continue;
				ResourceLocation name = new ResourceLocation(h.value());
				boolean isBlock = f.getType() == Block.class;
				blockHolders += isBlock ? 1 : 0;
				Object expected = isBlock ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(h.value(), expected);
				// The field must hold the very instance registered under its name.
				assertSame(h.value(), expected, f.get(null));
			}
		List<ResourceLocation> blocks = modKeys(ForgeRegistries.BLOCKS.getKeys());
		// There must be one Block holder field per mod block, so a block without a holder makes
		// the counts differ.
		assertEquals(blockHolders, blocks.size());
		for (ResourceLocation k : blocks)
			assertSame(k.toString(), ForgeRegistries.ITEMS.getValue(k), Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(k)));
		for (ResourceLocation k : modKeys(ForgeRegistries.ITEMS.getKeys()))
			assertEquals(new ModelResourceLocation(k.toString(), "inventory"), ModelLoader.customModels.get(ForgeRegistries.ITEMS.getValue(k)));
		assertEquals(new HashSet<>(Arrays.asList("spiderpriest", "silvarfishzealot", "silverfishbishop", "spiderzealot", "theultimawitherspiderboosgod",
				"sipiderbshop")), modKeys(ForgeRegistries.ENTITIES.getKeys()).stream().map(k -> k.toString().substring(NS.length() + 1)).collect(Collectors.toSet()));
		for (ResourceLocation k : modKeys(ForgeRegistries.ENTITIES.getKeys())) {
			EntityEntry e = ForgeRegistries.ENTITIES.getValue(k);
			// Each entity entry must build an instance of exactly its registered class, not a
			// subclass.
			assertSame(e.getEntityClass(), e.newInstance(new World(0)).getClass());
		}
		String[] sounds = {"creeper_spwan01", "creepermorte_death", "fish_dano", "fish_rogido", "minium_nascer", "sword_sound", "titan_creatiion",
				"titan_punch11", "villager_dano", "villager_rogido", "wither_zillas_rogido3"};
		// The count rules out extra mod sounds beyond these eleven.
		assertEquals(sounds.length, modKeys(ForgeRegistries.SOUND_EVENTS.getKeys()).size());
		for (String s : sounds) {
			ResourceLocation k = new ResourceLocation(NS, s);
			assertNotNull(s, SoundEvent.field_187505_a.func_82594_a(k));
			// The lookup through SoundEvent.field_187505_a must return the same instance as the
			// Forge registry.
			assertSame(s, ForgeRegistries.SOUND_EVENTS.getValue(k), SoundEvent.field_187505_a.func_82594_a(k));
		}
	}

	@Test
	public void creativeTabsShowTheirIcons() {
		// Each pair holds a tab and the path of the item its icon must show.
		Object[][] tabs = {{TabAdiminium.tab, "adiminiumarmorbody"}, {TabGalaxyMod.tab, "cosmoscandencegem"}, {TabGalaxySword.tab, "galaxygemarmorbody"},
				{TabHarcadium.tab, "harcadiumarmorbody"}, {TabInfinitySingularityItems.tab, "cosmoscandencesword"}, {TabItemsOp.tab, "irongolemegg"},
				{TabRainBow.tab, "infinityrainbow"}, {TabTheCosmos.tab, "infinitysingularity"}, {TabTitanEggs.tab, "theultimaspiderwitherboosgodegg"},
				{TabVoidSword.tab, "voidabcenciarmorbody"}, {TabWitherenium.tab, "infinitysingularityamarelo"}};
		for (Object[] t : tabs) {
			assertNotNull(t[1].toString(), t[0]);
			ItemStack icon = ((CreativeTabs) t[0]).func_78016_d();
			assertNotNull(t[1].toString(), item(t[1].toString()));
			assertSame(t[1].toString(), item(t[1].toString()), icon.func_77973_b());
			assertFalse(icon.func_190926_b());
		}
	}

	@Test
	public void smeltingRecipesGiveResultAndExperience() {
		// Each row holds the input path, output path, output count and experience; the experience
		// is compared with zero tolerance.
		Object[][] recipes = {{"cosmoscandenceore", "cosmoscandencegem", 2, 0.7F}, {"galaxygemore", "galaxygemgem", 1, 7F},
				{"harcadiumore", "harcadiumgem", 2, 7F}, {"rainbowore", "rainbowgem", 3, 7F}, {"azuriuzmembrana", "azuriuzfrut", 3, 1F},
				{"voidabcenciore", "voidabcencigem", 1, 7F}, {"withereniumore", "withereniumdust", 1, 7F}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] r : recipes) {
			// Smelts a single input item; r[2] checks the count of the result.
			ItemStack out = furnace.func_151395_a(new ItemStack(item((String) r[0]), 1));
			assertNotNull(item((String) r[1]));
			assertSame(r[0].toString(), item((String) r[1]), out.func_77973_b());
			assertEquals(r[0].toString(), r[2], out.func_190916_E());
			assertEquals(r[0].toString(), (Float) r[3], furnace.func_151398_b(out), 0F);
		}
	}
}
