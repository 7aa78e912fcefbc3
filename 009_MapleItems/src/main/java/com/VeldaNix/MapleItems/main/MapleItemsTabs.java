/*
 * Creates the creative tabs for each item group whose switch in MainRegistry is on, and stores
 * each tab in a static field that the item constructors read. initializeTabs must run after
 * PreLoad has read the config and before any group's items are built. For a group that is switched
 * off, the field stays null.
 */
package com.VeldaNix.MapleItems.main;

import net.minecraft.creativetab.CreativeTabs;

public class MapleItemsTabs 
{
	
	/**
	 * Each field shares its suffix with a switch in MainRegistry. A field is null unless that
	 * switch was true when initializeTabs ran.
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
	
	
	
	public static void initializeTabs()
	{
		// Each branch passes a label string to that group's tab class. Calling this method again
		// would replace the existing tab objects with new ones.
		if(MainRegistry.MapleItems){
		mapleItemTab = new mapleItemTab("MapleItemTab");}
		
		if(MainRegistry.MapleItems2){
		mapleItemTab2 = new mapleItemTab2("MapleItemTab2");}
		
		if(MainRegistry.MapleItemsWT){
		mapleItemTabWT = new mapleItemTabWT("MapleItemTabWT");}
		
		if(MainRegistry.MapleItemsCC){
		mapleItemTabCC = new mapleItemTabCC("MapleItemTabCC");}
		
		if(MainRegistry.MapleItemsAR){
		mapleItemTabAR = new mapleItemTabAR("MapleItemTabAR");}
		
		if(MainRegistry.MapleItemsAKFT){
		mapleItemTabAKFT = new mapleItemTabAKFT("MapleItemTabAKFT");}
		
		if(MainRegistry.MapleItemsCGTO){
		mapleItemTabCGTO = new mapleItemTabCGTO("MapleItemTabCGTO");}
		
		if(MainRegistry.MapleItemsEFMLSC){
		mapleItemTabEFMLSC = new mapleItemTabEFMLSC("MapleItemTabEFMLSC");}
		
		if(MainRegistry.MapleItemsENLC){
		mapleItemTabENLC = new mapleItemTabENLC("MapleItemTabENLC");}
		
		if(MainRegistry.MapleItemsMNCT){
		mapleItemTabMNCT = new mapleItemTabMNCT("MapleItemTabMNCT");}
		
		if(MainRegistry.MapleItemsMOS){
		mapleItemTabMOS = new mapleItemTabMOS("MapleItemTabMOS");}
		
		if(MainRegistry.MapleItemsEHTL){
		mapleItemTabEHTL = new mapleItemTabEHTL("MapleItemTabEHTL");}
		
	}

}
