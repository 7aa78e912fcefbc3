/*
 * Item type for every entry in MapleItemsAR; its constructor takes one name string and attaches
 * the item to mapleItemTabAR.
 */
package com.VeldaNix.MapleItems.items;

import com.VeldaNix.MapleItems.main.MapleItemsTabs;
import com.VeldaNix.MapleItems.main.RefStrings;

import net.minecraft.item.Item;

public class MapleItemClassAR extends Item {

	MapleItemClassAR(String unlocalizedName) 
	{
		this.func_77655_b(unlocalizedName);
		// Prefixes the mod id, so "needle" becomes "mapleitems:needle".
		this.func_111206_d(RefStrings.MODID + ":"+ unlocalizedName);
		this.func_77625_d(64);
		this.func_77637_a(MapleItemsTabs.mapleItemTabAR);
	}

	public void onRightClick()
	{
		
	}
	
}
