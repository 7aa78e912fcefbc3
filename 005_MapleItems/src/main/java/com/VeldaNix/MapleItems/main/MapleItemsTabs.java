/*
 * Creates one creative tab per enabled item set, keyed on MainRegistry's flags; a set that is
 * switched off leaves its tab field null.
 */
package com.VeldaNix.MapleItems.main;

import net.minecraft.creativetab.CreativeTabs;

public class MapleItemsTabs {

	public static CreativeTabs mapleItemTab;
	public static CreativeTabs mapleItemTab2;
	public static CreativeTabs mapleItemTabWT;
	public static CreativeTabs mapleItemTabCC;
	public static CreativeTabs mapleItemTabAR;

	/**
	 * Must run after the config is read and before any item is built, because the item
	 * constructors read these fields.
	 */
	public static void initializeTabs() 
	{
		if(MainRegistry.MapleItems)
		mapleItemTab = new mapleItemTab("MapleItemTab");
		
		if(MainRegistry.MapleItems2)
		mapleItemTab2 = new mapleItemTab2("MapleItemTab2");
		
		if(MainRegistry.MapleItemsWT)
		mapleItemTabWT = new mapleItemTabWT("MapleItemTabWT");
		
		if(MainRegistry.MapleItemsCC)
		mapleItemTabCC = new mapleItemTabCC("MapleItemTabCC");
		
		if(MainRegistry.MapleItemsAR)
		mapleItemTabAR = new mapleItemTabAR("MapleItemTabAR");
	}

}
