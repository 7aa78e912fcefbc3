/*
 * Creative tab for the AKFT group; its overridden method returns MapleItemsAKFT.emptySack, which
 * is null until that class's items are initialized.
 */
package com.VeldaNix.MapleItems.main;

import com.VeldaNix.MapleItems.items.MapleItemsAKFT;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mapleItemTabAKFT extends CreativeTabs {

	public mapleItemTabAKFT(String lable) {
		super(lable);
	}
    @Override
    public Item func_78016_d() {
        return MapleItemsAKFT.emptySack;
    }


}
