/*
 * Creative tab for the LTOT group; its icon is MapleItemsLTOT.crackedHourglass, read whenever the
 * icon method is called.
 */
package com.VeldaNix.MapleItems.main;

import com.VeldaNix.MapleItems.items.MapleItemsLTOT;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mapleItemTabLTOT  extends CreativeTabs {

	public mapleItemTabLTOT(String lable) {
		super(lable);
		
	}
	@Override
    public Item func_78016_d()
{
    return MapleItemsLTOT.crackedHourglass;
}
	 
}
