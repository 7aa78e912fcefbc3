/*
 * Creative tab whose icon getter reads MapleItemsWT.geninDoll only when called, so the tab can be
 * built before items.
 */
package com.VeldaNix.MapleItems.main;

import com.VeldaNix.MapleItems.items.MapleItemsWT;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mapleItemTabWT extends CreativeTabs {
		
	public mapleItemTabWT(String lable){	
		super(lable);
	}
	
	@Override
	public Item func_78016_d(){
		return MapleItemsWT.geninDoll;
	}
}
