/*
 * Creative tab for the EHTL group. Its func_78016_d returns MapleItemsEHTL.bloctopusKeyChain,
 * which is null until that group's items are created.
 */
package com.VeldaNix.MapleItems.main;

import com.VeldaNix.MapleItems.items.MapleItemsEHTL;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mapleItemTabEHTL extends CreativeTabs
{
	public mapleItemTabEHTL(String lable)
	{
		super(lable);
	}
	
	@Override
	public Item func_78016_d()
	{
		return MapleItemsEHTL.bloctopusKeyChain;
	}
}
