/*
 * Runs registration in a fixed order: creative tabs first, then the MainRegistry method of each of
 * the three item groups.
 */
package com.VeldaNix.MapleItems.main;

import com.VeldaNix.MapleItems.items.MapleItems;
import com.VeldaNix.MapleItems.items.MapleItems2;
import com.VeldaNix.MapleItems.items.MapleItemsWT;

public class MasterRegistry {
	

	public static void RegisterAll(){

		// Tabs must exist before items, because item constructors assign these tab fields and
		// would otherwise receive null.
		RegisterTabs();
		RegisterItems();
	}
	
	public static void RegisterItems(){
		MapleItems.MainRegistry();
		MapleItems2.MainRegistry();
		MapleItemsWT.MainRegistry();
	}
	
	public static void RegisterTabs(){
		MapleItemsTabs.initializeTabs();
	}
	

}
