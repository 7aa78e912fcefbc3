/*
 * Item type whose constructor passes one name to inherited calls, once plain and once with a
 * mapleitems: prefix, along with the value 64 and a shared tab.
 */
package com.VeldaNix.MapleItems.items;

import com.VeldaNix.MapleItems.main.MapleItemsTabs;

import net.minecraft.item.Item;

public class MapleItemClass extends Item {
	MapleItemClass(String unlocalizedName) {
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("mapleitems:" + unlocalizedName);
		this.func_77625_d(64);
		this.func_77637_a(MapleItemsTabs.mapleItemTab);

	}

	public void onRightClick() {
	}
}
