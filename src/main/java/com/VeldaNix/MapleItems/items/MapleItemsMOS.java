/*
 * Builds and registers the Magatia Omega Sector item set: twenty-seven MapleItemClassMOS instances
 * held in static fields, created in initializeItems and then handed to GameRegistry in
 * registerItems. MasterRegistry calls MainRegistry only when MainRegistry.MapleItemsMOS is true,
 * and only after the creative tabs exist, so each item picks up the MOS tab as it is constructed.
 * The fields are public so other classes can reach the items, as mapleItemTabMOS does for its
 * icon.
 */
package com.VeldaNix.MapleItems.items;

import cpw.mods.fml.common.registry.GameRegistry;

public class MapleItemsMOS
{
	
	//Placeholder of items that will be used
	public static MapleItemClassMOS beaker;
	public static MapleItemClassMOS bindingBridle;
	public static MapleItemClassMOS blacklist;
	public static MapleItemClassMOS brokenMechanicalHeart;
	public static MapleItemClassMOS chiefGraysSign;
	public static MapleItemClassMOS flask;
	public static MapleItemClassMOS gelatin;
	public static MapleItemClassMOS hardenedPieceofMithril;
	public static MapleItemClassMOS hardenedPieceofSteel;
	public static MapleItemClassMOS homunculussSand;
	public static MapleItemClassMOS icePiece;
	public static MapleItemClassMOS lazyBuffyMarble;
	public static MapleItemClassMOS mateonsTentacle;
	public static MapleItemClassMOS mayMist;
	public static MapleItemClassMOS mecateonsLaserGun;
	public static MapleItemClassMOS mT09sFuel;
	public static MapleItemClassMOS pieceofMithril;
	public static MapleItemClassMOS pieceofSteel;
	public static MapleItemClassMOS plateonsHelmet;
	public static MapleItemClassMOS plug;
	public static MapleItemClassMOS purpleLiquid;
	public static MapleItemClassMOS raggedScarf;
	public static MapleItemClassMOS receivingApparatus;
	public static MapleItemClassMOS smallSpaceship;
	public static MapleItemClassMOS theBookGhostsSheetofPaper;
	public static MapleItemClassMOS uselessMechanicalHeart;
	public static MapleItemClassMOS wires;
	
	
	//Start the process of initializing and registering items
	public static void MainRegistry()
	{
		// The order matters: registerItems calls a method on each field, so running it before
		// initializeItems would fail with a NullPointerException on the first null field.
		initializeItems();
		registerItems();
	}
	
	//initialize all the items
	public static void initializeItems()
	{
		
		//All the Magatia Omega Sector Items
		beaker = new MapleItemClassMOS("beaker");
		bindingBridle = new MapleItemClassMOS("bindingBridle");
		blacklist = new MapleItemClassMOS("blacklist");
		// This item is also the MOS creative tab's icon, so renaming or removing it means changing
		// mapleItemTabMOS too.
		brokenMechanicalHeart = new MapleItemClassMOS("brokenMechanicalHeart");
		chiefGraysSign = new MapleItemClassMOS("chiefGraysSign");
		flask = new MapleItemClassMOS("flask");
		gelatin = new MapleItemClassMOS("gelatin");
		hardenedPieceofMithril = new MapleItemClassMOS("hardenedPieceofMithril");
		hardenedPieceofSteel = new MapleItemClassMOS("hardenedPieceofSteel");
		homunculussSand = new MapleItemClassMOS("homunculussSand");
		icePiece = new MapleItemClassMOS("icePiece");
		lazyBuffyMarble = new MapleItemClassMOS("lazyBuffyMarble");
		mateonsTentacle = new MapleItemClassMOS("mateonsTentacle");
		mayMist = new MapleItemClassMOS("mayMist");
		mecateonsLaserGun = new MapleItemClassMOS("mecateonsLaserGun");
		mT09sFuel = new MapleItemClassMOS("mT09sFuel");
		pieceofMithril = new MapleItemClassMOS("pieceofMithril");
		pieceofSteel = new MapleItemClassMOS("pieceofSteel");
		plateonsHelmet = new MapleItemClassMOS("plateonsHelmet");
		plug = new MapleItemClassMOS("plug");
		purpleLiquid = new MapleItemClassMOS("purpleLiquid");
		raggedScarf = new MapleItemClassMOS("raggedScarf");
		receivingApparatus = new MapleItemClassMOS("receivingApparatus");
		smallSpaceship = new MapleItemClassMOS("smallSpaceship");
		theBookGhostsSheetofPaper = new MapleItemClassMOS("theBookGhostsSheetofPaper");
		uselessMechanicalHeart = new MapleItemClassMOS("uselessMechanicalHeart");
		// Adding an item takes three matching edits: a field, a construction line here and a
		// registration line in registerItems. Without the last one, the item exists but is never
		// registered.
		wires= new MapleItemClassMOS("wires");
		
		
		
		
		
	}
	
	//Actually registers the items
	public static void registerItems()
	{
		
		// Each item is registered under the string its own func_77658_a returns, not under a
		// separately typed name.
		GameRegistry.registerItem(beaker, beaker.func_77658_a());
		GameRegistry.registerItem(bindingBridle, bindingBridle.func_77658_a());
		GameRegistry.registerItem(blacklist, blacklist.func_77658_a());
		GameRegistry.registerItem(brokenMechanicalHeart, brokenMechanicalHeart.func_77658_a());
		GameRegistry.registerItem(chiefGraysSign, chiefGraysSign.func_77658_a());
		GameRegistry.registerItem(flask, flask.func_77658_a());
		GameRegistry.registerItem(gelatin, gelatin.func_77658_a());
		GameRegistry.registerItem(hardenedPieceofMithril, hardenedPieceofMithril.func_77658_a());
		GameRegistry.registerItem(hardenedPieceofSteel, hardenedPieceofSteel.func_77658_a());
		GameRegistry.registerItem(homunculussSand, homunculussSand.func_77658_a());
		GameRegistry.registerItem(icePiece, icePiece.func_77658_a());
		GameRegistry.registerItem(lazyBuffyMarble, lazyBuffyMarble.func_77658_a());
		GameRegistry.registerItem(mateonsTentacle, mateonsTentacle.func_77658_a());
		GameRegistry.registerItem(mayMist, mayMist.func_77658_a());
		GameRegistry.registerItem(mecateonsLaserGun, mecateonsLaserGun.func_77658_a());
		GameRegistry.registerItem(mT09sFuel, mT09sFuel.func_77658_a());
		GameRegistry.registerItem(pieceofMithril, pieceofMithril.func_77658_a());
		GameRegistry.registerItem(pieceofSteel, pieceofSteel.func_77658_a());
		GameRegistry.registerItem(plateonsHelmet, plateonsHelmet.func_77658_a());
		GameRegistry.registerItem(plug, plug.func_77658_a());
		GameRegistry.registerItem(purpleLiquid, purpleLiquid.func_77658_a());
		GameRegistry.registerItem(raggedScarf, raggedScarf.func_77658_a());
		GameRegistry.registerItem(receivingApparatus, receivingApparatus.func_77658_a());
		GameRegistry.registerItem(smallSpaceship, smallSpaceship.func_77658_a());
		GameRegistry.registerItem(theBookGhostsSheetofPaper, theBookGhostsSheetofPaper.func_77658_a());
		GameRegistry.registerItem(uselessMechanicalHeart, uselessMechanicalHeart.func_77658_a());
		// There are twenty-seven registrations, one for each field, in the same order as the
		// fields are declared.
		GameRegistry.registerItem(wires, wires.func_77658_a());
	}
	
}
