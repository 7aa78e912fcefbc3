/*
 * Holds one creative tab per item group and builds each tab only when its config flag in
 * MainRegistry is true. Item constructors read these fields, so initializeTabs must run before any
 * group's items are created.
 */
package com.VeldaNix.MapleItems.main;

import net.minecraft.creativetab.CreativeTabs;

public class MapleItemsTabs
{
	public static CreativeTabs mapleItemTab;
	public static CreativeTabs mapleItemTab2;
	public static CreativeTabs mapleItemTabWT;
	public static CreativeTabs mapleItemTabCC;
	public static CreativeTabs mapleItemTabAR;
	public static CreativeTabs mapleItemTabAKFT;
	public static CreativeTabs mapleItemTabCGTO;
	public static CreativeTabs mapleItemTabEFMLSC;
	public static CreativeTabs mapleItemTabENLC;
	
	/**
	 * A tab whose flag is false stays null, and no item should read it, because MasterRegistry
	 * skips that group's items under the same flag.
	 */
	public static void initializeTabs()
	{
		if( MainRegistry.MapleItems ) mapleItemTab = new mapleItemTab( "MapleItemTab" );
		if( MainRegistry.MapleItems2 ) mapleItemTab2 = new mapleItemTab2( "MapleItemTab2" );
		if( MainRegistry.MapleItemsWT ) mapleItemTabWT = new mapleItemTabWT( "MapleItemTabWT" );
		if( MainRegistry.MapleItemsCC ) mapleItemTabCC = new mapleItemTabCC( "MapleItemTabCC" );
		if( MainRegistry.MapleItemsAR ) mapleItemTabAR = new mapleItemTabAR( "MapleItemTabAR" );
		if( MainRegistry.MapleItemsAKFT ) mapleItemTabAKFT = new mapleItemTabAKFT( "MapleItemTabAKFT" );
		if( MainRegistry.MapleItemsCGTO ) mapleItemTabCGTO = new mapleItemTabCGTO( "MapleItemTabCGTO" );
		if( MainRegistry.MapleItemsEFMLSC ) mapleItemTabEFMLSC = new mapleItemTabEFMLSC( "MapleItemTabEFMLSC" );
		if( MainRegistry.MapleItemsENLC) mapleItemTabENLC = new mapleItemTabENLC( "MapleItemTabENLC" );
	}
}
