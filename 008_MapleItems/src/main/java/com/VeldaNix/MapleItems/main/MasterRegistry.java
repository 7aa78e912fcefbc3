package com.VeldaNix.MapleItems.main;

import com.VeldaNix.MapleItems.items.MapleItems;

public class MasterRegistry {

	/**
	 * Order matters: items set their tab during registration, so the tab must exist first.
	 */
	public static void RegisterAll() {
		// Tabs first, so items can be placed in them
		RegisterTabs();
		RegisterItems();
	}

	public static void RegisterItems() {
		MapleItems.MainRegistry();
	}
	public static void RegisterTabs() {
		MapleItemsTabs.initializeTabs();
	}
}
