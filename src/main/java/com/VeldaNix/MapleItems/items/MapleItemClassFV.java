/*
 * Item type used for every FV entry; the constructor sets up each instance from a single name
 * string, and onRightClick has an empty body.
 */
package com.VeldaNix.MapleItems.items;

import com.VeldaNix.MapleItems.main.MapleItemsTabs;
import com.VeldaNix.MapleItems.main.RefStrings;

import net.minecraft.item.Item;

public class MapleItemClassFV extends Item{
	MapleItemClassFV(String unlocalizedName)
	{	
		this.func_77655_b(unlocalizedName);
		// The mod id is joined to the name with a colon, so "windStone" becomes
		// "mapleitems:windStone".
		func_111206_d(RefStrings.MODID + ":" + unlocalizedName);
		this.func_77625_d(64);
		// mapleItemTabFV is set only when the FV switch is on, the same switch that gates building
		// these items, and MasterRegistry creates tabs before items.
		this.func_77637_a(MapleItemsTabs.mapleItemTabFV);
	}
	
	public void onRightClick(){
	}
	
}
