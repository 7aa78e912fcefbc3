/*
 * Defines the CC creative tab; its icon method reads MapleItemsCC.rockOfTime when called, which is
 * null before item initialization.
 */
package com.VeldaNix.MapleItems.main;

import com.VeldaNix.MapleItems.items.MapleItemsCC;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mapleItemTabCC extends CreativeTabs
{

	@SuppressWarnings("unused")
	public mapleItemTabCC(String lable) 
	{
		super(lable);


	}
	
	@Override
	public Item func_78016_d() 
	{
		return MapleItemsCC.rockOfTime;
	}
}
