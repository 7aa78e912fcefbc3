/*
 * Creates and registers the CGTO group of items, holding each in a public static field so other
 * code can refer to it after startup. MainRegistry is the entry point: it first fills all 33
 * fields through initializeItems, then hands every instance to the FML GameRegistry in
 * registerItems. Each item is built from a string equal to its field name, and its registry name
 * is read back from the item itself through func_77658_a. The two steps share only these static
 * fields, so registration depends on construction having run first.
 */
package com.VeldaNix.MapleItems.items;

import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Serves only as a holder for static item references and the static setup methods; nothing here
 * reads or writes instance state.
 */
public class MapleItemsCGTO {

	/**
	 * Every field is null until initializeItems runs, so code that reads one earlier sees null;
	 * afterwards each holds the single instance that registerItems hands to GameRegistry. Adding
	 * an item means adding a field here, a construction line and a registration line, with all
	 * three lists kept in the same alphabetical order.
	 */
	public static MapleItemClassCGTO babyMonkeysBottle;
	public static MapleItemClassCGTO bananaPeel;
	public static MapleItemClassCGTO blueGoblinCrown;
	public static MapleItemClassCGTO cellionTail;
	public static MapleItemClassCGTO darkNependeathSeed;
	public static MapleItemClassCGTO ferretsSpear;
	public static MapleItemClassCGTO fireSentinelShellpiece;
	public static MapleItemClassCGTO ganapatisPoleaxe;
	public static MapleItemClassCGTO giganticVikingHat;
	public static MapleItemClassCGTO goldenFerretsShield;
	public static MapleItemClassCGTO goldenMammothsTusk;
	public static MapleItemClassCGTO goldenRabbitsCape;
	public static MapleItemClassCGTO goldenScorpiesHelmet;
	public static MapleItemClassCGTO grupinTail;
	public static MapleItemClassCGTO iceSentinelShellpiece;
	public static MapleItemClassCGTO jrSentinelShellpiece;
	public static MapleItemClassCGTO lionerTail;
	public static MapleItemClassCGTO lucidaTail;
	public static MapleItemClassCGTO lunarPixiesMoonpiece;
	public static MapleItemClassCGTO lusterPixiesSunpiece;
	public static MapleItemClassCGTO mammothsTail;
	public static MapleItemClassCGTO nependeathSeed;
	public static MapleItemClassCGTO oldPaper;
	public static MapleItemClassCGTO rabbitsFang;
	public static MapleItemClassCGTO redGoblinAxe;
	public static MapleItemClassCGTO scorpiesHelmet;
	public static MapleItemClassCGTO sentinelShellpiece;
	public static MapleItemClassCGTO solidHorn;
	public static MapleItemClassCGTO starPixiesStarpiece;
	public static MapleItemClassCGTO stoneGoblinsRedUnderwear;
	public static MapleItemClassCGTO strongStoneGoblinCrown;
	public static MapleItemClassCGTO whiteBabyMonkeyTail;
	public static MapleItemClassCGTO whiteMamaMonkeyFur;
	
	/**
	 * Order matters: registerItems calls func_77658_a on each field, so running it before
	 * initializeItems would throw NullPointerException on the first null field. Calling this again
	 * replaces every field with a new instance and submits those to GameRegistry a second time.
	 */
	public static void MainRegistry() {
		initializeItems();
		registerItems();	
	}
	
	/**
	 * Each constructor argument matches its field name exactly, for example bananaPeel is built
	 * from the string bananaPeel; keep them in step when renaming, since the item only ever
	 * receives the constructor string and the Java field name plays no part at runtime.
	 */
	public static void initializeItems() {
		//Initialize all CGTO Items
		babyMonkeysBottle = new MapleItemClassCGTO("babyMonkeysBottle");
		bananaPeel = new MapleItemClassCGTO("bananaPeel");
		blueGoblinCrown = new MapleItemClassCGTO("blueGoblinCrown");
		cellionTail = new MapleItemClassCGTO("cellionTail");
		darkNependeathSeed = new MapleItemClassCGTO("darkNependeathSeed");
		ferretsSpear = new MapleItemClassCGTO("ferretsSpear");
		fireSentinelShellpiece = new MapleItemClassCGTO("fireSentinelShellpiece");
		ganapatisPoleaxe = new MapleItemClassCGTO("ganapatisPoleaxe");
		giganticVikingHat = new MapleItemClassCGTO("giganticVikingHat");
		goldenFerretsShield = new MapleItemClassCGTO("goldenFerretsShield");
		goldenMammothsTusk = new MapleItemClassCGTO("goldenMammothsTusk");
		goldenRabbitsCape = new MapleItemClassCGTO("goldenRabbitsCape");
		goldenScorpiesHelmet = new MapleItemClassCGTO("goldenScorpiesHelmet");
		grupinTail = new MapleItemClassCGTO("grupinTail");
		iceSentinelShellpiece = new MapleItemClassCGTO("iceSentinelShellpiece");
		jrSentinelShellpiece = new MapleItemClassCGTO("jrSentinelShellpiece");
		lionerTail = new MapleItemClassCGTO("lionerTail");
		lucidaTail = new MapleItemClassCGTO("lucidaTail");
		lunarPixiesMoonpiece = new MapleItemClassCGTO("lunarPixiesMoonpiece");
		lusterPixiesSunpiece = new MapleItemClassCGTO("lusterPixiesSunpiece");
		mammothsTail = new MapleItemClassCGTO("mammothsTail");
		nependeathSeed = new MapleItemClassCGTO("nependeathSeed");
		oldPaper = new MapleItemClassCGTO("oldPaper");
		rabbitsFang = new MapleItemClassCGTO("rabbitsFang");
		redGoblinAxe = new MapleItemClassCGTO("redGoblinAxe");
		scorpiesHelmet = new MapleItemClassCGTO("scorpiesHelmet");
		sentinelShellpiece = new MapleItemClassCGTO("sentinelShellpiece");
		solidHorn = new MapleItemClassCGTO("solidHorn");
		starPixiesStarpiece = new MapleItemClassCGTO("starPixiesStarpiece");
		stoneGoblinsRedUnderwear = new MapleItemClassCGTO("stoneGoblinsRedUnderwear");
		strongStoneGoblinCrown = new MapleItemClassCGTO("strongStoneGoblinCrown");
		whiteBabyMonkeyTail = new MapleItemClassCGTO("whiteBabyMonkeyTail");
		whiteMamaMonkeyFur = new MapleItemClassCGTO("whiteMamaMonkeyFur");
	}
	
	/**
	 * Registers each field under the name returned by its own func_77658_a call, so the registered
	 * name follows how the item was configured rather than the field name. A field left out of
	 * initializeItems would still be null here and fail at that call; a field left out of this
	 * method stays constructed but is never registered.
	 */
	public static void registerItems() {
		GameRegistry.registerItem(babyMonkeysBottle , babyMonkeysBottle.func_77658_a());
		GameRegistry.registerItem(bananaPeel , bananaPeel.func_77658_a());
		GameRegistry.registerItem(blueGoblinCrown , blueGoblinCrown.func_77658_a());
		GameRegistry.registerItem(cellionTail , cellionTail.func_77658_a());
		GameRegistry.registerItem(darkNependeathSeed , darkNependeathSeed.func_77658_a());
		GameRegistry.registerItem(ferretsSpear , ferretsSpear.func_77658_a());
		GameRegistry.registerItem(fireSentinelShellpiece , fireSentinelShellpiece.func_77658_a());
		GameRegistry.registerItem(ganapatisPoleaxe , ganapatisPoleaxe.func_77658_a());
		GameRegistry.registerItem(giganticVikingHat , giganticVikingHat.func_77658_a());
		GameRegistry.registerItem(goldenFerretsShield , goldenFerretsShield.func_77658_a());
		GameRegistry.registerItem(goldenMammothsTusk , goldenMammothsTusk.func_77658_a());
		GameRegistry.registerItem(goldenRabbitsCape , goldenRabbitsCape.func_77658_a());
		GameRegistry.registerItem(goldenScorpiesHelmet , goldenScorpiesHelmet.func_77658_a());
		GameRegistry.registerItem(grupinTail , grupinTail.func_77658_a());
		GameRegistry.registerItem(iceSentinelShellpiece , iceSentinelShellpiece.func_77658_a());
		GameRegistry.registerItem(jrSentinelShellpiece , jrSentinelShellpiece.func_77658_a());
		GameRegistry.registerItem(lionerTail , lionerTail.func_77658_a());
		GameRegistry.registerItem(lucidaTail , lucidaTail.func_77658_a());
		GameRegistry.registerItem(lunarPixiesMoonpiece , lunarPixiesMoonpiece.func_77658_a());
		GameRegistry.registerItem(lusterPixiesSunpiece , lusterPixiesSunpiece.func_77658_a());
		GameRegistry.registerItem(mammothsTail , mammothsTail.func_77658_a());
		GameRegistry.registerItem(nependeathSeed , nependeathSeed.func_77658_a());
		GameRegistry.registerItem(oldPaper , oldPaper.func_77658_a());
		GameRegistry.registerItem(rabbitsFang , rabbitsFang.func_77658_a());
		GameRegistry.registerItem(redGoblinAxe , redGoblinAxe.func_77658_a());
		GameRegistry.registerItem(scorpiesHelmet , scorpiesHelmet.func_77658_a());
		GameRegistry.registerItem(sentinelShellpiece , sentinelShellpiece.func_77658_a());
		GameRegistry.registerItem(solidHorn , solidHorn.func_77658_a());
		GameRegistry.registerItem(starPixiesStarpiece , starPixiesStarpiece.func_77658_a());
		GameRegistry.registerItem(stoneGoblinsRedUnderwear , stoneGoblinsRedUnderwear.func_77658_a());
		GameRegistry.registerItem(strongStoneGoblinCrown , strongStoneGoblinCrown.func_77658_a());
		GameRegistry.registerItem(whiteBabyMonkeyTail , whiteBabyMonkeyTail.func_77658_a());
		GameRegistry.registerItem(whiteMamaMonkeyFur , whiteMamaMonkeyFur.func_77658_a());
	}
	
}
