/*
 * Launches the client side once into an empty temporary folder and checks the loaded state and the
 * printed summary: proxy and instance injection, 14 tabs, 641 items, the newly written config, and
 * each tab and item tied to its own set. Every test reads the static registries and the printed
 * text that this single launch filled, so no test loads anything itself.
 */
package com.VeldaNix.MapleItems.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/** Loads the mod on the client side with a new config folder. */
public class ClientLoadTest {

	/**
	 * Config keys and tab labels are both compared with this list in order, so a new set must go
	 * here in its load position.
	 */
	static final String[] SETS = {"", "2", "WT", "CC", "AR", "AKFT", "CGTO", "EFMLSC", "ENLC", "MNCT", "MOS", "EHTL", "LTOT", "FV"};

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	static String printed;

	@BeforeClass
	public static void load() throws Exception {
		// The folder starts empty, so the mod must write mapleitems.cfg with its defaults, and the
		// config test reads that file.
		printed = Launch.run("client", folder.getRoot());
	}

	@Test
	public void loadsEverySetWithTheClientProxy() {
		assertTrue(printed.startsWith("Maple Items 14.0 (mapleitems), client side, config "));
		// The proxy class is chosen by side, and modInstance is filled only by the @Mod.Instance
		// injection.
		assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
		assertSame(MainRegistry.class, MainRegistry.modInstance.getClass());
		assertEquals(14, CreativeTabs.getTabs().size());
		assertEquals(641, GameRegistry.getItems().size());
		// Summary lines give the label, the icon name with its item. prefix, and how many
		// registered items point at that tab.
		assertTrue(printed.contains("MapleItemTabCGTO: icon item.babyMonkeysBottle, 33 items\n"));
		assertTrue(printed.contains("MapleItemTabEFMLSC: icon item.acorn, 35 items\n"));
		assertTrue(printed.contains("\n  item.windStone mapleitems:windStone 64\n"));
	}

	@Test
	public void newConfigHoldsEveryKeyTrueBelowItsComment() throws Exception {
		List<String> lines = Files.readAllLines(new File(folder.getRoot(), "mapleitems.cfg").toPath());
		List<String> keys = new ArrayList<String>();
		// A key on the file's first line would make i - 1 negative and throw an exception instead
		// of failing the assertion.
		for (int i = 0; i < lines.size(); i++) {
			if (lines.get(i).contains("=")) {
				keys.add(lines.get(i));
				assertTrue(lines.get(i - 1).startsWith("# Activates and Deactivates "));
			}
		}
		List<String> expected = new ArrayList<String>();
		for (String set : SETS) {
			expected.add("MapleItems" + set + "=true");
		}
		// No file existed before the launch, so every key must hold its default of true.
		assertEquals(expected, keys);
	}

	@Test
	public void eachTabShowsItsOwnItems() {
		List<String> labels = new ArrayList<String>();
		for (CreativeTabs tab : CreativeTabs.getTabs()) {
			labels.add(tab.getLabel());
			// The icon must be the very object registered under its own name, not an equal copy.
			Item icon = tab.func_78016_d();
			assertSame(icon, GameRegistry.getItems().get(icon.func_77658_a()));
			assertSame(tab.getLabel(), tab, icon.getTab());
		}
		List<String> expected = new ArrayList<String>();
		for (String set : SETS) {
			expected.add("MapleItemTab" + set);
		}
		assertEquals(expected, labels);
		for (Map.Entry<String, Item> entry : GameRegistry.getItems().entrySet()) {
			Item item = entry.getValue();
			// Stripping the item. prefix gives the plain name, so item.acorn must have the texture
			// mapleitems:acorn.
			String name = entry.getKey().substring("item.".length());
			assertEquals("mapleitems:" + name, item.getTexture());
			assertEquals(64, item.getStackSize());
			// MapleItemClassCGTO yields CGTO, so its items must sit in the tab labelled
			// MapleItemTabCGTO.
			String set = item.getClass().getSimpleName().substring("MapleItemClass".length());
			assertEquals(name, "MapleItemTab" + set, item.getTab().getLabel());
		}
	}
}
