/*
 * Turns the config switches read by MainRegistry into work: it first creates the enabled creative
 * tabs and then runs the registration routine of each enabled item group, skipping disabled groups
 * entirely. MainRegistry calls it at the end of its pre-initialization handler, after every switch
 * has been set.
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
import com.VeldaNix.MapleItems.items.MapleItemsFV;
import com.VeldaNix.MapleItems.items.MapleItemsLTOT;
import com.VeldaNix.MapleItems.items.MapleItemsMNCT;
import com.VeldaNix.MapleItems.items.MapleItemsMOS;
import com.VeldaNix.MapleItems.items.MapleItemsWT;

public class MasterRegistry {

	public static void RegisterAll(){
		// Tabs must exist before items, because item constructors take their tab from
		// MapleItemsTabs. Swapping these two calls would give every item a null tab.
		RegisterTabs();
		RegisterItems();
	}

	/**Registers Items**/
	public static void RegisterItems(){
		// Each group's MainRegistry builds and registers that group's items. A false switch leaves
		// the group's item fields null and registers none of its items.
		if(MainRegistry.MapleItems){MapleItems.MainRegistry();}
		if(MainRegistry.MapleItems2){MapleItems2.MainRegistry();}
		if(MainRegistry.MapleItemsWT){MapleItemsWT.MainRegistry();}
		if(MainRegistry.MapleItemsCC){MapleItemsCC.MainRegistry();}
		if(MainRegistry.MapleItemsAR){MapleItemsAR.MainRegistry();}
		if(MainRegistry.MapleItemsAKFT){MapleItemsAKFT.MainRegistry();}
		if(MainRegistry.MapleItemsCGTO){MapleItemsCGTO.MainRegistry();}
		if(MainRegistry.MapleItemsEFMLSC){MapleItemsEFMLSC.MainRegistry();}
		if(MainRegistry.MapleItemsENLC){MapleItemsENLC.MainRegistry();}
		if(MainRegistry.MapleItemsMNCT){MapleItemsMNCT.MainRegistry();}
		if(MainRegistry.MapleItemsMOS){MapleItemsMOS.MainRegistry();}
		if(MainRegistry.MapleItemsEHTL){MapleItemsEHTL.MainRegistry();}
		if(MainRegistry.MapleItemsLTOT){MapleItemsLTOT.MainRegistry();}
		if(MainRegistry.MapleItemsFV){MapleItemsFV.MainRegistry();}
	}
	
	/**Registers Tabs**/
	public static void RegisterTabs(){
		MapleItemsTabs.initializeTabs();
	}
	
	
}
