/*
 * Creative tab whose func_78016_d returns MapleItemsMOS.brokenMechanicalHeart, which is null until
 * MapleItemsMOS.initializeItems has run.
 */
package com.VeldaNix.MapleItems.main;

import com.VeldaNix.MapleItems.items.MapleItemsMOS;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mapleItemTabMOS extends CreativeTabs
{

	public mapleItemTabMOS(String Label)
	{
		super(Label);
	}
	
	public Item func_78016_d()
	{
		return MapleItemsMOS.brokenMechanicalHeart;
	}
}
