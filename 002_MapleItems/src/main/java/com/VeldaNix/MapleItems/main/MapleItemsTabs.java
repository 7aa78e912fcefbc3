/*
 * Creates one creative-inventory tab per content group, each as its own CreativeTabs subclass with
 * a fixed label, but only for groups whose MainRegistry flag is true. initializeTabs is called
 * from MasterRegistry.RegisterTabs after the config is read and before items are registered. A
 * disabled group's field stays null.
 */
package com.VeldaNix.MapleItems.main;

import net.minecraft.creativetab.CreativeTabs;

public class MapleItemsTabs {
	
	/**
	 * Holds the tab for the first group, or null when MainRegistry.MapleItems is false.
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
	
	// Main Function
	public static void initializeTabs ()
	
	{
					// The flags are read once here, so changing them after this call does not add
					// or remove tabs. Anything using a tab field must allow for null when its
					// group is off.
					if(MainRegistry.MapleItems){
					mapleItemTab =new mapleItemTab("MapleItemTab");
					}
					if(MainRegistry.MapleItems2){
						mapleItemTab2 =new mapleItemTab2("MapleItemTab2");
						}
					if(MainRegistry.MapleItemsWT){
						mapleItemTabWT =new mapleItemTabWT("MapleItemTabWT");
						}
					if(MainRegistry.MapleItemsCC){
						mapleItemTabCC =new mapleItemTabCC("MapleItemTabCC");
						}
					if(MainRegistry.MapleItemsAR){
						mapleItemTabAR =new mapleItemTabAR("MapleItemTabAR");
						}
					if(MainRegistry.MapleItemsAKFT){
						mapleItemTabAKFT =new mapleItemTabAKFT("MapleItemTabAKFT");
						}
					if(MainRegistry.MapleItemsCGTO){
						mapleItemTabCGTO =new mapleItemTabCGTO("MapleItemTabCGTO");
						}
					if(MainRegistry.MapleItemsEFMLSC){
						mapleItemTabEFMLSC =new mapleItemTabEFMLSC("MapleItemTabEFMLSC");
						}
					if(MainRegistry.MapleItemsENLC){
						mapleItemTabENLC =new mapleItemTabENLC("MapleItemTabENLC");
						}
					if(MainRegistry.MapleItemsMNCT){
						mapleItemTabMNCT =new mapleItemTabMNCT("MapleItemTabMNCT");
						}
					if(MainRegistry.MapleItemsMOS){
						mapleItemTabMOS =new mapleItemTabMOS("MapleItemTabMOS");
						}
					if(MainRegistry.MapleItemsEHTL){
						mapleItemTabEHTL =new mapleItemTabEHTL("MapleItemTabEHTL");
						}
					if(MainRegistry.MapleItemsLTOT){
						mapleItemTabLTOT =new mapleItemTabLTOT("MapleItemTabLTOT");
						}
	}
	
}
