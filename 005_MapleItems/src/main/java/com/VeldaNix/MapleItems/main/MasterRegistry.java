/*
 * Runs tab creation and then item creation, building each set only when its MainRegistry flag is
 * on.
 */
package com.VeldaNix.MapleItems.main;

import com.VeldaNix.MapleItems.items.MapleItems;
import com.VeldaNix.MapleItems.items.MapleItems2;
import com.VeldaNix.MapleItems.items.MapleItemsAR;
import com.VeldaNix.MapleItems.items.MapleItemsCC;
import com.VeldaNix.MapleItems.items.MapleItemsWT;

public class MasterRegistry 
{
		public static void RegisterAll()
		{
			// Tabs come first: MapleItemClassAR reads its tab field in the constructor, so
			// swapping these calls would leave the items with a null tab.
			RegisterTabs();
			RegisterItems();
		}
		
		public static void RegisterItems()
		{	
			if(MainRegistry.MapleItems)
			MapleItems.MainRegistry();
			if(MainRegistry.MapleItems2)
			MapleItems2.MainRegistry();
			if(MainRegistry.MapleItemsWT)
			MapleItemsWT.MainRegistry();
			if(MainRegistry.MapleItemsCC)
			MapleItemsCC.MainRegistry();
			if(MainRegistry.MapleItemsAR)
			MapleItemsAR.MainRegistry();
		}
		
		public static void RegisterTabs()
		{
			MapleItemsTabs.initializeTabs();
		}
}
