/*
 * Creates the mod's creative tabs, one for each item set, and only when that set's MainRegistry
 * flag is on; a disabled set leaves its field null. It must run after the flags are loaded and
 * before any item constructor reads these fields, which MasterRegistry.RegisterAll ensures by
 * calling it first.
 */
package com.VeldaNix.MapleItems.main;

import net.minecraft.creativetab.CreativeTabs;

public class MapleItemsTabs
{

	//Variables of all the tabs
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
	 * mapleItemTabMOS is read by every MapleItemClassMOS constructor, so it must be assigned
	 * before those items are built.
	 */
	public static CreativeTabs mapleItemTabMOS;
	
	//Only the tabs whose item sets are enabled in the config are created
	public static void initializeTabs()
	{
		// Each test uses the same flag as the matching check in MasterRegistry.RegisterItems.
		if(MainRegistry.MapleItems)
		mapleItemTab = new mapleItemTab("MapleItemTab");
		
		if(MainRegistry.MapleItems2)
		mapleItemTab2 = new mapleItemTab2("MapleItemTab2");

		//All the Tabs
		if(MainRegistry.MapleItemsWT)
		mapleItemTabWT = new mapleItemTabWT("MapleItemTabWT");
		
		if(MainRegistry.MapleItemsCC)
		mapleItemTabCC = new mapleItemTabCC("MapleItemTabCC");
		
		if(MainRegistry.MapleItemsAR)
		mapleItemTabAR = new mapleItemTabAR("MapleItemTabAR");
		
		if(MainRegistry.MapleItemsAKFT)
		mapleItemTabAKFT = new mapleItemTabAKFT("MapleItemTabAKFT");
		
		if(MainRegistry.MapleItemsCGTO)
		mapleItemTabCGTO = new mapleItemTabCGTO("MapleItemTabCGTO");
		
		if(MainRegistry.MapleItemsEFMLSC)
		mapleItemTabEFMLSC = new mapleItemTabEFMLSC("MapleItemTabEFMLSC");

		if(MainRegistry.MapleItemsENLC)
		mapleItemTabENLC = new mapleItemTabENLC("MapleItemTabENLC");
		
		if(MainRegistry.MapleItemsMNCT)
		mapleItemTabMNCT = new mapleItemTabMNCT("MapleItemTabMNCT");
		
		if(MainRegistry.MapleItemsMOS)
		mapleItemTabMOS = new mapleItemTabMOS("MapleItemTabMOS");
	}
}
