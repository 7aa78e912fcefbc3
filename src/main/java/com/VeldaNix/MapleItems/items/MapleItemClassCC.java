/*
 * Defines the plain item type for the CC group, configured entirely in its constructor.
 */
package com.VeldaNix.MapleItems.items;

import com.VeldaNix.MapleItems.main.MapleItemsTabs;
import com.VeldaNix.MapleItems.main.RefStrings;

import net.minecraft.item.Item;

public class MapleItemClassCC extends Item
{
	MapleItemClassCC(String unlocalizedName)
	{
		this.func_77655_b(unlocalizedName);
		// Prefixes the mod id, so "oreGold" becomes "mapleitems:oreGold".
		this.func_111206_d(RefStrings.MODID + ":" + unlocalizedName);
		this.func_77625_d(64);
		this.func_77637_a(MapleItemsTabs.mapleItemTabCC);
	}
	
	
	public void onRightClick()
	{
		
	}
}
