package com.VeldaNix.MapleItems.main;

import com.VeldaNix.MapleItems.items.MapleItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/** Creative tab holding the Maple Items.
 */
public class mapleItemTab extends CreativeTabs {

	/**
	 * The label becomes the tab's name key for translation.
	 */
	public mapleItemTab(String lable) {
		super(lable);
	}

	/** The item shown as the tab's icon.
	 */
	@Override
	public Item func_78016_d() {
		// If this returns null, the tab has no icon, so items must be registered before it is
		// drawn.
		return MapleItems.lupinDoll;
	}

}
