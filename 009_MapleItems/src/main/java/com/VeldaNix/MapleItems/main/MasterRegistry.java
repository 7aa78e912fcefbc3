/*
 * Sequences startup registration. RegisterAll first builds the enabled creative tabs, then, for
 * each group whose switch in MainRegistry is true, runs that group's MainRegistry to create and
 * register its items.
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
import com.VeldaNix.MapleItems.items.MapleItemsMNCT;
import com.VeldaNix.MapleItems.items.MapleItemsMOS;
import com.VeldaNix.MapleItems.items.MapleItemsWT;

public class MasterRegistry 
{

	public static void RegisterAll()
	{
		// Tabs must come first because item constructors read the tab fields. MapleItemClassEHTL,
		// for example, reads mapleItemTabEHTL, which would still be null if these two calls were
		// reversed.
		RegisterTabs();
		RegisterItems();
	}

		public static void RegisterItems()
		{
			// These are the same switches MapleItemsTabs checks, so a group is registered only
			// when its tab was also created.
			if(MainRegistry.MapleItems){
			MapleItems.MainRegistry();
			}
			if(MainRegistry.MapleItems2){
			MapleItems2.MainRegistry();}
			
			if(MainRegistry.MapleItemsWT){
			MapleItemsWT.MainRegistry();}
			
			if(MainRegistry.MapleItemsCC){
			MapleItemsCC.MainRegistry();}
			
			if(MainRegistry.MapleItemsAR){
			MapleItemsAR.MainRegistry();}
			
			if(MainRegistry.MapleItemsAKFT){
			MapleItemsAKFT.MainRegistry();}
			
			if(MainRegistry.MapleItemsCGTO){
			MapleItemsCGTO.MainRegistry();}
			
			if(MainRegistry.MapleItemsEFMLSC){
			MapleItemsEFMLSC.MainRegistry();}
			
			if(MainRegistry.MapleItemsENLC){
			MapleItemsENLC.MainRegistry();}
			
			if(MainRegistry.MapleItemsMNCT){
			MapleItemsMNCT.MainRegistry();}
			
			if(MainRegistry.MapleItemsMOS){
			MapleItemsMOS.MainRegistry();}
			
			if(MainRegistry.MapleItemsEHTL){
			MapleItemsEHTL.MainRegistry();}
		}
		
		public static void RegisterTabs()
		{
			MapleItemsTabs.initializeTabs();
		}
		
	
}
