/*
 * The package-private constructor gives each WT item its name, a texture path in the mapleitems
 * domain, a stack size of 64 and the WT tab.
 */
package com.VeldaNix.MapleItems.items;

import com.VeldaNix.MapleItems.main.MapleItemsTabs;

import net.minecraft.item.Item;

public class MapleItemClassWT extends Item{
	MapleItemClassWT(String unlocalizedName)
	{
		this.func_77655_b(unlocalizedName);
        this.func_111206_d("mapleitems:"+unlocalizedName);
        this.func_77625_d(64); 
        this.func_77637_a(MapleItemsTabs.mapleItemTabWT);
	}

	public void onRightClick(){
	}
}
