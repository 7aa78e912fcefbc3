/*
 * Creative tab whose icon method returns MapleItemsAR.bubbleFishsThoughts, reading the field at
 * call time, so the tab can be built before the items.
 */
package com.VeldaNix.MapleItems.main;

import com.VeldaNix.MapleItems.items.MapleItemsAR;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mapleItemTabAR extends CreativeTabs 
	{

		public mapleItemTabAR(String lable) 
		{
			super(lable);
		}

		@Override
		public Item func_78016_d()
		{
			return MapleItemsAR.bubbleFishsThoughts;
		}

	}
