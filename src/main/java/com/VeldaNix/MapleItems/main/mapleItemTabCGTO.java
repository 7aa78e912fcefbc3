/*
 * Creative tab, labelled by its caller, whose icon is the babyMonkeysBottle item held in
 * MapleItemsCGTO.
 */
package com.VeldaNix.MapleItems.main;

import com.VeldaNix.MapleItems.items.MapleItemsCGTO;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mapleItemTabCGTO extends CreativeTabs {

	public mapleItemTabCGTO(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d() {
		return MapleItemsCGTO.babyMonkeysBottle;
	}
}
