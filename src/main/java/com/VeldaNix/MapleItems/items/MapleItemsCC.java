/*
 * Creates and registers the CC group's 38 items, all of type MapleItemClassCC and placed in the CC
 * creative tab. MainRegistry makes two passes over the same static fields. First, initializeItems
 * constructs each item from a name string equal to its field name. Then registerItems hands each
 * item to GameRegistry under a name read back from the item itself. Other classes share these
 * fields; the CC tab, for one, uses rockOfTime as its icon. Adding an item needs a field, a
 * construction line and a registration line.
 */
package com.VeldaNix.MapleItems.items;

import cpw.mods.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class MapleItemsCC 
{
	/**
	 * Ten jewel items; like every field below, each stays null until initializeItems runs.
	 */
	public static MapleItemClassCC jewelAmethyst;
	public static MapleItemClassCC jewelAquaMarine;
	public static MapleItemClassCC jewelBlackCrystal;
	public static MapleItemClassCC jewelDiamond;
	public static MapleItemClassCC jewelEmerald;
	public static MapleItemClassCC jewelGarnet;
	public static MapleItemClassCC jewelOpal;
	public static MapleItemClassCC jewelSapphire;
	public static MapleItemClassCC jewelStarRock;
	public static MapleItemClassCC jewelTopaz;
	
	public static MapleItemClassCC lidium;
	
	/**
	 * Seventeen ore items in alphabetical order; oreLidium is a separate item from lidium above.
	 */
	public static MapleItemClassCC oreAdamantium;
	public static MapleItemClassCC oreAmethyst;
	public static MapleItemClassCC oreAquaMarine;
	public static MapleItemClassCC oreBlackCrystal;
	public static MapleItemClassCC oreBronze;
	public static MapleItemClassCC oreDiamond;
	public static MapleItemClassCC oreEmerald;
	public static MapleItemClassCC oreGarnet;
	public static MapleItemClassCC oreGold;
	public static MapleItemClassCC oreLidium;
	public static MapleItemClassCC oreMithril;
	public static MapleItemClassCC oreOpal;
	public static MapleItemClassCC oreOrihalcon;
	public static MapleItemClassCC oreSapphire;
	public static MapleItemClassCC oreSilver;
	public static MapleItemClassCC oreSteel;
	public static MapleItemClassCC oreTopaz;
	
	public static MapleItemClassCC pieceOfTime;
	
	/**
	 * Seven plate items, each matching one of the ore metals above.
	 */
	public static MapleItemClassCC plateAdamantium;
	public static MapleItemClassCC plateBronze;
	public static MapleItemClassCC plateGold;
	public static MapleItemClassCC plateMithril;
	public static MapleItemClassCC plateOrihalcon;
	public static MapleItemClassCC plateSilver;
	public static MapleItemClassCC plateSteel;
	
	/**
	 * rockOfTime is also read by mapleItemTabCC as the tab's icon item.
	 */
	public static MapleItemClassCC rockMoon;
	public static MapleItemClassCC rockOfTime;
	
	
	
	/**
	 * Called by MasterRegistry.RegisterItems. The two steps cannot swap, because registerItems
	 * calls methods on the objects that initializeItems creates. It also assumes
	 * MapleItemsTabs.initializeTabs has already run, since each constructor reads the CC tab
	 * field.
	 */
	public static void MainRegistry() 
	{
		initializeItems();
		registerItems();
	}
	
	/**
	 * Builds every item from a string identical to its field name. The constructor uses that
	 * string both as given and with the mod id prefix, so "jewelOpal" is also used as
	 * "mapleitems:jewelOpal".
	 */
	public static void initializeItems() 
	{
		jewelAmethyst = new MapleItemClassCC("jewelAmethyst");
		jewelAquaMarine = new MapleItemClassCC("jewelAquaMarine");
		jewelBlackCrystal = new MapleItemClassCC("jewelBlackCrystal");
		jewelDiamond = new MapleItemClassCC("jewelDiamond");
		jewelEmerald = new MapleItemClassCC("jewelEmerald");
		jewelGarnet = new MapleItemClassCC("jewelGarnet");
		jewelOpal = new MapleItemClassCC("jewelOpal");
		jewelSapphire = new MapleItemClassCC("jewelSapphire");
		jewelStarRock = new MapleItemClassCC("jewelStarRock");
		jewelTopaz = new MapleItemClassCC("jewelTopaz");
		
		// A standalone item placed between the jewel and ore groups, distinct from oreLidium
		// below.
		lidium = new MapleItemClassCC("lidium");
		
		oreAdamantium = new MapleItemClassCC("oreAdamantium");
		oreAmethyst = new MapleItemClassCC("oreAmethyst");
		oreAquaMarine = new MapleItemClassCC("oreAquaMarine");
		oreBlackCrystal = new MapleItemClassCC("oreBlackCrystal");
		oreBronze = new MapleItemClassCC("oreBronze");
		oreDiamond = new MapleItemClassCC("oreDiamond");
		oreEmerald = new MapleItemClassCC("oreEmerald");
		oreGarnet = new MapleItemClassCC("oreGarnet");
		oreGold = new MapleItemClassCC("oreGold");
		oreLidium = new MapleItemClassCC("oreLidium");
		oreMithril = new MapleItemClassCC("oreMithril");
		oreOpal = new MapleItemClassCC("oreOpal");
		oreOrihalcon = new MapleItemClassCC("oreOrihalcon");
		oreSapphire = new MapleItemClassCC("oreSapphire");
		oreSilver = new MapleItemClassCC("oreSilver");
		oreSteel = new MapleItemClassCC("oreSteel");
		oreTopaz = new MapleItemClassCC("oreTopaz");
		
		pieceOfTime = new MapleItemClassCC("pieceOfTime");
		
		plateAdamantium = new MapleItemClassCC("plateAdamantium");
		plateBronze = new MapleItemClassCC("plateBronze");
		plateGold = new MapleItemClassCC("plateGold");
		plateMithril = new MapleItemClassCC("plateMithril");
		plateOrihalcon = new MapleItemClassCC("plateOrihalcon");
		plateSilver = new MapleItemClassCC("plateSilver");
		plateSteel = new MapleItemClassCC("plateSteel");
		
		// Last construction; rockOfTime must be set here before the CC tab's icon method can
		// return a non-null item.
		rockMoon = new MapleItemClassCC("rockMoon");
		rockOfTime = new MapleItemClassCC("rockOfTime");
		
	}
	
	/**
	 * Registers each item under the string returned by its own func_77658_a, so the name comes
	 * from the item object rather than a separate literal. A field still null here throws
	 * NullPointerException.
	 */
	public static void registerItems()
	{
		// Registration keeps the same grouping and order as initializeItems, so comparing the two
		// lists shows a missing or extra line.
		GameRegistry.registerItem(jewelAmethyst, jewelAmethyst.func_77658_a());
		GameRegistry.registerItem(jewelAquaMarine, jewelAquaMarine.func_77658_a());
		GameRegistry.registerItem(jewelBlackCrystal, jewelBlackCrystal.func_77658_a());
		GameRegistry.registerItem(jewelDiamond, jewelDiamond.func_77658_a());
		GameRegistry.registerItem(jewelEmerald, jewelEmerald.func_77658_a());
		GameRegistry.registerItem(jewelGarnet, jewelGarnet.func_77658_a());
		GameRegistry.registerItem(jewelOpal, jewelOpal.func_77658_a());
		GameRegistry.registerItem(jewelSapphire, jewelSapphire.func_77658_a());
		GameRegistry.registerItem(jewelStarRock, jewelStarRock.func_77658_a());
		GameRegistry.registerItem(jewelTopaz, jewelTopaz.func_77658_a());
		
		GameRegistry.registerItem(lidium, lidium.func_77658_a());
		
		GameRegistry.registerItem(oreAdamantium, oreAdamantium.func_77658_a());
		GameRegistry.registerItem(oreAmethyst, oreAmethyst.func_77658_a());
		GameRegistry.registerItem(oreAquaMarine, oreAquaMarine.func_77658_a());
		GameRegistry.registerItem(oreBlackCrystal, oreBlackCrystal.func_77658_a());
		GameRegistry.registerItem(oreBronze, oreBronze.func_77658_a());
		GameRegistry.registerItem(oreDiamond, oreDiamond.func_77658_a());
		GameRegistry.registerItem(oreEmerald, oreEmerald.func_77658_a());
		GameRegistry.registerItem(oreGarnet, oreGarnet.func_77658_a());
		GameRegistry.registerItem(oreGold, oreGold.func_77658_a());
		GameRegistry.registerItem(oreLidium, oreLidium.func_77658_a());
		GameRegistry.registerItem(oreMithril, oreMithril.func_77658_a());
		GameRegistry.registerItem(oreOpal, oreOpal.func_77658_a());
		GameRegistry.registerItem(oreOrihalcon, oreOrihalcon.func_77658_a());
		GameRegistry.registerItem(oreSapphire, oreSapphire.func_77658_a());
		GameRegistry.registerItem(oreSilver, oreSilver.func_77658_a());
		GameRegistry.registerItem(oreSteel, oreSteel.func_77658_a());
		GameRegistry.registerItem(oreTopaz, oreTopaz.func_77658_a());
		
		GameRegistry.registerItem(pieceOfTime, pieceOfTime.func_77658_a());
		
		GameRegistry.registerItem(plateAdamantium, plateAdamantium.func_77658_a());
		GameRegistry.registerItem(plateBronze, plateBronze.func_77658_a());
		GameRegistry.registerItem(plateGold, plateGold.func_77658_a());
		GameRegistry.registerItem(plateMithril, plateMithril.func_77658_a());
		GameRegistry.registerItem(plateOrihalcon, plateOrihalcon.func_77658_a());
		GameRegistry.registerItem(plateSilver, plateSilver.func_77658_a());
		GameRegistry.registerItem(plateSteel, plateSteel.func_77658_a());
		
		GameRegistry.registerItem(rockMoon, rockMoon.func_77658_a());
		// Final entry; a field added above but not listed here is constructed but never
		// registered.
		GameRegistry.registerItem(rockOfTime, rockOfTime.func_77658_a());
	}	
}
