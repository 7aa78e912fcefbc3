/*
 * Holds the mod's creative tab, built once by initializeTabs during registration.
 */
package com.VeldaNix.MapleItems.main;

import net.minecraft.creativetab.CreativeTabs;

public class MapleItemsTabs {
	public static CreativeTabs mapleItemTab;

	public static void initializeTabs() {
		mapleItemTab = new mapleItemTab("MapleItemTab");
	}
}
