/*
 * A plain stackable item for the AKFT group, named, textured and placed in the AKFT tab from one
 * string.
 */
package com.VeldaNix.MapleItems.items;

import com.VeldaNix.MapleItems.main.MapleItemsTabs;
import com.VeldaNix.MapleItems.main.RefStrings;

import net.minecraft.item.Item;

public class MapleItemClassAKFT extends Item{

	MapleItemClassAKFT(String unlocalizedName)
	{
		this.func_77655_b(unlocalizedName);
		// The texture path becomes the mod id plus the name, e.g. "mapleitems:broom".
		this.func_111206_d(RefStrings.MODID + ":" + unlocalizedName);
		this.func_77625_d(64);
		this.func_77637_a(MapleItemsTabs.mapleItemTabAKFT);

	}
	//Right-click behaviour; currently does nothing
	public void onRightClick(){
		return;
	}
}
