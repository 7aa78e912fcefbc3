/*
 * Launches the client side over a config file written beforehand. It then checks that a false key
 * removes its set entirely, that the player's choice survives the file being saved again, and that
 * a value that cannot be read leaves its set on.
 */
package com.VeldaNix.MapleItems.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/** Loads the mod with a config file in which a player turned the WT set off and garbled CC. */
public class ConfigChoiceTest {

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	static File config;

	@BeforeClass
	public static void load() throws Exception {
		config = new File(folder.getRoot(), "mapleitems.cfg");
		// Only two keys are given, so the keys for the other twelve sets are absent and must be
		// filled in as true when the file is saved.
		Files.write(config.toPath(), Arrays.asList("[general]", "MapleItemsWT=false", "MapleItemsCC=maybe"));
		Launch.run("client", folder.getRoot());
	}

	@Test
	public void setTurnedOffLosesItsTabAndItemsAndStaysOff() throws Exception {
		assertFalse(MainRegistry.MapleItemsWT);
		// The WT tab field stays null because the tab is never built, so the tab list drops from
		// 14 to 13.
		assertNull(MapleItemsTabs.mapleItemTabWT);
		List<String> labels = new ArrayList<String>();
		for (CreativeTabs tab : CreativeTabs.getTabs()) {
			labels.add(tab.getLabel());
		}
		assertFalse(labels.contains("MapleItemTabWT"));
		assertEquals(13, labels.size());
		for (Item item : GameRegistry.getItems().values()) {
			assertFalse(item.getClass().getSimpleName().equals("MapleItemClassWT"));
		}
		// WT holds 112 items, so 641 - 112 leaves 529 registered.
		assertEquals(641 - 112, GameRegistry.getItems().size());
		List<String> lines = Files.readAllLines(config.toPath());
		assertTrue(lines.contains("MapleItemsWT=false"));
		assertTrue(lines.contains("MapleItemsFV=true"));
	}

	@Test
	public void valueThatIsNotABooleanCountsAsTrue() {
		// Property.getBoolean falls back to its default for a value like maybe, so CC is on only
		// if the mod reads it with a default of true.
		assertTrue(MainRegistry.MapleItemsCC);
		assertEquals("MapleItemTabCC", MapleItemsTabs.mapleItemTabCC.getLabel());
	}
}
