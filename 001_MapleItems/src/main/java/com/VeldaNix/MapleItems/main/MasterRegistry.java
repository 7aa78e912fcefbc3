/*
 * Runs the mod's registration after the config flags are set: tabs first, then the MainRegistry of
 * each enabled item set. Item sets whose flag is false are skipped entirely.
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
import com.VeldaNix.MapleItems.items.MapleItemsMOS;
import com.VeldaNix.MapleItems.items.MapleItemsWT;

public class MasterRegistry
{
	//Registers the tabs and items
	public static void RegisterAll()
	{
		// Tabs come first because items built afterward read their tab field in the constructor;
		// with the order swapped, MapleItemClassMOS would get a null tab.
		RegisterTabs();
		RegisterItems();
	}
	
	/**
	 * Each set is enabled independently, so with all eleven flags true all eleven sets register.
	 */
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
		
		if(MainRegistry.MapleItemsAKFT)
		MapleItemsAKFT.MainRegistry();
		
		if(MainRegistry.MapleItemsCGTO)
		MapleItemsCGTO.MainRegistry();
		
		if(MainRegistry.MapleItemsEFMLSC)
		MapleItemsEFMLSC.MainRegistry();
		
		if(MainRegistry.MapleItemsENLC)
		MapleItemsENLC.MainRegistry();
		
		if(MainRegistry.MapleItemsMNCT)
		MapleItemsMNCT.MainRegistry();
		
		if(MainRegistry.MapleItemsMOS)
		MapleItemsMOS.MainRegistry();
	}
	
	
	public static void RegisterTabs()
	{
		MapleItemsTabs.initializeTabs();
	}
}
