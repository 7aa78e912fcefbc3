/*
 * Item type for the CGTO set; its constructor names the item, points its texture at
 * mapleitems:<name>, caps stacks at 64 and files it under the CGTO tab.
 */
package com.VeldaNix.MapleItems.items;

import com.VeldaNix.MapleItems.main.MapleItemsTabs;

import net.minecraft.item.Item;

public class MapleItemClassCGTO extends Item {
	
	MapleItemClassCGTO(String unlocalizedName) {
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("mapleitems:" + unlocalizedName);
		this.func_77625_d(64);
		this.func_77637_a(MapleItemsTabs.mapleItemTabCGTO);
	}
	
	public void onRightClick() {
		
	}
}
