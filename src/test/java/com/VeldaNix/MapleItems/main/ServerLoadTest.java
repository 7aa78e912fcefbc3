/*
 * Launches the server side into its own temporary config folder and checks that the server proxy
 * was chosen while the same 14 tabs and 641 items load as on the client.
 */
package com.VeldaNix.MapleItems.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;

/** Loads the mod on the server side. */
public class ServerLoadTest {

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void loadsEverySetWithTheServerProxy() throws Exception {
		String printed = Launch.run("server", folder.getRoot());
		// The side in the header is the launcher's first argument echoed back.
		assertTrue(printed.startsWith("Maple Items 14.0 (mapleitems), server side, config "));
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
		assertEquals(14, CreativeTabs.getTabs().size());
		assertEquals(641, GameRegistry.getItems().size());
	}
}
