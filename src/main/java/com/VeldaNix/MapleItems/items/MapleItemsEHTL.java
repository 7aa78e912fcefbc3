/*
 * Creates and registers the 34 items of the EHTL group. MasterRegistry calls MainRegistry only
 * when the EHTL switch is on, and only after the tabs exist. MainRegistry then fills the static
 * fields in initializeItems and passes each one to GameRegistry in registerItems. Other code, such
 * as the EHTL tab's icon method, reads these fields and sees null until initializeItems has run.
 */
package com.VeldaNix.MapleItems.items;

import cpw.mods.fml.common.registry.GameRegistry;

public class MapleItemsEHTL
{
	/**
	 * All fields start null and are set together by initializeItems. Adding an item means adding a
	 * field here, a line in initializeItems, and a line in registerItems.
	 */
	public static MapleItemClassEHTL bloctopusKeyChain, blueToyBlock, buffoonsGrandpaClock, buffyHat, captainsHat, catDoll, centedBarrel, cheapBattery, clockSpring,
	cog, dualPiratesPropeller, evilSpirit, freeSpirit, ghostPirateKey, markofthePirate, mechanicalHeart, motor, pandaDoll, planeController, plasticCrown,
	propeller, ratTrap, rombotsMemoryCard, sealedTeddyBear, sealedupGrandpaClock, tableClock, teddysCotton, teddysYellowRibbon, toyDrum, toyDuckling, 
	toyTrojanSword, vikingSail, wornOutGoggle, zombieTeddyBear;
	
	public static void MainRegistry()
	{	
		// Order matters here. registerItems calls func_77658_a on each field, which throws a
		// NullPointerException if initializeItems has not run first.
		initializeItems();
		registerItems();
	}
	
	/**
	 * Each string is passed to func_77655_b, and with the "mapleitems:" prefix to func_111206_d.
	 * For example, "cog" becomes "mapleitems:cog".
	 */
	public static void initializeItems()
	{
		// The EHTL tab returns this first item from func_78016_d, so it must be initialized
		// whenever that tab exists.
		bloctopusKeyChain = new MapleItemClassEHTL("bloctopusKeyChain");
		blueToyBlock = new MapleItemClassEHTL("blueToyBlock");
		buffoonsGrandpaClock = new MapleItemClassEHTL("buffoonsGrandpaClock");
		buffyHat = new MapleItemClassEHTL("buffyHat");
		captainsHat = new MapleItemClassEHTL("captainsHat");
		catDoll = new MapleItemClassEHTL("catDoll");
		centedBarrel = new MapleItemClassEHTL("centedBarrel");
		cheapBattery = new MapleItemClassEHTL("cheapBattery");
		clockSpring = new MapleItemClassEHTL("clockSpring");
		cog = new MapleItemClassEHTL("cog");
		dualPiratesPropeller = new MapleItemClassEHTL("dualPiratesPropeller");
		evilSpirit = new MapleItemClassEHTL("evilSpirit");
		freeSpirit = new MapleItemClassEHTL("freeSpirit");
		ghostPirateKey = new MapleItemClassEHTL("ghostPirateKey");
		markofthePirate = new MapleItemClassEHTL("markofthePirate");
		mechanicalHeart = new MapleItemClassEHTL("mechanicalHeart");
		motor = new MapleItemClassEHTL("motor");
		pandaDoll = new MapleItemClassEHTL("pandaDoll");
		planeController = new MapleItemClassEHTL("planeController");
		plasticCrown = new MapleItemClassEHTL("plasticCrown");
		propeller = new MapleItemClassEHTL("propeller");
		ratTrap = new MapleItemClassEHTL("ratTrap");
		rombotsMemoryCard = new MapleItemClassEHTL("rombotsMemoryCard");
		sealedTeddyBear = new MapleItemClassEHTL("sealedTeddyBear");
		sealedupGrandpaClock = new MapleItemClassEHTL("sealedupGrandpaClock");
		tableClock = new MapleItemClassEHTL("tableClock");
		teddysCotton = new MapleItemClassEHTL("teddysCotton");
		teddysYellowRibbon = new MapleItemClassEHTL("teddysYellowRibbon");
		toyDrum = new MapleItemClassEHTL("toyDrum");
		toyDuckling = new MapleItemClassEHTL("toyDuckling");
		toyTrojanSword = new MapleItemClassEHTL("toyTrojanSword");
		vikingSail = new MapleItemClassEHTL("vikingSail");
		wornOutGoggle = new MapleItemClassEHTL("wornOutGoggle");
		zombieTeddyBear = new MapleItemClassEHTL("zombieTeddyBear");
	}
	
	/**
	 * Registers each item under the string returned by its own func_77658_a. No name literal
	 * appears here, so this list only has to match the fields.
	 */
	public static void registerItems()
	{
		GameRegistry.registerItem(bloctopusKeyChain, bloctopusKeyChain.func_77658_a());
		GameRegistry.registerItem(blueToyBlock, blueToyBlock.func_77658_a());
		GameRegistry.registerItem(buffoonsGrandpaClock, buffoonsGrandpaClock.func_77658_a());
		GameRegistry.registerItem(buffyHat, buffyHat.func_77658_a());
		GameRegistry.registerItem(captainsHat, captainsHat.func_77658_a());
		GameRegistry.registerItem(catDoll, catDoll.func_77658_a());
		GameRegistry.registerItem(centedBarrel, centedBarrel.func_77658_a());
		GameRegistry.registerItem(cheapBattery, cheapBattery.func_77658_a());
		GameRegistry.registerItem(clockSpring, clockSpring.func_77658_a());
		GameRegistry.registerItem(cog, cog.func_77658_a());
		GameRegistry.registerItem(dualPiratesPropeller, dualPiratesPropeller.func_77658_a());
		GameRegistry.registerItem(evilSpirit, evilSpirit.func_77658_a());
		GameRegistry.registerItem(freeSpirit, freeSpirit.func_77658_a());
		GameRegistry.registerItem(ghostPirateKey, ghostPirateKey.func_77658_a());
		GameRegistry.registerItem(markofthePirate, markofthePirate.func_77658_a());
		GameRegistry.registerItem(mechanicalHeart, mechanicalHeart.func_77658_a());
		GameRegistry.registerItem(motor, motor.func_77658_a());
		GameRegistry.registerItem(pandaDoll, pandaDoll.func_77658_a());
		GameRegistry.registerItem(planeController, planeController.func_77658_a());
		GameRegistry.registerItem(plasticCrown, plasticCrown.func_77658_a());
		GameRegistry.registerItem(propeller, propeller.func_77658_a());
		GameRegistry.registerItem(ratTrap, ratTrap.func_77658_a());
		GameRegistry.registerItem(rombotsMemoryCard, rombotsMemoryCard.func_77658_a());
		GameRegistry.registerItem(sealedTeddyBear, sealedTeddyBear.func_77658_a());
		GameRegistry.registerItem(sealedupGrandpaClock, sealedupGrandpaClock.func_77658_a());
		GameRegistry.registerItem(tableClock, tableClock.func_77658_a());
		GameRegistry.registerItem(teddysCotton, teddysCotton.func_77658_a());
		GameRegistry.registerItem(teddysYellowRibbon, teddysYellowRibbon.func_77658_a());
		GameRegistry.registerItem(toyDrum, toyDrum.func_77658_a());
		GameRegistry.registerItem(toyDuckling, toyDuckling.func_77658_a());
		GameRegistry.registerItem(toyTrojanSword, toyTrojanSword.func_77658_a());
		GameRegistry.registerItem(vikingSail, vikingSail.func_77658_a());
		GameRegistry.registerItem(wornOutGoggle, wornOutGoggle.func_77658_a());
		// This is the last entry. Any field declared above that is missing from this list is
		// created but never registered.
		GameRegistry.registerItem(zombieTeddyBear, zombieTeddyBear.func_77658_a());
	}
}
