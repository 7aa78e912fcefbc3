/*
 * Holds the 33 AKFT items as static fields and brings them into the game in two steps: the entry
 * method first constructs every item, then registers each one with GameRegistry. Each item's name
 * string doubles as its field name, its texture suffix and, through the item, its registry name.
 * Other code reads the fields as shared state, such as the AKFT creative tab, which returns
 * emptySack from its overridden method.
 */
package com.VeldaNix.MapleItems.items;

import cpw.mods.fml.common.registry.GameRegistry;

public class MapleItemsAKFT {

	/**
	 * Each field is null until initializeItems runs and holds exactly one item afterwards; code
	 * that reads them earlier, such as the tab, gets null.
	 */
	public static MapleItemClassAKFT broom;
	public static MapleItemClassAKFT cactusFlower;
	public static MapleItemClassAKFT cactusStem;
	public static MapleItemClassAKFT cactusThorn;
	public static MapleItemClassAKFT desertCarrot;
	public static MapleItemClassAKFT desertClover;
	public static MapleItemClassAKFT earmuff;
	public static MapleItemClassAKFT emptySack;
	public static MapleItemClassAKFT entryPass;
	public static MapleItemClassAKFT flamingDesertGem;
	public static MapleItemClassAKFT hardWalnut;
	public static MapleItemClassAKFT kiyosBeak;
	public static MapleItemClassAKFT neckiFlower;
	public static MapleItemClassAKFT needlePouch;
	public static MapleItemClassAKFT peachSeed;
	public static MapleItemClassAKFT pounder;
	public static MapleItemClassAKFT redBelt;
	public static MapleItemClassAKFT sandPile;
	public static MapleItemClassAKFT scorpionSting;
	public static MapleItemClassAKFT sealedBottle;
	public static MapleItemClassAKFT smallEgg;
	public static MapleItemClassAKFT snakeRattle;
	public static MapleItemClassAKFT strawDoll;
	public static MapleItemClassAKFT sunflowerSeed;
	public static MapleItemClassAKFT telescope;
	public static MapleItemClassAKFT thimble;
	public static MapleItemClassAKFT threeTailedFoxtail;
	public static MapleItemClassAKFT tigerSkin;
	public static MapleItemClassAKFT tigerStamp;
	public static MapleItemClassAKFT traditionalScholarHat;
	public static MapleItemClassAKFT woodenDoll;
	public static MapleItemClassAKFT woodenHammer;
	public static MapleItemClassAKFT yellowBelt;
	
	
	
	/**
	 * The order matters: registerItems calls a method on every field, so running it before
	 * initializeItems would throw a NullPointerException on the first field, broom.
	 */
	public static void MainRegistry(){
		initializeItems();
		registerItems();
	}
	
	/**
	 * Each constructor reads MapleItemsTabs.mapleItemTabAKFT at the moment it runs, so the tab has
	 * to be created first; if the AKFT group is disabled, that field is null and the items are
	 * built with a null tab. For example, "sandPile" yields an item named sandPile with texture
	 * "mapleitems:sandPile" and a stack size of 64.
	 */
	public static void initializeItems(){
		// The field name and the string match for every item here, which keeps the texture file
		// name predictable from the field.
		broom =  new MapleItemClassAKFT("broom");
		cactusFlower =  new MapleItemClassAKFT("cactusFlower");
		cactusStem =  new MapleItemClassAKFT("cactusStem");
		cactusThorn =  new MapleItemClassAKFT("cactusThorn");
		desertCarrot =  new MapleItemClassAKFT("desertCarrot");
		desertClover =  new MapleItemClassAKFT("desertClover");
		earmuff =  new MapleItemClassAKFT("earmuff");
		emptySack =  new MapleItemClassAKFT("emptySack");
		entryPass =  new MapleItemClassAKFT("entryPass");
		flamingDesertGem =  new MapleItemClassAKFT("flamingDesertGem");
		hardWalnut =  new MapleItemClassAKFT("hardWalnut");
		kiyosBeak =  new MapleItemClassAKFT("kiyosBeak");
		neckiFlower =  new MapleItemClassAKFT("neckiFlower");
		needlePouch =  new MapleItemClassAKFT("needlePouch");
		peachSeed =  new MapleItemClassAKFT("peachSeed");
		pounder =  new MapleItemClassAKFT("pounder");
		redBelt =  new MapleItemClassAKFT("redBelt");
		sandPile =  new MapleItemClassAKFT("sandPile");
		scorpionSting =  new MapleItemClassAKFT("scorpionSting");
		sealedBottle =  new MapleItemClassAKFT("sealedBottle");
		smallEgg =  new MapleItemClassAKFT("smallEgg");
		snakeRattle =  new MapleItemClassAKFT("snakeRattle");
		strawDoll =  new MapleItemClassAKFT("strawDoll");
		sunflowerSeed =  new MapleItemClassAKFT("sunflowerSeed");
		telescope =  new MapleItemClassAKFT("telescope");
		thimble =  new MapleItemClassAKFT("thimble");
		threeTailedFoxtail =  new MapleItemClassAKFT("threeTailedFoxtail");
		tigerSkin =  new MapleItemClassAKFT("tigerSkin");
		tigerStamp =  new MapleItemClassAKFT("tigerStamp");
		traditionalScholarHat =  new MapleItemClassAKFT("traditionalScholarHat");
		woodenDoll =  new MapleItemClassAKFT("woodenDoll");
		woodenHammer =  new MapleItemClassAKFT("woodenHammer");
		yellowBelt =  new MapleItemClassAKFT("yellowBelt");
	}

	/**
	 * Registers each item under the name it reports from func_77658_a, which is derived from the
	 * string given in initializeItems, so each string must be unique. Nothing in this class checks
	 * the config flags; only tab creation does.
	 */
	public static void registerItems(){
		GameRegistry.registerItem(broom, broom.func_77658_a());
		GameRegistry.registerItem(cactusFlower, cactusFlower.func_77658_a());
		GameRegistry.registerItem(cactusStem, cactusStem.func_77658_a());
		GameRegistry.registerItem(cactusThorn, cactusThorn.func_77658_a());
		GameRegistry.registerItem(desertCarrot, desertCarrot.func_77658_a());
		GameRegistry.registerItem(desertClover, desertClover.func_77658_a());
		GameRegistry.registerItem(earmuff, earmuff.func_77658_a());
		GameRegistry.registerItem(emptySack, emptySack.func_77658_a());
		GameRegistry.registerItem(entryPass, entryPass.func_77658_a());
		GameRegistry.registerItem(flamingDesertGem, flamingDesertGem.func_77658_a());
		GameRegistry.registerItem(hardWalnut, hardWalnut.func_77658_a());
		GameRegistry.registerItem(kiyosBeak, kiyosBeak.func_77658_a());
		GameRegistry.registerItem(neckiFlower, neckiFlower.func_77658_a());
		GameRegistry.registerItem(needlePouch, needlePouch.func_77658_a());
		GameRegistry.registerItem(peachSeed, peachSeed.func_77658_a());
		GameRegistry.registerItem(pounder, pounder.func_77658_a());
		GameRegistry.registerItem(redBelt, redBelt.func_77658_a());
		GameRegistry.registerItem(sandPile, sandPile.func_77658_a());
		GameRegistry.registerItem(scorpionSting, scorpionSting.func_77658_a());
		GameRegistry.registerItem(sealedBottle, sealedBottle.func_77658_a());
		GameRegistry.registerItem(smallEgg, smallEgg.func_77658_a());
		GameRegistry.registerItem(snakeRattle, snakeRattle.func_77658_a());
		GameRegistry.registerItem(strawDoll, strawDoll.func_77658_a());
		GameRegistry.registerItem(sunflowerSeed, sunflowerSeed.func_77658_a());
		GameRegistry.registerItem(telescope, telescope.func_77658_a());
		GameRegistry.registerItem(thimble, thimble.func_77658_a());
		GameRegistry.registerItem(threeTailedFoxtail, threeTailedFoxtail.func_77658_a());
		GameRegistry.registerItem(tigerSkin, tigerSkin.func_77658_a());
		GameRegistry.registerItem(tigerStamp, tigerStamp.func_77658_a());
		GameRegistry.registerItem(traditionalScholarHat, traditionalScholarHat.func_77658_a());
		GameRegistry.registerItem(woodenDoll, woodenDoll.func_77658_a());
		GameRegistry.registerItem(woodenHammer, woodenHammer.func_77658_a());
		GameRegistry.registerItem(yellowBelt, yellowBelt.func_77658_a());

	}
}
