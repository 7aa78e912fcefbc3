/*
 * Runs the mod's registration in a fixed order: tabs first, then each enabled content group's own
 * MainRegistry method. Both steps read the flags that MainRegistry fills from the config, so
 * RegisterAll is called at the end of pre-initialization.
 */
package com.VeldaNix.MapleItems.main;

import com.VeldaNix.MapleItems.items.MapleItems;
import com.VeldaNix.MapleItems.items.MapleItems2;
import com.VeldaNix.MapleItems.items.MapleItemsAKFT;
import com.VeldaNix.MapleItems.items.MapleItemsAR;
import com.VeldaNix.MapleItems.items.MapleItemsCC;
import com.VeldaNix.MapleItems.items.MapleItemsCGTO;
import com.VeldaNix.MapleItems.items.MapleItemsEFMLSC;
import com.VeldaNix.MapleItems.items.MapleItemsEHTL;
import com.VeldaNix.MapleItems.items.MapleItemsENLC;
import com.VeldaNix.MapleItems.items.MapleItemsLTOT;
import com.VeldaNix.MapleItems.items.MapleItemsMNCT;
import com.VeldaNix.MapleItems.items.MapleItemsMOS;
import com.VeldaNix.MapleItems.items.MapleItemsWT;

public class MasterRegistry {
	
	public static void RegisterAll(){

		// Tabs come first so their fields are already set, or null for disabled groups, when the
		// item groups are registered.
		RegisterTabs();
		RegisterItems();

	}
	
	public static void RegisterItems(){
		
		// Each group is registered only when its flag is true. Groups run in this listed order,
		// and a disabled one is skipped entirely.
		if(MainRegistry.MapleItems)
		{
		MapleItems.MainRegistry();
		}
		if(MainRegistry.MapleItems2)
		{
		MapleItems2.MainRegistry();
		}
		if(MainRegistry.MapleItemsWT)
		{
		MapleItemsWT.MainRegistry();
		}
		if(MainRegistry.MapleItemsCC)
		{
		MapleItemsCC.MainRegistry();
		}
		if(MainRegistry.MapleItemsAR)
		{
		MapleItemsAR.MainRegistry();
		}
		if(MainRegistry.MapleItemsAKFT)
		{
		MapleItemsAKFT.MainRegistry();
		}
		if(MainRegistry.MapleItemsCGTO)
		{
		MapleItemsCGTO.MainRegistry();
		}
		if(MainRegistry.MapleItemsEFMLSC)
		{
		MapleItemsEFMLSC.MainRegistry();
		}
		if(MainRegistry.MapleItemsENLC)
		{
		MapleItemsENLC.MainRegistry();
		}
		if(MainRegistry.MapleItemsMNCT)
		{
		MapleItemsMNCT.MainRegistry();
		}
		if(MainRegistry.MapleItemsMOS)
		{
		MapleItemsMOS.MainRegistry();
		}
		if(MainRegistry.MapleItemsEHTL)
		{
		MapleItemsEHTL.MainRegistry();
		}
		if(MainRegistry.MapleItemsLTOT)
		{
		MapleItemsLTOT.MainRegistry();
		}
	
	}
	
	public static void RegisterTabs(){
		// References the Items Tabs File
		MapleItemsTabs.initializeTabs();
	}
	
	
}
