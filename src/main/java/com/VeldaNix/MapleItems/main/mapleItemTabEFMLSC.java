/*
 * Creative tab, labelled by its caller, whose icon is the acorn item held in MapleItemsEFMLSC.
 */
package com.VeldaNix.MapleItems.main;

import com.VeldaNix.MapleItems.items.MapleItemsEFMLSC;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mapleItemTabEFMLSC extends CreativeTabs {

	public mapleItemTabEFMLSC(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d() {
		return MapleItemsEFMLSC.acorn;
	}
}
