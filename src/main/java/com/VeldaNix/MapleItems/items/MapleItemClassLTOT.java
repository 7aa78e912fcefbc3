/*
 * Builds an item from one name, passing that name, a "mapleitems:"-prefixed copy, 64 and a shared
 * tab to inherited Item methods.
 */
package com.VeldaNix.MapleItems.items;

import com.VeldaNix.MapleItems.main.MapleItemsTabs;

import net.minecraft.item.Item;

public class MapleItemClassLTOT extends Item{
	MapleItemClassLTOT(String unlocalizedName){
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("mapleitems:" + unlocalizedName);
		this.func_77625_d(64);
		this.func_77637_a(MapleItemsTabs.mapleItemTabLTOT);
	}
	public void onRightClick(){
		
	}
}
