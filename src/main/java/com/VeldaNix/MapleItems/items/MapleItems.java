/*
 * Builds a fixed set of MapleItemClass instances, keeps them in public static fields, and hands
 * them to GameRegistry. MainRegistry first runs initializeItems, which creates one item per field
 * from a name string. It then runs registerItems, which passes each item to
 * GameRegistry.registerItem along with a name read back from that same item. The construction
 * list, the registration list and the field declarations each hold the same 107 names in the same
 * alphabetical order, so adding or removing an item means editing all three. The fields are shared
 * state: they stay null until initializeItems runs, and each later run replaces them with new
 * objects.
 */
package com.VeldaNix.MapleItems.items;

import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Holds no instance state; every member is static, so callers never need an object of this class.
 */
public class MapleItems {
	
	/**
	 * Single entry point for setup; the order of its two calls is what lets registration see real
	 * objects instead of the fields' null defaults.
	 */
	public static void MainRegistry() {
		// Runs first so that every field refers to an object before any of them is read.
		initializeItems();
		// Must come second: if initializeItems had not run, the first line of registerItems would
		// call func_77658_a on a null balrogLeather and throw NullPointerException, so nothing
		// would be registered.
		registerItems();
	}

	/**
	 * Assigns every field a new instance, passing a string that equals the field's own name. The
	 * MapleItemClass constructor is package-private, and it can be called here because both
	 * classes share a package. Each construction reads MapleItemsTabs.mapleItemTab at that moment,
	 * so that field must already hold its value when this runs. Calling this method again replaces
	 * all 107 objects, and any objects registered earlier are no longer referenced by these
	 * fields.
	 */
	public static void initializeItems() {
		// Example: the constructor receives balrogLeather as given and also builds
		// mapleitems:balrogLeather from it; every line below follows the same pattern.
		balrogLeather = new MapleItemClass("balrogLeather");
		bandageDirty = new MapleItemClass("bandageDirty");
		batWing = new MapleItemClass("batWing");
		boarToothFire = new MapleItemClass("boarToothFire");
		boarToothWild = new MapleItemClass("boarToothWild");
		bonePelvic = new MapleItemClass("bonePelvic");
		boneRib = new MapleItemClass("boneRib");
		boneSkeledog = new MapleItemClass("boneSkeledog");
		boogieHornJr = new MapleItemClass("boogieHornJr");
		bubbleFoodCherry = new MapleItemClass("bubbleFoodCherry");
		bubbleFoodMango = new MapleItemClass("bubbleFoodMango");
		bubbleFoodMelon = new MapleItemClass("bubbleFoodMelon");
		bubbleJellyfishClear = new MapleItemClass("bubbleJellyfishClear");
		bubbleJellyfishPurple = new MapleItemClass("bubbleJellyfishPurple");
		cdColor = new MapleItemClass("cdColor");
		cdGrey = new MapleItemClass("cdGrey");
		charmUndead = new MapleItemClass("charmUndead");
		clamGreen = new MapleItemClass("clamGreen");
		clamPurple = new MapleItemClass("clamPurple");
		coconut = new MapleItemClass("coconut");
		collarBell = new MapleItemClass("collarBell");
		crabClawGrey = new MapleItemClass("crabClawGrey");
		crabClawRed = new MapleItemClass("crabClawRed");
		crocSkin = new MapleItemClass("crocSkin");
		crystalBlue = new MapleItemClass("crystalBlue");
		crystalPink = new MapleItemClass("crystalPink");
		crystalYellow = new MapleItemClass("crystalYellow");
		cursedDoll = new MapleItemClass("cursedDoll");
		demonTail = new MapleItemClass("demonTail");
		demonTailFire = new MapleItemClass("demonTailFire");
		drakeHorn = new MapleItemClass("drakeHorn");
		drakeIce = new MapleItemClass("drakeIce");
		drakeSkin = new MapleItemClass("drakeSkin");
		drakeSkull = new MapleItemClass("drakeSkull");
		eyeColdTail = new MapleItemClass("eyeColdTail");
		eyeCurseTail = new MapleItemClass("eyeCurseTail");
		eyeEvilTail = new MapleItemClass("eyeEvilTail");
		eyeSurgeonTail = new MapleItemClass("eyeSurgeonTail");
		fairyAntenna = new MapleItemClass("fairyAntenna");
		fairyWing = new MapleItemClass("fairyWing");
		firewood = new MapleItemClass("firewood");
		firewoodAxe = new MapleItemClass("firewoodAxe");
		fishFlying = new MapleItemClass("fishFlying");
		gatorSkin = new MapleItemClass("gatorSkin");
		golemRubbleDark = new MapleItemClass("golemRubbleDark");
		golemRubbleFire = new MapleItemClass("golemRubbleFire");
		golemRubbleIce = new MapleItemClass("golemRubbleIce");
		golemRubbleMix = new MapleItemClass("golemRubbleMix");
		golemRubbleStone = new MapleItemClass("golemRubbleStone");
		// Built the same way as every other entry; nothing here gives it any behaviour beyond the
		// shared constructor settings.
		hatBunny = new MapleItemClass("hatBunny");
		hatFedora = new MapleItemClass("hatFedora");
		hatRandom = new MapleItemClass("hatRandom");
		hatWig = new MapleItemClass("hatWig");
		helmetDestoryed = new MapleItemClass("helmetDestoryed");
		inkSackBlue = new MapleItemClass("inkSackBlue");
		inkSackOrange = new MapleItemClass("inkSackOrange");
		ironHogMetalArmor = new MapleItemClass("ironHogMetalArmor");
		ironHogMetalHoof = new MapleItemClass("ironHogMetalHoof");
		kargoJewel = new MapleItemClass("kargoJewel");
		keychainPenguin = new MapleItemClass("keychainPenguin");
		keychainYeti = new MapleItemClass("keychainYeti");
		leaf = new MapleItemClass("leaf");
		lupinBanana = new MapleItemClass("lupinBanana");
		lupinDoll = new MapleItemClass("lupinDoll");
		medicineStrange = new MapleItemClass("medicineStrange");
		mushroomCapBlue = new MapleItemClass("mushroomCapBlue");
		mushroomCapGreen = new MapleItemClass("mushroomCapGreen");
		mushroomCapHorny = new MapleItemClass("mushroomCapHorny");
		mushroomCapOrange = new MapleItemClass("mushroomCapOrange");
		mushroomCapPoison = new MapleItemClass("mushroomCapPoison");
		mushroomDollOrange = new MapleItemClass("mushroomDollOrange");
		mushroomPoison = new MapleItemClass("mushroomPoison");
		mushroomSpore = new MapleItemClass("mushroomSpore");
		mushroomSporeGiant = new MapleItemClass("mushroomSporeGiant");
		mushroomSporeMutated = new MapleItemClass("mushroomSporeMutated");
		mushroomSporePoison = new MapleItemClass("mushroomSporePoison");
		octopusLeg = new MapleItemClass("octopusLeg");
		octopusTentacle = new MapleItemClass("octopusTentacle");
		pigHead = new MapleItemClass("pigHead");
		pigRibbonBlue = new MapleItemClass("pigRibbonBlue");
		pigRibbonRed = new MapleItemClass("pigRibbonRed");
		pigTailToxic = new MapleItemClass("pigTailToxic");
		pooltubeBlue = new MapleItemClass("pooltubeBlue");
		pooltubeRed = new MapleItemClass("pooltubeRed");
		// Long names pass through unchanged: inside the constructor this one becomes
		// mapleitems:potionMaladysExperiment, with no shortening or change of case.
		potionMaladysExperiment = new MapleItemClass("potionMaladysExperiment");
		seedling = new MapleItemClass("seedling");
		shrimp = new MapleItemClass("shrimp");
		skullHorse = new MapleItemClass("skullHorse");
		slimeBubble = new MapleItemClass("slimeBubble");
		slimeBubbleBubbling = new MapleItemClass("slimeBubbleBubbling");
		slimeLiquid = new MapleItemClass("slimeLiquid");
		snakeSkin = new MapleItemClass("snakeSkin");
		spearBroken = new MapleItemClass("spearBroken");
		starfishRedLeg = new MapleItemClass("starfishRedLeg");
		starfishYellowLeg = new MapleItemClass("starfishYellowLeg");
		stoneSlate = new MapleItemClass("stoneSlate");
		tablecloth = new MapleItemClass("tablecloth");
		tauromacisHorn = new MapleItemClass("tauromacisHorn");
		taurospearHorn = new MapleItemClass("taurospearHorn");
		treeBranch = new MapleItemClass("treeBranch");
		treePalm = new MapleItemClass("treePalm");
		trophyMushroom = new MapleItemClass("trophyMushroom");
		turtleShell = new MapleItemClass("turtleShell");
		woodenBoard = new MapleItemClass("woodenBoard");
		yetiHornGold = new MapleItemClass("yetiHornGold");
		yetiHornGrey = new MapleItemClass("yetiHornGrey");
		// Last of the 107 constructions. An item added here also needs a field below and a line in
		// registerItems, or it is built but never registered.
		yetiHornWhite = new MapleItemClass("yetiHornWhite");
		
		
	}

	/**
	 * Registers each field through GameRegistry.registerItem, taking the second argument from
	 * func_77658_a on the same item instead of repeating the string literal. Calls run one at a
	 * time in the listed alphabetical order, and if one throws, none after it are reached. Its
	 * precondition is that initializeItems has already run.
	 */
	public static void registerItems() {
		// Each line passes the same field twice, once as the item and once to get its name, so a
		// null field fails here with NullPointerException from the func_77658_a call.
		GameRegistry.registerItem(balrogLeather, balrogLeather.func_77658_a());
		GameRegistry.registerItem(bandageDirty, bandageDirty.func_77658_a());
		GameRegistry.registerItem(batWing, batWing.func_77658_a());
		GameRegistry.registerItem(boarToothFire, boarToothFire.func_77658_a());
		GameRegistry.registerItem(boarToothWild, boarToothWild.func_77658_a());
		GameRegistry.registerItem(bonePelvic, bonePelvic.func_77658_a());
		GameRegistry.registerItem(boneRib, boneRib.func_77658_a());
		GameRegistry.registerItem(boneSkeledog, boneSkeledog.func_77658_a());
		GameRegistry.registerItem(boogieHornJr, boogieHornJr.func_77658_a());
		GameRegistry.registerItem(bubbleFoodCherry, bubbleFoodCherry.func_77658_a());
		GameRegistry.registerItem(bubbleFoodMango, bubbleFoodMango.func_77658_a());
		GameRegistry.registerItem(bubbleFoodMelon, bubbleFoodMelon.func_77658_a());
		GameRegistry.registerItem(bubbleJellyfishClear, bubbleJellyfishClear.func_77658_a());
		GameRegistry.registerItem(bubbleJellyfishPurple, bubbleJellyfishPurple.func_77658_a());
		GameRegistry.registerItem(cdColor, cdColor.func_77658_a());
		GameRegistry.registerItem(cdGrey, cdGrey.func_77658_a());
		GameRegistry.registerItem(charmUndead, charmUndead.func_77658_a());
		GameRegistry.registerItem(clamGreen, clamGreen.func_77658_a());
		GameRegistry.registerItem(clamPurple, clamPurple.func_77658_a());
		GameRegistry.registerItem(coconut, coconut.func_77658_a());
		GameRegistry.registerItem(collarBell, collarBell.func_77658_a());
		GameRegistry.registerItem(crabClawGrey, crabClawGrey.func_77658_a());
		GameRegistry.registerItem(crabClawRed, crabClawRed.func_77658_a());
		GameRegistry.registerItem(crocSkin, crocSkin.func_77658_a());
		GameRegistry.registerItem(crystalBlue, crystalBlue.func_77658_a());
		GameRegistry.registerItem(crystalPink, crystalPink.func_77658_a());
		GameRegistry.registerItem(crystalYellow, crystalYellow.func_77658_a());
		GameRegistry.registerItem(cursedDoll, cursedDoll.func_77658_a());
		GameRegistry.registerItem(demonTail, demonTail.func_77658_a());
		GameRegistry.registerItem(demonTailFire, demonTailFire.func_77658_a());
		GameRegistry.registerItem(drakeHorn, drakeHorn.func_77658_a());
		GameRegistry.registerItem(drakeIce, drakeIce.func_77658_a());
		GameRegistry.registerItem(drakeSkin, drakeSkin.func_77658_a());
		GameRegistry.registerItem(drakeSkull, drakeSkull.func_77658_a());
		GameRegistry.registerItem(eyeColdTail, eyeColdTail.func_77658_a());
		GameRegistry.registerItem(eyeCurseTail, eyeCurseTail.func_77658_a());
		GameRegistry.registerItem(eyeEvilTail, eyeEvilTail.func_77658_a());
		GameRegistry.registerItem(eyeSurgeonTail, eyeSurgeonTail.func_77658_a());
		GameRegistry.registerItem(fairyAntenna, fairyAntenna.func_77658_a());
		GameRegistry.registerItem(fairyWing, fairyWing.func_77658_a());
		GameRegistry.registerItem(firewood, firewood.func_77658_a());
		GameRegistry.registerItem(firewoodAxe, firewoodAxe.func_77658_a());
		GameRegistry.registerItem(fishFlying, fishFlying.func_77658_a());
		GameRegistry.registerItem(gatorSkin, gatorSkin.func_77658_a());
		GameRegistry.registerItem(golemRubbleDark, golemRubbleDark.func_77658_a());
		GameRegistry.registerItem(golemRubbleFire, golemRubbleFire.func_77658_a());
		GameRegistry.registerItem(golemRubbleIce, golemRubbleIce.func_77658_a());
		GameRegistry.registerItem(golemRubbleMix, golemRubbleMix.func_77658_a());
		GameRegistry.registerItem(golemRubbleStone, golemRubbleStone.func_77658_a());
		GameRegistry.registerItem(hatBunny, hatBunny.func_77658_a());
		GameRegistry.registerItem(hatFedora, hatFedora.func_77658_a());
		GameRegistry.registerItem(hatRandom, hatRandom.func_77658_a());
		GameRegistry.registerItem(hatWig, hatWig.func_77658_a());
		GameRegistry.registerItem(helmetDestoryed, helmetDestoryed.func_77658_a());
		GameRegistry.registerItem(inkSackBlue, inkSackBlue.func_77658_a());
		GameRegistry.registerItem(inkSackOrange, inkSackOrange.func_77658_a());
		GameRegistry.registerItem(ironHogMetalArmor, ironHogMetalArmor.func_77658_a());
		GameRegistry.registerItem(ironHogMetalHoof, ironHogMetalHoof.func_77658_a());
		GameRegistry.registerItem(kargoJewel, kargoJewel.func_77658_a());
		GameRegistry.registerItem(keychainPenguin, keychainPenguin.func_77658_a());
		GameRegistry.registerItem(keychainYeti, keychainYeti.func_77658_a());
		GameRegistry.registerItem(leaf, leaf.func_77658_a());
		GameRegistry.registerItem(lupinBanana, lupinBanana.func_77658_a());
		GameRegistry.registerItem(lupinDoll, lupinDoll.func_77658_a());
		GameRegistry.registerItem(medicineStrange, medicineStrange.func_77658_a());
		GameRegistry.registerItem(mushroomCapBlue, mushroomCapBlue.func_77658_a());
		GameRegistry.registerItem(mushroomCapGreen, mushroomCapGreen.func_77658_a());
		GameRegistry.registerItem(mushroomCapHorny, mushroomCapHorny.func_77658_a());
		GameRegistry.registerItem(mushroomCapOrange, mushroomCapOrange.func_77658_a());
		GameRegistry.registerItem(mushroomCapPoison, mushroomCapPoison.func_77658_a());
		GameRegistry.registerItem(mushroomDollOrange, mushroomDollOrange.func_77658_a());
		GameRegistry.registerItem(mushroomPoison, mushroomPoison.func_77658_a());
		GameRegistry.registerItem(mushroomSpore, mushroomSpore.func_77658_a());
		GameRegistry.registerItem(mushroomSporeGiant, mushroomSporeGiant.func_77658_a());
		GameRegistry.registerItem(mushroomSporeMutated, mushroomSporeMutated.func_77658_a());
		GameRegistry.registerItem(mushroomSporePoison, mushroomSporePoison.func_77658_a());
		GameRegistry.registerItem(octopusLeg, octopusLeg.func_77658_a());
		GameRegistry.registerItem(octopusTentacle, octopusTentacle.func_77658_a());
		GameRegistry.registerItem(pigHead, pigHead.func_77658_a());
		GameRegistry.registerItem(pigRibbonBlue, pigRibbonBlue.func_77658_a());
		GameRegistry.registerItem(pigRibbonRed, pigRibbonRed.func_77658_a());
		GameRegistry.registerItem(pigTailToxic, pigTailToxic.func_77658_a());
		GameRegistry.registerItem(pooltubeBlue, pooltubeBlue.func_77658_a());
		GameRegistry.registerItem(pooltubeRed, pooltubeRed.func_77658_a());
		// The name argument comes from the object, not from the Java identifier, so renaming only
		// the field would not change what is passed here.
		GameRegistry.registerItem(potionMaladysExperiment, potionMaladysExperiment.func_77658_a());
		GameRegistry.registerItem(seedling, seedling.func_77658_a());
		GameRegistry.registerItem(shrimp, shrimp.func_77658_a());
		GameRegistry.registerItem(skullHorse, skullHorse.func_77658_a());
		GameRegistry.registerItem(slimeBubble, slimeBubble.func_77658_a());
		GameRegistry.registerItem(slimeBubbleBubbling, slimeBubbleBubbling.func_77658_a());
		GameRegistry.registerItem(slimeLiquid, slimeLiquid.func_77658_a());
		GameRegistry.registerItem(snakeSkin, snakeSkin.func_77658_a());
		GameRegistry.registerItem(spearBroken, spearBroken.func_77658_a());
		GameRegistry.registerItem(starfishRedLeg, starfishRedLeg.func_77658_a());
		GameRegistry.registerItem(starfishYellowLeg, starfishYellowLeg.func_77658_a());
		GameRegistry.registerItem(stoneSlate, stoneSlate.func_77658_a());
		GameRegistry.registerItem(tablecloth, tablecloth.func_77658_a());
		GameRegistry.registerItem(tauromacisHorn, tauromacisHorn.func_77658_a());
		GameRegistry.registerItem(taurospearHorn, taurospearHorn.func_77658_a());
		GameRegistry.registerItem(treeBranch, treeBranch.func_77658_a());
		GameRegistry.registerItem(treePalm, treePalm.func_77658_a());
		GameRegistry.registerItem(trophyMushroom, trophyMushroom.func_77658_a());
		GameRegistry.registerItem(turtleShell, turtleShell.func_77658_a());
		GameRegistry.registerItem(woodenBoard, woodenBoard.func_77658_a());
		GameRegistry.registerItem(yetiHornGold, yetiHornGold.func_77658_a());
		GameRegistry.registerItem(yetiHornGrey, yetiHornGrey.func_77658_a());
		// Final registration. A field that initializeItems creates but that is missing from this
		// list can still be read through its field, yet it is never passed to GameRegistry.
		GameRegistry.registerItem(yetiHornWhite, yetiHornWhite.func_77658_a());
		
		
	}

	/**
	 * Public, static and non-final: other code reads these fields directly, they hold null until
	 * initializeItems assigns them, and each later run of initializeItems overwrites them.
	 */
	public static MapleItemClass balrogLeather;
	public static MapleItemClass bandageDirty;
	public static MapleItemClass batWing;
	public static MapleItemClass boarToothFire;
	public static MapleItemClass boarToothWild;
	public static MapleItemClass bonePelvic;
	public static MapleItemClass boneRib;
	public static MapleItemClass boneSkeledog;
	public static MapleItemClass boogieHornJr;
	public static MapleItemClass bubbleFoodCherry;
	public static MapleItemClass bubbleFoodMango;
	public static MapleItemClass bubbleFoodMelon;
	public static MapleItemClass bubbleJellyfishClear;
	public static MapleItemClass bubbleJellyfishPurple;
	public static MapleItemClass cdColor;
	public static MapleItemClass cdGrey;
	public static MapleItemClass charmUndead;
	public static MapleItemClass clamGreen;
	public static MapleItemClass clamPurple;
	public static MapleItemClass coconut;
	public static MapleItemClass collarBell;
	public static MapleItemClass crabClawGrey;
	public static MapleItemClass crabClawRed;
	public static MapleItemClass crocSkin;
	public static MapleItemClass crystalBlue;
	public static MapleItemClass crystalPink;
	public static MapleItemClass crystalYellow;
	public static MapleItemClass cursedDoll;
	public static MapleItemClass demonTail;
	public static MapleItemClass demonTailFire;
	public static MapleItemClass drakeHorn;
	public static MapleItemClass drakeIce;
	public static MapleItemClass drakeSkin;
	public static MapleItemClass drakeSkull;
	public static MapleItemClass eyeColdTail;
	public static MapleItemClass eyeCurseTail;
	public static MapleItemClass eyeEvilTail;
	public static MapleItemClass eyeSurgeonTail;
	public static MapleItemClass fairyAntenna;
	public static MapleItemClass fairyWing;
	public static MapleItemClass firewood;
	public static MapleItemClass firewoodAxe;
	public static MapleItemClass fishFlying;
	public static MapleItemClass gatorSkin;
	public static MapleItemClass golemRubbleDark;
	public static MapleItemClass golemRubbleFire;
	public static MapleItemClass golemRubbleIce;
	public static MapleItemClass golemRubbleMix;
	public static MapleItemClass golemRubbleStone;
	public static MapleItemClass hatBunny;
	public static MapleItemClass hatFedora;
	public static MapleItemClass hatRandom;
	public static MapleItemClass hatWig;
	/**
	 * Each field name must match the identifier used in both methods above; the string given to
	 * the constructor is a separate value, though here every string equals its field's name.
	 */
	public static MapleItemClass helmetDestoryed;
	public static MapleItemClass inkSackBlue;
	public static MapleItemClass inkSackOrange;
	public static MapleItemClass ironHogMetalArmor;
	public static MapleItemClass ironHogMetalHoof;
	public static MapleItemClass kargoJewel;
	public static MapleItemClass keychainPenguin;
	public static MapleItemClass keychainYeti;
	public static MapleItemClass leaf;
	public static MapleItemClass lupinBanana;
	public static MapleItemClass lupinDoll;
	public static MapleItemClass medicineStrange;
	public static MapleItemClass mushroomCapBlue;
	public static MapleItemClass mushroomCapGreen;
	public static MapleItemClass mushroomCapHorny;
	public static MapleItemClass mushroomCapOrange;
	public static MapleItemClass mushroomCapPoison;
	public static MapleItemClass mushroomDollOrange;
	public static MapleItemClass mushroomPoison;
	public static MapleItemClass mushroomSpore;
	public static MapleItemClass mushroomSporeGiant;
	public static MapleItemClass mushroomSporeMutated;
	public static MapleItemClass mushroomSporePoison;
	public static MapleItemClass octopusLeg;
	public static MapleItemClass octopusTentacle;
	public static MapleItemClass pigHead;
	public static MapleItemClass pigRibbonBlue;
	public static MapleItemClass pigRibbonRed;
	public static MapleItemClass pigTailToxic;
	public static MapleItemClass pooltubeBlue;
	public static MapleItemClass pooltubeRed;
	public static MapleItemClass potionMaladysExperiment;
	public static MapleItemClass seedling;
	public static MapleItemClass shrimp;
	public static MapleItemClass skullHorse;
	public static MapleItemClass slimeBubble;
	public static MapleItemClass slimeBubbleBubbling;
	public static MapleItemClass slimeLiquid;
	public static MapleItemClass snakeSkin;
	public static MapleItemClass spearBroken;
	public static MapleItemClass starfishRedLeg;
	public static MapleItemClass starfishYellowLeg;
	public static MapleItemClass stoneSlate;
	public static MapleItemClass tablecloth;
	public static MapleItemClass tauromacisHorn;
	public static MapleItemClass taurospearHorn;
	public static MapleItemClass treeBranch;
	public static MapleItemClass treePalm;
	public static MapleItemClass trophyMushroom;
	public static MapleItemClass turtleShell;
	public static MapleItemClass woodenBoard;
	public static MapleItemClass yetiHornGold;
	public static MapleItemClass yetiHornGrey;
	/**
	 * Last of the 107 fields, in the same alphabetical order as the two lists above, which makes
	 * it easy to check that all three stay in step.
	 */
	public static MapleItemClass yetiHornWhite;
}
