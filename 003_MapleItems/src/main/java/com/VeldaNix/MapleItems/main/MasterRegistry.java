/*
 * Runs registration in a fixed order: tabs first, because the MapleItemClass2 constructor reads
 * MapleItemsTabs.mapleItemTab2, then both item sets.
 */
package com.VeldaNix.MapleItems.main;

import com.VeldaNix.MapleItems.items.MapleItems;
import com.VeldaNix.MapleItems.items.MapleItems2;

public class MasterRegistry {
	
	public static void RegisterAll(){
		RegisterTabs();
		RegisterItems();
	}
	public static void RegisterItems(){
		MapleItems.MainRegistry();
		MapleItems2.MainRegistry();
	}
	public static void RegisterTabs(){
		MapleItemsTabs.initializeTabs();
	}

}
