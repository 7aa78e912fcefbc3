/*
 * Holds both creative tabs; initializeTabs must run before any code that reads these fields, which
 * stay null until then.
 */
package com.VeldaNix.MapleItems.main;

import net.minecraft.creativetab.CreativeTabs;

public class MapleItemsTabs {
	
	public static CreativeTabs mapleItemTab;
	public static CreativeTabs mapleItemTab2;
	
	public static void initializeTabs(){
		mapleItemTab = new mapleItemTab("MapleItemTab");
		mapleItemTab2 = new mapleItemTab2("MapleItemTab2");
	}

}
