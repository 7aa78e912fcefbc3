/*
 * Builds fifty-six items of the shared item type and registers each one with Forge's GameRegistry.
 * Each item is kept in its own public static field, so other code can reach it once setup is done.
 * MainRegistry is the entry point: it first fills every field with a new object, then hands each
 * object to the registry. Each item is registered under the string that the item's own
 * func_77658_a returns. The fields, the constructions and the registrations list the items in the
 * same order, with one line per item in each of the three blocks.
 */
package com.VeldaNix.MapleItems.items;

import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Holds no instance state. Every member is static, so the item objects are shared across the whole
 * program, and they exist only after initializeItems has run.
 */
public class MapleItemsLTOT {
	/**
	 * Every field stays null until initializeItems assigns it. Adding an item takes three edits: a
	 * field here, a construction line in initializeItems and a registration line in registerItems.
	 */
	public static MapleItemClassLTOT anestheticPowder;
	public static MapleItemClassLTOT beetlesHorn;
	public static MapleItemClassLTOT birksChewedGrass;
	public static MapleItemClassLTOT blackArmorFragment;
	public static MapleItemClassLTOT bloodHarpsCrown;
	public static MapleItemClassLTOT blueCloth;
	public static MapleItemClassLTOT blueConeHat;
	public static MapleItemClassLTOT blueHeart;
	public static MapleItemClassLTOT blueHelmet;
	public static MapleItemClassLTOT brokenHorn;
	public static MapleItemClassLTOT crackedHourglass;
	public static MapleItemClassLTOT crackedShell;
	public static MapleItemClassLTOT cursePowder;
	public static MapleItemClassLTOT darkRashsFurball;
	public static MapleItemClassLTOT destroyedNest;
	public static MapleItemClassLTOT dragonScale;
	public static MapleItemClassLTOT dragonSpirit;
	public static MapleItemClassLTOT dualBeetlesHorn;
	public static MapleItemClassLTOT dualBirksTinyTail;
	public static MapleItemClassLTOT eggShell;
	public static MapleItemClassLTOT frownyMask;
	public static MapleItemClassLTOT greenCloth;
	public static MapleItemClassLTOT greenConeHat;
	public static MapleItemClassLTOT greenHeart;
	public static MapleItemClassLTOT greenHelmet;
	public static MapleItemClassLTOT griffeyHorn;
	public static MapleItemClassLTOT guardiansHorn;
	public static MapleItemClassLTOT hankiesPanFlute;
	public static MapleItemClassLTOT harpsTailFeather;
	public static MapleItemClassLTOT hovsShorts;
	public static MapleItemClassLTOT kentaurussFlame;
	public static MapleItemClassLTOT kentaurussMarrow;
	public static MapleItemClassLTOT kentaurussSkull;
	public static MapleItemClassLTOT knightsMask;
	public static MapleItemClassLTOT manonsTail;
	public static MapleItemClassLTOT neutralMask;
	public static MapleItemClassLTOT oldNeckBone;
	public static MapleItemClassLTOT phylliasWarpPowder;
	public static MapleItemClassLTOT pinHovsCharm;
	public static MapleItemClassLTOT rashsFurball;
	public static MapleItemClassLTOT redCloth;
	public static MapleItemClassLTOT redConeHat;
	public static MapleItemClassLTOT redHeart;
	public static MapleItemClassLTOT redHelmet;
	public static MapleItemClassLTOT redShell;
	public static MapleItemClassLTOT rextonLeather;
	public static MapleItemClassLTOT skullShoulderPad;
	public static MapleItemClassLTOT smallFlamingFeather;
	public static MapleItemClassLTOT smileyMask;
	public static MapleItemClassLTOT strangeEgg;
	public static MapleItemClassLTOT treeFruit;
	public static MapleItemClassLTOT whalesHelmet;
	public static MapleItemClassLTOT woodenShoulderPad;
	public static MapleItemClassLTOT wyvernGill;
	public static MapleItemClassLTOT wyvernToenail;
	public static MapleItemClassLTOT wyvernWing;
	
	/**
	 * Runs construction before registration. Swapping the two calls would make registerItems read
	 * null fields and fail on its first line. Calling this method a second time builds new
	 * objects, overwrites the fields and registers the new objects as well.
	 */
	public static void MainRegistry(){
		initializeItems();
		registerItems();
	}
	/**
	 * Gives every field a new item whose name string equals the field name. The constructor is
	 * package-private, so only classes in this package can create these items; this class
	 * qualifies because it shares that package.
	 */
	public static void initializeItems(){
		// The constructor also passes "mapleitems:anestheticPowder" to the inherited method, sets
		// 64 through another, and places the item in the shared tab. Every line below follows the
		// same pattern with its own name.
		anestheticPowder = new MapleItemClassLTOT("anestheticPowder");
		beetlesHorn = new MapleItemClassLTOT("beetlesHorn");
		birksChewedGrass = new MapleItemClassLTOT("birksChewedGrass");
		blackArmorFragment = new MapleItemClassLTOT("blackArmorFragment");
		bloodHarpsCrown = new MapleItemClassLTOT("bloodHarpsCrown");
		blueCloth = new MapleItemClassLTOT("blueCloth");
		blueConeHat = new MapleItemClassLTOT("blueConeHat");
		blueHeart = new MapleItemClassLTOT("blueHeart");
		blueHelmet = new MapleItemClassLTOT("blueHelmet");
		brokenHorn = new MapleItemClassLTOT("brokenHorn");
		crackedHourglass = new MapleItemClassLTOT("crackedHourglass");
		crackedShell = new MapleItemClassLTOT("crackedShell");
		cursePowder = new MapleItemClassLTOT("cursePowder");
		darkRashsFurball = new MapleItemClassLTOT("darkRashsFurball");
		destroyedNest = new MapleItemClassLTOT("destroyedNest");
		dragonScale = new MapleItemClassLTOT("dragonScale");
		dragonSpirit = new MapleItemClassLTOT("dragonSpirit");
		// Names are plain string literals. A typo here gives the item a name that differs from its
		// field name without any error, because nothing checks that the two match.
		dualBeetlesHorn = new MapleItemClassLTOT("dualBeetlesHorn");
		dualBirksTinyTail = new MapleItemClassLTOT("dualBirksTinyTail");
		eggShell = new MapleItemClassLTOT("eggShell");
		frownyMask = new MapleItemClassLTOT("frownyMask");
		greenCloth = new MapleItemClassLTOT("greenCloth");
		greenConeHat = new MapleItemClassLTOT("greenConeHat");
		greenHeart = new MapleItemClassLTOT("greenHeart");
		greenHelmet = new MapleItemClassLTOT("greenHelmet");
		griffeyHorn = new MapleItemClassLTOT("griffeyHorn");
		guardiansHorn = new MapleItemClassLTOT("guardiansHorn");
		hankiesPanFlute = new MapleItemClassLTOT("hankiesPanFlute");
		harpsTailFeather = new MapleItemClassLTOT("harpsTailFeather");
		hovsShorts = new MapleItemClassLTOT("hovsShorts");
		kentaurussFlame = new MapleItemClassLTOT("kentaurussFlame");
		kentaurussMarrow = new MapleItemClassLTOT("kentaurussMarrow");
		kentaurussSkull = new MapleItemClassLTOT("kentaurussSkull");
		knightsMask = new MapleItemClassLTOT("knightsMask");
		manonsTail = new MapleItemClassLTOT("manonsTail");
		neutralMask = new MapleItemClassLTOT("neutralMask");
		oldNeckBone = new MapleItemClassLTOT("oldNeckBone");
		phylliasWarpPowder = new MapleItemClassLTOT("phylliasWarpPowder");
		pinHovsCharm = new MapleItemClassLTOT("pinHovsCharm");
		rashsFurball = new MapleItemClassLTOT("rashsFurball");
		redCloth = new MapleItemClassLTOT("redCloth");
		redConeHat = new MapleItemClassLTOT("redConeHat");
		redHeart = new MapleItemClassLTOT("redHeart");
		redHelmet = new MapleItemClassLTOT("redHelmet");
		redShell = new MapleItemClassLTOT("redShell");
		rextonLeather = new MapleItemClassLTOT("rextonLeather");
		skullShoulderPad = new MapleItemClassLTOT("skullShoulderPad");
		smallFlamingFeather = new MapleItemClassLTOT("smallFlamingFeather");
		smileyMask = new MapleItemClassLTOT("smileyMask");
		strangeEgg = new MapleItemClassLTOT("strangeEgg");
		treeFruit = new MapleItemClassLTOT("treeFruit");
		whalesHelmet = new MapleItemClassLTOT("whalesHelmet");
		woodenShoulderPad = new MapleItemClassLTOT("woodenShoulderPad");
		wyvernGill = new MapleItemClassLTOT("wyvernGill");
		wyvernToenail = new MapleItemClassLTOT("wyvernToenail");
		// This is the last assignment. Once it has run, none of the fifty-six fields is null,
		// which is the state that registerItems depends on.
		wyvernWing = new MapleItemClassLTOT("wyvernWing");
	}
	/**
	 * Requires initializeItems to have run first. Each line calls func_77658_a on the field to
	 * build the second argument. On a null field that call throws NullPointerException before
	 * registerItem is reached, so one missing construction line stops every registration after it.
	 */
	public static void registerItems(){
		// The second argument is computed from the item object rather than written as a literal.
		// The key therefore follows whatever func_77658_a returns for this item, and it changes
		// only when that result changes.
		GameRegistry.registerItem(anestheticPowder, anestheticPowder.func_77658_a());
		GameRegistry.registerItem(beetlesHorn, beetlesHorn.func_77658_a());
		GameRegistry.registerItem(birksChewedGrass, birksChewedGrass.func_77658_a());
		GameRegistry.registerItem(blackArmorFragment, blackArmorFragment.func_77658_a());
		GameRegistry.registerItem(bloodHarpsCrown, bloodHarpsCrown.func_77658_a());
		GameRegistry.registerItem(blueCloth, blueCloth.func_77658_a());
		GameRegistry.registerItem(blueConeHat, blueConeHat.func_77658_a());
		GameRegistry.registerItem(blueHeart, blueHeart.func_77658_a());
		GameRegistry.registerItem(blueHelmet, blueHelmet.func_77658_a());
		GameRegistry.registerItem(brokenHorn, brokenHorn.func_77658_a());
		GameRegistry.registerItem(crackedHourglass, crackedHourglass.func_77658_a());
		GameRegistry.registerItem(crackedShell, crackedShell.func_77658_a());
		GameRegistry.registerItem(cursePowder, cursePowder.func_77658_a());
		GameRegistry.registerItem(darkRashsFurball, darkRashsFurball.func_77658_a());
		GameRegistry.registerItem(destroyedNest, destroyedNest.func_77658_a());
		GameRegistry.registerItem(dragonScale, dragonScale.func_77658_a());
		GameRegistry.registerItem(dragonSpirit, dragonSpirit.func_77658_a());
		GameRegistry.registerItem(dualBeetlesHorn, dualBeetlesHorn.func_77658_a());
		GameRegistry.registerItem(dualBirksTinyTail, dualBirksTinyTail.func_77658_a());
		GameRegistry.registerItem(eggShell, eggShell.func_77658_a());
		GameRegistry.registerItem(frownyMask, frownyMask.func_77658_a());
		GameRegistry.registerItem(greenCloth, greenCloth.func_77658_a());
		GameRegistry.registerItem(greenConeHat, greenConeHat.func_77658_a());
		GameRegistry.registerItem(greenHeart, greenHeart.func_77658_a());
		GameRegistry.registerItem(greenHelmet, greenHelmet.func_77658_a());
		GameRegistry.registerItem(griffeyHorn, griffeyHorn.func_77658_a());
		GameRegistry.registerItem(guardiansHorn, guardiansHorn.func_77658_a());
		// Each line names the same field twice, once as the object and once to derive its key.
		// Editing only one of the two would pair one item's object with another item's key.
		GameRegistry.registerItem(hankiesPanFlute, hankiesPanFlute.func_77658_a());
		GameRegistry.registerItem(harpsTailFeather, harpsTailFeather.func_77658_a());
		GameRegistry.registerItem(hovsShorts, hovsShorts.func_77658_a());
		GameRegistry.registerItem(kentaurussFlame, kentaurussFlame.func_77658_a());
		GameRegistry.registerItem(kentaurussMarrow, kentaurussMarrow.func_77658_a());
		GameRegistry.registerItem(kentaurussSkull, kentaurussSkull.func_77658_a());
		GameRegistry.registerItem(knightsMask, knightsMask.func_77658_a());
		GameRegistry.registerItem(manonsTail, manonsTail.func_77658_a());
		GameRegistry.registerItem(neutralMask, neutralMask.func_77658_a());
		GameRegistry.registerItem(oldNeckBone, oldNeckBone.func_77658_a());
		GameRegistry.registerItem(phylliasWarpPowder, phylliasWarpPowder.func_77658_a());
		GameRegistry.registerItem(pinHovsCharm, pinHovsCharm.func_77658_a());
		GameRegistry.registerItem(rashsFurball, rashsFurball.func_77658_a());
		GameRegistry.registerItem(redCloth, redCloth.func_77658_a());
		GameRegistry.registerItem(redConeHat, redConeHat.func_77658_a());
		GameRegistry.registerItem(redHeart, redHeart.func_77658_a());
		GameRegistry.registerItem(redHelmet, redHelmet.func_77658_a());
		GameRegistry.registerItem(redShell, redShell.func_77658_a());
		GameRegistry.registerItem(rextonLeather, rextonLeather.func_77658_a());
		GameRegistry.registerItem(skullShoulderPad, skullShoulderPad.func_77658_a());
		GameRegistry.registerItem(smallFlamingFeather, smallFlamingFeather.func_77658_a());
		GameRegistry.registerItem(smileyMask, smileyMask.func_77658_a());
		GameRegistry.registerItem(strangeEgg, strangeEgg.func_77658_a());
		GameRegistry.registerItem(treeFruit, treeFruit.func_77658_a());
		GameRegistry.registerItem(whalesHelmet, whalesHelmet.func_77658_a());
		GameRegistry.registerItem(woodenShoulderPad, woodenShoulderPad.func_77658_a());
		GameRegistry.registerItem(wyvernGill, wyvernGill.func_77658_a());
		GameRegistry.registerItem(wyvernToenail, wyvernToenail.func_77658_a());
		// This is the final registration. An item that is constructed above but has no line here
		// would exist in its field yet would never reach GameRegistry.
		GameRegistry.registerItem(wyvernWing, wyvernWing.func_77658_a());
	}
}
