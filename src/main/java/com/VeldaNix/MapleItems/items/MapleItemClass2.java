/*
 * Item type for every MapleItems2 entry; its package-private constructor passes the name, that
 * name prefixed with MODID and a colon, 64, and the second tab to inherited Item methods.
 */
package com.VeldaNix.MapleItems.items;

import com.VeldaNix.MapleItems.main.MapleItemsTabs;
import com.VeldaNix.MapleItems.main.RefStrings;

import net.minecraft.item.Item;

public class MapleItemClass2 extends Item{
	
	MapleItemClass2(String unlocalizedName){
		this.func_77655_b(unlocalizedName);
		this.func_111206_d(RefStrings.MODID+":"+unlocalizedName);
		this.func_77625_d(64);
		this.func_77637_a(MapleItemsTabs.mapleItemTab2);
	}
	
	public void onRightClick(){
		
	}

}
