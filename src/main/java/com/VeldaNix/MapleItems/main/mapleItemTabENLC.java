/*
 * Creative tab for the ENLC group whose func_78016_d returns MapleItemsENLC.bainsSpikyCollar,
 * which is null until MapleItemsENLC.initializeItems runs.
 */
package com.VeldaNix.MapleItems.main;

import com.VeldaNix.MapleItems.items.MapleItemsENLC;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mapleItemTabENLC extends CreativeTabs
{
	public mapleItemTabENLC( String lable ) { super( lable ); }
	public Item func_78016_d() { return MapleItemsENLC.bainsSpikyCollar; }
}
