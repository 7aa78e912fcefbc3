/*
 * Sequences start-up registration: tabs first, then each item group whose MainRegistry switch is
 * true, with each group building and registering its own items through its MainRegistry method.
 */
package com.VeldaNix.MapleItems.main;

import com.VeldaNix.MapleItems.items.MapleItems;
import com.VeldaNix.MapleItems.items.MapleItems2;
import com.VeldaNix.MapleItems.items.MapleItemsAKFT;
import com.VeldaNix.MapleItems.items.MapleItemsAR;
import com.VeldaNix.MapleItems.items.MapleItemsCC;
import com.VeldaNix.MapleItems.items.MapleItemsCGTO;
import com.VeldaNix.MapleItems.items.MapleItemsEFMLSC;
import com.VeldaNix.MapleItems.items.MapleItemsENLC;
import com.VeldaNix.MapleItems.items.MapleItemsMNCT;
import com.VeldaNix.MapleItems.items.MapleItemsWT;

public class MasterRegistry {
	public static void RegisterAll(){
		// Tabs must exist before items, because each MNCT item's constructor reads
		// MapleItemsTabs.mapleItemTabMNCT; swapping these two calls would give those items a null
		// tab.
		RegisterTabs();
		RegisterItems();
	}
	/**
	 * With MapleItemsMNCT false, for example, MapleItemsMNCT.MainRegistry is never called and its
	 * item fields stay null.
	 */
	public static void RegisterItems() {
		if(MainRegistry.MapleItems)
		{
			MapleItems.MainRegistry();
		}
		if(MainRegistry.MapleItems2) {
			MapleItems2.MainRegistry();
		}
		if(MainRegistry.MapleItemsWT) {
			MapleItemsWT.MainRegistry();
		}
		if(MainRegistry.MapleItemsCC) {
			MapleItemsCC.MainRegistry();
		}
		if(MainRegistry.MapleItemsAR) {
			MapleItemsAR.MainRegistry();
		}
		if(MainRegistry.MapleItemsAKFT) {
			MapleItemsAKFT.MainRegistry();
		}
		if(MainRegistry.MapleItemsCGTO) {
			MapleItemsCGTO.MainRegistry();
		}
		if(MainRegistry.MapleItemsEFMLSC) {
			MapleItemsEFMLSC.MainRegistry();
		}
		if(MainRegistry.MapleItemsENLC) {
			MapleItemsENLC.MainRegistry();
		}
		if(MainRegistry.MapleItemsMNCT) {
			MapleItemsMNCT.MainRegistry();
		}
	}
	public static void RegisterTabs() {
		MapleItemsTabs.initializeTabs();
	}
}
