/*
 * Runs the whole registration sequence in a fixed order: tabs first, because MapleItemClassCC's
 * constructor reads MapleItemsTabs.mapleItemTabCC, then each item group's own MainRegistry.
 */
package com.VeldaNix.MapleItems.main;

import com.VeldaNix.MapleItems.items.MapleItems;
import com.VeldaNix.MapleItems.items.MapleItems2;
import com.VeldaNix.MapleItems.items.MapleItemsCC;
import com.VeldaNix.MapleItems.items.MapleItemsWT;

public class MasterRegistry 
{
	public static void RegisterAll() 
	{
		RegisterTabs();
		RegisterItems();
	}
	
	public static void RegisterItems()
	{
		MapleItems.MainRegistry();
		MapleItems2.MainRegistry();
		MapleItemsWT.MainRegistry();
		MapleItemsCC.MainRegistry();
	}
	
	public static void RegisterTabs()
	{
		MapleItemsTabs.initializeTabs();
	}

}
