/*
 * Creates one creative tab per content group, but only for groups switched on in MainRegistry's
 * flags; tabs for disabled groups stay null.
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
	
	/**
	 * Must run after MainRegistry.PreLoad has read the config, since every flag is false before
	 * that and no tab would be created.
	 */
	public static void initializeTabs(){
		if(MainRegistry.MapleItems){
			mapleItemTab = new mapleItemTab("MapleItemTab");
		}
		if(MainRegistry.MapleItems2){
			mapleItemTab2 = new mapleItemTab2("MapleItemTab2");
		}
		if(MainRegistry.MapleItemsWT){
			mapleItemTabWT = new mapleItemTabWT("MapleItemTabWT");
		}
		if(MainRegistry.MapleItemsCC){
			mapleItemTabCC = new mapleItemTabCC("MapleItemTabCC");
		}
		if(MainRegistry.MapleItemsAR){
			mapleItemTabAR = new mapleItemTabAR("MapleItemTabAR");
		}
		if(MainRegistry.MapleItemsAKFT){
			mapleItemTabAKFT = new mapleItemTabAKFT("mapleItemTabAKFT");
		}
	}
}
