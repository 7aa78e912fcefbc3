/*
 * Item type for the MNCT group: the constructor passes the given name, that name with a
 * "mapleitems:" prefix, and 64 to inherited Item methods, then attaches the MNCT tab.
 */
package com.VeldaNix.MapleItems.items;

import com.VeldaNix.MapleItems.main.MapleItemsTabs;

import net.minecraft.item.Item;

public class MapleItemClassMNCT extends Item {
	MapleItemClassMNCT(String unlocalizedName) {
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("mapleitems:" + unlocalizedName);
		this.func_77625_d(64);
		// This reads the tab field at construction time, so the tab must already exist; for
		// example "thunderSpear" also yields "mapleitems:thunderSpear".
		this.func_77637_a(MapleItemsTabs.mapleItemTabMNCT);
	}

	public void onRightClick(){
		
	}
}
