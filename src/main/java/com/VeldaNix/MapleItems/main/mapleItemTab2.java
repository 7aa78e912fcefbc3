/*
 * Second creative tab; func_78016_d returns MapleItems2.bookOfRituals, which stays null until
 * MapleItems2.initializeItems runs.
 */
package com.VeldaNix.MapleItems.main;

import com.VeldaNix.MapleItems.items.MapleItems2;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mapleItemTab2 extends CreativeTabs{
	
	public mapleItemTab2(String lable){
		super(lable);
	}
	
	public Item func_78016_d(){
		return MapleItems2.bookOfRituals;
	}
}
