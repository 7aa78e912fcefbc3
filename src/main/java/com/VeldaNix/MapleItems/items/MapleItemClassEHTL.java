/*
 * Item type for every item in the EHTL group, each set up identically by one constructor.
 */
package com.VeldaNix.MapleItems.items;

import com.VeldaNix.MapleItems.main.MapleItemsTabs;

import net.minecraft.item.Item;

public class MapleItemClassEHTL extends Item
{
		/**
		 * The constructor is package-private, so only classes in this package, such as
		 * MapleItemsEHTL, create these items. The tab field it reads is null unless
		 * MapleItemsTabs.initializeTabs ran first with the EHTL switch on.
		 */
		MapleItemClassEHTL(String unlocalizedName)
	    {
		   this.func_77655_b(unlocalizedName);
		   this.func_111206_d("mapleitems:" + unlocalizedName);
		   this.func_77625_d(64);
		   this.func_77637_a(MapleItemsTabs.mapleItemTabEHTL);
		   
	    }
	    
	    public void onRightClick()
	    {	
	    }
}
