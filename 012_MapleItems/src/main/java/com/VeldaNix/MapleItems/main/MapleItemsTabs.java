/*
 * Holds one creative tab per item group and creates each tab only when its switch in MainRegistry
 * is true; a disabled group's field stays null. It has to run after the config is read and before
 * items are built, because item constructors such as MapleItemClassMNCT's read these fields.
 */
package com.VeldaNix.MapleItems.main;

import net.minecraft.creativetab.CreativeTabs;

public class MapleItemsTabs {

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
	
	/**
	 * The string given to each tab is its label, for example "MapleItemTabMNCT" for the MNCT
	 * group. The ten checks are independent, so any mix of groups can be enabled.
	 */
	public static void initializeTabs(){
		if(MainRegistry.MapleItems){
			mapleItemTab = new mapleItemTab("MapleItemTab");
		}
		if(MainRegistry.MapleItems2){
			mapleItemTab2	= new mapleItemTab2("MapleItemTab2");
		}
		if(MainRegistry.MapleItemsWT)
		{
			mapleItemTabWT = new mapleItemTabWT("MapleItemTabWT");
		}
		if(MainRegistry.MapleItemsCC)
		{
			mapleItemTabCC = new mapleItemTabCC("MapleItemTabCC");
		}
		if(MainRegistry.MapleItemsAR)
		{
			mapleItemTabAR = new mapleItemTabAR("MapleItemTabAR");
		}
		if(MainRegistry.MapleItemsAKFT)
		{
			mapleItemTabAKFT = new mapleItemTabAKFT("MapleItemTabAKFT");
		}
		if(MainRegistry.MapleItemsCGTO)
		{
			mapleItemTabCGTO = new mapleItemTabCGTO("MapleItemTabCGTO");
		}
		if(MainRegistry.MapleItemsEFMLSC)
		{
			mapleItemTabEFMLSC = new mapleItemTabEFMLSC("MapleItemTabEFMLSC");
		}
		if(MainRegistry.MapleItemsENLC)
		{
			mapleItemTabENLC = new mapleItemTabENLC("MapleItemTabENLC");
		}
		if(MainRegistry.MapleItemsMNCT)
		{
			mapleItemTabMNCT = new mapleItemTabMNCT("MapleItemTabMNCT");
		}
	}
}
