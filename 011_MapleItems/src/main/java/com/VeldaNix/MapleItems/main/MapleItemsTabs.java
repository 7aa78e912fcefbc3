/*
 * Holds the four creative tabs as shared static fields, each null until initializeTabs builds it
 * with its label; item constructors read these fields, so the tabs must exist first.
 */
package com.VeldaNix.MapleItems.main;

import net.minecraft.creativetab.CreativeTabs;

public class MapleItemsTabs 
{
	public static CreativeTabs mapleItemTab;
	public static CreativeTabs mapleItemTab2;
	public static CreativeTabs mapleItemTabWT;
	public static CreativeTabs mapleItemTabCC;
	
	public static void initializeTabs() 
	{
		mapleItemTab = new mapleItemTab("MapleItemTab");
		mapleItemTab2 = new mapleItemTab2("MapleItemTab2");
		mapleItemTabWT = new mapleItemTabWT("MapleItemTabWT");
		mapleItemTabCC = new mapleItemTabCC("MapleItemTabCC");
	}
}
