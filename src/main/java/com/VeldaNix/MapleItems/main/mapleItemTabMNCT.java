/*
 * Creative tab for the MNCT group whose func_78016_d override returns MapleItemsMNCT.jackOLantern.
 * That field is still null when this tab is constructed, since tabs are built before items, and is
 * set once MapleItemsMNCT.initializeItems runs.
 */
package com.VeldaNix.MapleItems.main;

import com.VeldaNix.MapleItems.items.MapleItemsMNCT;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mapleItemTabMNCT extends CreativeTabs {
	public mapleItemTabMNCT(String name)
	{
		super(name);
	}
	
	@Override
	public Item func_78016_d() {
		return MapleItemsMNCT.jackOLantern;
	}
}
