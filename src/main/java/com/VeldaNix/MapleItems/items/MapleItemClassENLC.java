/*
 * Item type for the ENLC group: the constructor passes its name, a prefixed form of it (e.g.
 * "yetiHorn" gives "mapleitems:yetiHorn") and 64 to inherited methods, then attaches
 * mapleItemTabENLC, which must already exist.
 */
package com.VeldaNix.MapleItems.items;

import com.VeldaNix.MapleItems.main.MapleItemsTabs;
import com.VeldaNix.MapleItems.main.RefStrings;

import net.minecraft.item.Item;

public class MapleItemClassENLC extends Item
{
	MapleItemClassENLC(String unlocalizedName)
	{
		this.func_77655_b(unlocalizedName);
		this.func_111206_d(RefStrings.MODID + ":" + unlocalizedName);
		this.func_77625_d(64);
		this.func_77637_a(MapleItemsTabs.mapleItemTabENLC);
	}
	public void onRightClick()
	{
	}
}
