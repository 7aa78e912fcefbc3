/*
 * Item for the Magatia Omega Sector set; its package-private constructor passes the name,
 * "mapleitems:" plus the name, 64 and the MOS tab.
 */
package com.VeldaNix.MapleItems.items;

import com.VeldaNix.MapleItems.main.MapleItemsTabs;

import net.minecraft.item.Item;

public class MapleItemClassMOS extends Item
{
	MapleItemClassMOS(String unlocalizedName)
	{
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("mapleitems:" + unlocalizedName);
		this.func_77625_d(64);
		this.func_77637_a(MapleItemsTabs.mapleItemTabMOS);
	}
	public void onRightClick()
	{
		
	}
}
