/*
 * Creative tab for the FV group whose icon item is mutantMushroomCap, a field that is set only
 * after MapleItemsFV has built its items.
 */
package com.VeldaNix.MapleItems.main;

import com.VeldaNix.MapleItems.items.MapleItemsFV;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mapleItemTabFV extends CreativeTabs {

	public mapleItemTabFV(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d(){   
		return MapleItemsFV.mutantMushroomCap;
	}
}
