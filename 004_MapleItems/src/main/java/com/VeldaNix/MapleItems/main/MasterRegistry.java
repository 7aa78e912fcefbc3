/*
 * Runs the mod's content setup once the config flags have been read: it creates the tabs first,
 * then calls the MainRegistry method of each enabled item group.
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
import com.VeldaNix.MapleItems.items.MapleItemsWT;

public class MasterRegistry
{
	public static void RegisterAll()
	{
		// Tabs must exist before items, since each item constructor reads its group's tab field,
		// so swapping these two calls would hand items a null tab.
		RegisterTabs();
		RegisterItems();
	}
	
	public static void RegisterItems()
	{
		// Each group is built only if its flag is on, which is the same flag that was checked when
		// its tab was created.
		if( MainRegistry.MapleItems ) MapleItems.MainRegistry();
		if( MainRegistry.MapleItems2 ) MapleItems2.MainRegistry();
		if( MainRegistry.MapleItemsWT ) MapleItemsWT.MainRegistry();
		if( MainRegistry.MapleItemsCC ) MapleItemsCC.MainRegistry();
		if( MainRegistry.MapleItemsAR ) MapleItemsAR.MainRegistry();
		if( MainRegistry.MapleItemsAKFT ) MapleItemsAKFT.MainRegistry();
		if( MainRegistry.MapleItemsCGTO ) MapleItemsCGTO.MainRegistry();
		if( MainRegistry.MapleItemsEFMLSC ) MapleItemsEFMLSC.MainRegistry();
		if( MainRegistry.MapleItemsENLC) MapleItemsENLC.MainRegistry();
	}
	
	public static void RegisterTabs()
	{
		MapleItemsTabs.initializeTabs();
	}
}
