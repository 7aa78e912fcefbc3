/*
 * Holds one creative tab per item group and creates each tab only when its config switch in
 * MainRegistry is on, so a disabled group leaves its tab field null. MasterRegistry calls
 * initializeTabs before any item group is built, because item constructors such as
 * MapleItemClassFV's read these fields to pick their tab.
 */
package com.VeldaNix.MapleItems.main;

import net.minecraft.creativetab.CreativeTabs;

public class MapleItemsTabs {

	/**
	 * Each field is null until initializeTabs runs and remains null when its switch is off. For
	 * FV, the items are gated by the same switch, so they never receive a null tab.
	 */
	public static CreativeTabs mapleItemTab;
	public static CreativeTabs mapleItemTab2;
	public static CreativeTabs mapleItemTabWT;
	public static CreativeTabs mapleItemTabCC;
	public static CreativeTabs mapleItemTabAR;
	public static CreativeTabs mapleItemTabAKFT;
	public static CreativeTabs mapleItemTabCGTO;
	public static CreativeTabs mapleItemTabEFMLSC;
	public static CreativeTabs mapleItemTabENLC;
	public static CreativeTabs mapleItemTabMNCT;
	public static CreativeTabs mapleItemTabMOS;
	public static CreativeTabs mapleItemTabEHTL;
	public static CreativeTabs mapleItemTabLTOT;
	public static CreativeTabs mapleItemTabFV;
	
	/**Initializes Tabs**/
	public static void initializeTabs(){
		
		// Each string becomes the label of its tab. Each tab is its own CreativeTabs subclass that
		// fixes the icon item, as mapleItemTabFV does with mutantMushroomCap.
		if(MainRegistry.MapleItems){mapleItemTab = new mapleItemTab("MapleItemTab");}
		if(MainRegistry.MapleItems2){mapleItemTab2 = new mapleItemTab2("MapleItemTab2");}
		if(MainRegistry.MapleItemsWT){mapleItemTabWT = new mapleItemTabWT("MapleItemTabWT");}
		if(MainRegistry.MapleItemsCC){mapleItemTabCC = new mapleItemTabCC("MapleItemTabCC");}
		if(MainRegistry.MapleItemsAR){mapleItemTabAR = new mapleItemTabAR("MapleItemTabAR");}
		if(MainRegistry.MapleItemsAKFT){mapleItemTabAKFT = new mapleItemTabAKFT("MapleItemTabAKFT");}
		if(MainRegistry.MapleItemsCGTO){mapleItemTabCGTO = new mapleItemTabCGTO("MapleItemTabCGTO");}
		if(MainRegistry.MapleItemsEFMLSC){mapleItemTabEFMLSC = new mapleItemTabEFMLSC("MapleItemTabEFMLSC");}
		if(MainRegistry.MapleItemsENLC){mapleItemTabENLC = new mapleItemTabENLC("MapleItemTabENLC");}
		if(MainRegistry.MapleItemsMNCT){mapleItemTabMNCT = new mapleItemTabMNCT("MapleItemTabMNCT");}
		if(MainRegistry.MapleItemsMOS){mapleItemTabMOS = new mapleItemTabMOS("MapleItemTabMOS");}
		if(MainRegistry.MapleItemsEHTL){mapleItemTabEHTL = new mapleItemTabEHTL("MapleItemTabEHTL");}
		if(MainRegistry.MapleItemsLTOT){mapleItemTabLTOT = new mapleItemTabLTOT("MapleItemTabLTOT");}
		if(MainRegistry.MapleItemsFV){mapleItemTabFV = new mapleItemTabFV("MapleItemTabFV");}
	}
}
