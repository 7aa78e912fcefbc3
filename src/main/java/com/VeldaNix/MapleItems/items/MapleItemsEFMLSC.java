/*
 * Creates and registers the EFMLSC group of items, keeping each as a public static field for later
 * lookup. MainRegistry runs initializeItems, which builds all 35 fields through the
 * MapleItemClassEFMLSC constructor, and then registerItems, which passes each instance to the FML
 * GameRegistry under the name that func_77658_a returns for it. Construction also gives each item
 * the MapleItemsTabs.mapleItemTabEFMLSC value and a mapleitems: prefixed string. The two methods
 * communicate only through these static fields, so they must run in that order.
 */
package com.VeldaNix.MapleItems.items;

import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Used only through its static members; it keeps no per-instance data.
 */
public class MapleItemsEFMLSC {
	
	/**
	 * All fields stay null until initializeItems assigns them, and any code reading them before
	 * that sees null. A new item needs three matching edits: a field here, a constructor call and
	 * a registerItems line, each list kept alphabetical.
	 */
	public static MapleItemClassEFMLSC acorn;
	public static MapleItemClassEFMLSC ancientFairysWings;
	public static MapleItemClassEFMLSC bambooNameplate;
	public static MapleItemClassEFMLSC bearFoot;
	public static MapleItemClassEFMLSC bellflower;
	public static MapleItemClassEFMLSC blackMushroomSpore;
	public static MapleItemClassEFMLSC brokenDeerHorn;
	public static MapleItemClassEFMLSC brokenPieceofPot;
	public static MapleItemClassEFMLSC chaosTusk;
	public static MapleItemClassEFMLSC contaminatedMoss;
	public static MapleItemClassEFMLSC darkFloraPetal;
	public static MapleItemClassEFMLSC decayingBranch;
	public static MapleItemClassEFMLSC deepBuffoonsRockPiece;
	public static MapleItemClassEFMLSC floraPetal;
	public static MapleItemClassEFMLSC gatekeeperArmband;
	public static MapleItemClassEFMLSC generalHornetStinger;
	public static MapleItemClassEFMLSC ginsengBoiledWater;
	public static MapleItemClassEFMLSC hornetStinger;
	public static MapleItemClassEFMLSC mantisWing;
	public static MapleItemClassEFMLSC mossSnailShell;
	public static MapleItemClassEFMLSC mrAllisLeather;
	public static MapleItemClassEFMLSC poisonedRake;
	public static MapleItemClassEFMLSC poisonHornetStinger;
	public static MapleItemClassEFMLSC proofofTraining;
	public static MapleItemClassEFMLSC reallyRedHorn;
	public static MapleItemClassEFMLSC rottingBranch;
	public static MapleItemClassEFMLSC rubble;
	public static MapleItemClassEFMLSC shakyPebble;
	public static MapleItemClassEFMLSC shiningFairysWings;
	public static MapleItemClassEFMLSC snakeLeather;
	public static MapleItemClassEFMLSC spiderweb;
	public static MapleItemClassEFMLSC stickySpiderweb;
	public static MapleItemClassEFMLSC tanathosStrap;
	public static MapleItemClassEFMLSC treeTrunk;
	public static MapleItemClassEFMLSC yearOldBellflower100;
	
	/**
	 * registerItems dereferences every field to get its name, so it has to follow initializeItems;
	 * reversed, the first call on acorn would throw NullPointerException. A repeated call builds
	 * fresh instances and submits them for registration again.
	 */
	public static void MainRegistry() {
		initializeItems();
		registerItems();	
	}
	
	/**
	 * The string given to each constructor is used by MapleItemClassEFMLSC as is and with a
	 * mapleitems: prefix: acorn, for example, passes acorn to func_77655_b and mapleitems:acorn to
	 * func_111206_d, along with 64 to func_77625_d and the EFMLSC tab value to func_77637_a. Keep
	 * the string equal to the field name so the two stay easy to match.
	 */
	public static void initializeItems() {
		//Initialize all EFMLSC Items
		acorn = new MapleItemClassEFMLSC("acorn");
		ancientFairysWings = new MapleItemClassEFMLSC("ancientFairysWings");
		bambooNameplate = new MapleItemClassEFMLSC("bambooNameplate");
		bearFoot = new MapleItemClassEFMLSC("bearFoot");
		bellflower = new MapleItemClassEFMLSC("bellflower");
		blackMushroomSpore = new MapleItemClassEFMLSC("blackMushroomSpore");
		brokenDeerHorn = new MapleItemClassEFMLSC("brokenDeerHorn");
		brokenPieceofPot = new MapleItemClassEFMLSC("brokenPieceofPot");
		chaosTusk = new MapleItemClassEFMLSC("chaosTusk");
		contaminatedMoss = new MapleItemClassEFMLSC("contaminatedMoss");
		darkFloraPetal = new MapleItemClassEFMLSC("darkFloraPetal");
		decayingBranch = new MapleItemClassEFMLSC("decayingBranch");
		deepBuffoonsRockPiece = new MapleItemClassEFMLSC("deepBuffoonsRockPiece");
		floraPetal = new MapleItemClassEFMLSC("floraPetal");
		gatekeeperArmband = new MapleItemClassEFMLSC("gatekeeperArmband");
		generalHornetStinger = new MapleItemClassEFMLSC("generalHornetStinger");
		ginsengBoiledWater = new MapleItemClassEFMLSC("ginsengBoiledWater");
		hornetStinger = new MapleItemClassEFMLSC("hornetStinger");
		mantisWing = new MapleItemClassEFMLSC("mantisWing");
		mossSnailShell = new MapleItemClassEFMLSC("mossSnailShell");
		mrAllisLeather = new MapleItemClassEFMLSC("mrAllisLeather");
		poisonedRake = new MapleItemClassEFMLSC("poisonedRake");
		poisonHornetStinger = new MapleItemClassEFMLSC("poisonHornetStinger");
		proofofTraining = new MapleItemClassEFMLSC("proofofTraining");
		reallyRedHorn = new MapleItemClassEFMLSC("reallyRedHorn");
		rottingBranch = new MapleItemClassEFMLSC("rottingBranch");
		rubble = new MapleItemClassEFMLSC("rubble");
		shakyPebble = new MapleItemClassEFMLSC("shakyPebble");
		shiningFairysWings = new MapleItemClassEFMLSC("shiningFairysWings");
		snakeLeather = new MapleItemClassEFMLSC("snakeLeather");
		spiderweb = new MapleItemClassEFMLSC("spiderweb");
		stickySpiderweb = new MapleItemClassEFMLSC("stickySpiderweb");
		tanathosStrap = new MapleItemClassEFMLSC("tanathosStrap");
		treeTrunk = new MapleItemClassEFMLSC("treeTrunk");
		// The trailing digits are part of the name, so this item is configured with
		// yearOldBellflower100 and mapleitems:yearOldBellflower100.
		yearOldBellflower100 = new MapleItemClassEFMLSC("yearOldBellflower100");
	}
	
	/**
	 * Each item is registered under the value its own func_77658_a returns, read from the item
	 * object rather than from the field name. Omitting a line here leaves that item constructed
	 * and configured but unregistered.
	 */
	public static void registerItems() {
		// With acorn built from the string acorn, this passes the acorn instance together with
		// whatever its func_77658_a yields from that setup.
		GameRegistry.registerItem(acorn , acorn.func_77658_a());
		GameRegistry.registerItem(ancientFairysWings , ancientFairysWings.func_77658_a());
		GameRegistry.registerItem(bambooNameplate , bambooNameplate.func_77658_a());
		GameRegistry.registerItem(bearFoot , bearFoot.func_77658_a());
		GameRegistry.registerItem(bellflower , bellflower.func_77658_a());
		GameRegistry.registerItem(blackMushroomSpore , blackMushroomSpore.func_77658_a());
		GameRegistry.registerItem(brokenDeerHorn , brokenDeerHorn.func_77658_a());
		GameRegistry.registerItem(brokenPieceofPot , brokenPieceofPot.func_77658_a());
		GameRegistry.registerItem(chaosTusk , chaosTusk.func_77658_a());
		GameRegistry.registerItem(contaminatedMoss , contaminatedMoss.func_77658_a());
		GameRegistry.registerItem(darkFloraPetal , darkFloraPetal.func_77658_a());
		GameRegistry.registerItem(decayingBranch , decayingBranch.func_77658_a());
		GameRegistry.registerItem(deepBuffoonsRockPiece , deepBuffoonsRockPiece.func_77658_a());
		GameRegistry.registerItem(floraPetal , floraPetal.func_77658_a());
		GameRegistry.registerItem(gatekeeperArmband , gatekeeperArmband.func_77658_a());
		GameRegistry.registerItem(generalHornetStinger , generalHornetStinger.func_77658_a());
		GameRegistry.registerItem(ginsengBoiledWater , ginsengBoiledWater.func_77658_a());
		GameRegistry.registerItem(hornetStinger , hornetStinger.func_77658_a());
		GameRegistry.registerItem(mantisWing , mantisWing.func_77658_a());
		GameRegistry.registerItem(mossSnailShell , mossSnailShell.func_77658_a());
		GameRegistry.registerItem(mrAllisLeather , mrAllisLeather.func_77658_a());
		GameRegistry.registerItem(poisonedRake , poisonedRake.func_77658_a());
		GameRegistry.registerItem(poisonHornetStinger , poisonHornetStinger.func_77658_a());
		GameRegistry.registerItem(proofofTraining , proofofTraining.func_77658_a());
		GameRegistry.registerItem(reallyRedHorn , reallyRedHorn.func_77658_a());
		GameRegistry.registerItem(rottingBranch , rottingBranch.func_77658_a());
		GameRegistry.registerItem(rubble , rubble.func_77658_a());
		GameRegistry.registerItem(shakyPebble , shakyPebble.func_77658_a());
		GameRegistry.registerItem(shiningFairysWings , shiningFairysWings.func_77658_a());
		GameRegistry.registerItem(snakeLeather , snakeLeather.func_77658_a());
		GameRegistry.registerItem(spiderweb , spiderweb.func_77658_a());
		GameRegistry.registerItem(stickySpiderweb , stickySpiderweb.func_77658_a());
		GameRegistry.registerItem(tanathosStrap , tanathosStrap.func_77658_a());
		GameRegistry.registerItem(treeTrunk , treeTrunk.func_77658_a());
		GameRegistry.registerItem(yearOldBellflower100 , yearOldBellflower100.func_77658_a());
	}
	
}
