/*
 * Item subtype whose constructor sets up each instance from one name, passed plain and with a
 * mapleitems: prefix, plus 64 and an EFMLSC tab value.
 */
package com.VeldaNix.MapleItems.items;

import com.VeldaNix.MapleItems.main.MapleItemsTabs;

import net.minecraft.item.Item;

public class MapleItemClassEFMLSC extends Item {
	
	MapleItemClassEFMLSC(String unlocalizedName) {
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("mapleitems:" + unlocalizedName);
		this.func_77625_d(64);
		this.func_77637_a(MapleItemsTabs.mapleItemTabEFMLSC);
	}
	
	public void onRightClick() {
		
	}
}
