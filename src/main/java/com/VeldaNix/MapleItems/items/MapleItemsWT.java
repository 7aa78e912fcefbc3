/*
 * Creates the mod's item objects and hands them to Forge's GameRegistry in two passes, both
 * started from MainRegistry. initializeItems fills the public static fields with MapleItemClassWT
 * objects, passing each constructor a string spelled like the field it is assigned to.
 * registerItems then passes those same field references to GameRegistry.registerItem, together
 * with the string each item's func_77658_a call returns. The static fields are the state the two
 * passes share, and they are how other code reaches the item instances afterwards. Construction
 * has to finish before registration, because registerItems dereferences the fields and they stay
 * null until initializeItems assigns them.
 */
package com.VeldaNix.MapleItems.items;

import cpw.mods.fml.common.registry.GameRegistry;

/**
 * All members are static, so the item references live as long as the class is loaded and are
 * shared by any caller that reads them; no instance of this class is needed or created here.
 */
public class MapleItemsWT {
	
	/**
	 * Single entry point for setting up these items, running the two passes in the order they
	 * depend on so callers need not know about the split. Both passes are public and can be called
	 * on their own, but calling registerItems before initializeItems has ever run would find only
	 * null fields.
	 */
	public static void MainRegistry() {
		// Must come first: it is the only place in this class where the fields below receive
		// values.
		initializeItems();
		
		// Runs second and reads the references just assigned. If the two calls were swapped, the
		// first line of registerItems, afterlordChainedTire.func_77658_a(), would throw a
		// NullPointerException because the field would still hold its default null.
		registerItems();
	}
	
	/**
	 * Builds the item objects and stores them in the static fields. Nothing here touches
	 * GameRegistry, so the objects exist but are not yet known to the game until registerItems
	 * runs. Calling this again would put fresh objects in the fields, and any earlier objects
	 * would no longer be reachable through this class.
	 */
	public static void initializeItems() {
		
		// Each constructor call gets a string spelled exactly like the field it is assigned to;
		// for example, afterlordChainedTire gets "afterlordChainedTire". Keeping that match makes
		// it easy to pair a field with its string when adding or renaming an item.
		afterlordChainedTire = new MapleItemClassWT("afterlordChainedTire");
		aufHavenWing = new MapleItemClassWT("aufHavenWing");
		bigBossFlashlight = new MapleItemClassWT("bigBossFlashlight");
		bodyguardAsTiePin = new MapleItemClassWT("bodyguardAsTiePin");
		bodyguardBsBulletShell = new MapleItemClassWT("bodyguardBsBulletShell");
		bosssPomade = new MapleItemClassWT("bosssPomade");
		brokenTatemono = new MapleItemClassWT("brokenTatemono");
		calculatingDomino = new MapleItemClassWT("calculatingDomino");
		castellansStolenArmrest = new MapleItemClassWT("castellansStolenArmrest");
		chuninPoisonDart = new MapleItemClassWT("chuninPoisonDart");
		cloudFoxtail = new MapleItemClassWT("cloudFoxtail");
		cloudFoxtailDark = new MapleItemClassWT("cloudFoxtailDark");
		coreBlazeTip = new MapleItemClassWT("coreBlazeTip");
		crowFeather = new MapleItemClassWT("crowFeather");
		cucumber = new MapleItemClassWT("cucumber");
		geninDoll = new MapleItemClassWT("geninDoll");
		gigatoadCoinPurse = new MapleItemClassWT("gigatoadCoinPurse");
		imperialGuardVacuumTube = new MapleItemClassWT("imperialGuardVacuumTube");
		iruvataLaserSword = new MapleItemClassWT("iruvataLaserSword");
		joninShuriken = new MapleItemClassWT("joninShuriken");
		kimonoPiece = new MapleItemClassWT("kimonoPiece");
		kunoichi = new MapleItemClassWT("kunoichi");
		ladyBosssComb = new MapleItemClassWT("ladyBosssComb");
		leaderAsShades = new MapleItemClassWT("leaderAsShades");
		leaderBsCharm = new MapleItemClassWT("leaderBsCharm");
		littlemanAsBadge = new MapleItemClassWT("littlemanAsBadge");
		littlemanBsNamePlate = new MapleItemClassWT("littlemanBsNamePlate");
		littlemanCsNecklace = new MapleItemClassWT("littlemanCsNecklace");
		macromoleculeActualater = new MapleItemClassWT("macromoleculeActualater");
		magicMonsterClaw = new MapleItemClassWT("magicMonsterClaw");
		magicMonsterHorn = new MapleItemClassWT("magicMonsterHorn");
		maverickBalancer = new MapleItemClassWT("maverickBalancer");
		maverickTypeAComponent = new MapleItemClassWT("maverickTypeAComponent");
		maverickTypeDBooster = new MapleItemClassWT("maverickTypeDBooster");
		maverickTypeSLaserGun = new MapleItemClassWT("maverickTypeSLaserGun");
		nibergenReactor = new MapleItemClassWT("nibergenReactor");
		operationalUnit = new MapleItemClassWT("operationalUnit");
		overloadLens = new MapleItemClassWT("overloadLens");
		prototypeLordPropulsionSystem = new MapleItemClassWT("prototypeLordPropulsionSystem");
		raccoonFirewood = new MapleItemClassWT("raccoonFirewood");
		robbysElectronicInductionDevice = new MapleItemClassWT("robbysElectronicInductionDevice");
		royalGuardArmor = new MapleItemClassWT("royalGuardArmor");
		sabots = new MapleItemClassWT("sabots");
		shadowNinjaScroll = new MapleItemClassWT("shadowNinjaScroll");
		strawSandals = new MapleItemClassWT("strawSandals");
		toadOil = new MapleItemClassWT("toadOil");
		triangularBandanaOfTheNightghost = new MapleItemClassWT("triangularBandanaOfTheNightghost");
		twistedRadar = new MapleItemClassWT("twistedRadar");
		wornPaperLantern = new MapleItemClassWT("wornPaperLantern");
		// The construction order here follows the same sequence as the calls in registerItems
		// below, which makes it easier to check that a new item is both constructed and
		// registered. No value in this class depends on the order.
		blackFur = new MapleItemClassWT("blackFur");
		blackHorn = new MapleItemClassWT("blackHorn");
		chickenFeet = new MapleItemClassWT("chickenFeet");
		duckEgg = new MapleItemClassWT("duckEgg");
		noseRing = new MapleItemClassWT("noseRing");
		plow = new MapleItemClassWT("plow");
		sheepFur = new MapleItemClassWT("sheepFur");
		whiteHorn = new MapleItemClassWT("whiteHorn");
		frogLeg = new MapleItemClassWT("frogLeg");
		lizardTail = new MapleItemClassWT("lizardTail");
		lizardTongue = new MapleItemClassWT("lizardTongue");
		monkeyBike = new MapleItemClassWT("monkeyBike");
		motorcycleHelmet = new MapleItemClassWT("motorcycleHelmet");
		rawChicken = new MapleItemClassWT("rawChicken");
		snakeScale = new MapleItemClassWT("snakeScale");
		snakeSkin2 = new MapleItemClassWT("snakeSkin2");
		toadPoison = new MapleItemClassWT("toadPoison");
		whiteEgg = new MapleItemClassWT("whiteEgg");
		wildDogDentures = new MapleItemClassWT("wildDogDentures");
		wildDogShades = new MapleItemClassWT("wildDogShades");
		wildDogTail = new MapleItemClassWT("wildDogTail");
		battery = new MapleItemClassWT("battery");
		bigPoop = new MapleItemClassWT("bigPoop");
		brokenWing = new MapleItemClassWT("brokenWing");
		essenceBlack = new MapleItemClassWT("essenceBlack");
		essenceBlue = new MapleItemClassWT("essenceBlue");
		essenceGreen = new MapleItemClassWT("essenceGreen");
		essencePink = new MapleItemClassWT("essencePink");
		essenceRed = new MapleItemClassWT("essenceRed");
		fireExtinguisher = new MapleItemClassWT("fireExtinguisher");
		headlight = new MapleItemClassWT("headlight");
		ink = new MapleItemClassWT("ink");
		metalPole = new MapleItemClassWT("metalPole");
		mossRock = new MapleItemClassWT("mossRock");
		oilCanister = new MapleItemClassWT("oilCanister");
		rafflesia = new MapleItemClassWT("rafflesia");
		recycledWaterBottle = new MapleItemClassWT("recycledWaterBottle");
		slygieTail = new MapleItemClassWT("slygieTail");
		smallPoop = new MapleItemClassWT("smallPoop");
		soulLantern = new MapleItemClassWT("soulLantern");
		speedLimitSign = new MapleItemClassWT("speedLimitSign");
		stopSign = new MapleItemClassWT("stopSign");
		sweatBead = new MapleItemClassWT("sweatBead");
		unionKey = new MapleItemClassWT("unionKey");
		veetronHorn = new MapleItemClassWT("veetronHorn");
		essencePink = new MapleItemClassWT("essencePink");
		essenceRed = new MapleItemClassWT("essenceRed");
		fireExtinguisher = new MapleItemClassWT("fireExtinguisher");
		headlight = new MapleItemClassWT("headlight");
		ink = new MapleItemClassWT("ink");
		metalPole = new MapleItemClassWT("metalPole");
		mossRock = new MapleItemClassWT("mossRock");
		oilCanister = new MapleItemClassWT("oilCanister");
		rafflesia = new MapleItemClassWT("rafflesia");
		recycledWaterBottle = new MapleItemClassWT("recycledWaterBottle");
		slygieTail = new MapleItemClassWT("slygieTail");
		smallPoop = new MapleItemClassWT("smallPoop");
		soulLantern = new MapleItemClassWT("soulLantern");
		speedLimitSign = new MapleItemClassWT("speedLimitSign");
		stopSign = new MapleItemClassWT("stopSign");
		sweatBead = new MapleItemClassWT("sweatBead");
		unionKey = new MapleItemClassWT("unionKey");
		veetronHorn = new MapleItemClassWT("veetronHorn");
		// wastePaper and wornTire are assigned only on these two lines, so these lines are what
		// keep their later registerItems calls from receiving null.
		wastePaper = new MapleItemClassWT("wastePaper");
		wornTire = new MapleItemClassWT("wornTire");
		charmersFlute = new MapleItemClassWT("charmersFlute");
		coconutHusk = new MapleItemClassWT("coconutHusk");
		dentedBarrel = new MapleItemClassWT("dentedBarrel");
		luckyBusTicket = new MapleItemClassWT("luckyBusTicket");
		luckyHat = new MapleItemClassWT("luckyHat");
		rebab = new MapleItemClassWT("rebab");
		rodeoRider = new MapleItemClassWT("rodeoRider");
		scarf = new MapleItemClassWT("scarf");
		scarlionBosssFoot = new MapleItemClassWT("scarlionBosssFoot");
		stolenTire = new MapleItemClassWT("stolenTire");
		tallHat = new MapleItemClassWT("tallHat");
		targasFoot = new MapleItemClassWT("targasFoot");
		toyPlane = new MapleItemClassWT("toyPlane");
		vikingHelmet = new MapleItemClassWT("vikingHelmet");
		woodenPonyTail = new MapleItemClassWT("woodenPonyTail");
		yellowWig = new MapleItemClassWT("yellowWig");
	}
	
	/**
	 * Hands each constructed item to GameRegistry.registerItem(item, name), which makes it known
	 * to the game under that name within the mod that is active when the call is made.
	 * Precondition: initializeItems has already run. Each line calls func_77658_a on a field, and
	 * a null field throws before GameRegistry is reached. The name is not written out here. It is
	 * whatever func_77658_a returns for that item object, so the registered name follows the
	 * item's own value rather than a second copy of the string that could drift.
	 */
	public static void registerItems() {
		// FML identifies registered items by this name across game sessions, so changing what
		// func_77658_a returns for an existing item would leave saved stacks of it without a
		// matching item.
		GameRegistry.registerItem(afterlordChainedTire, afterlordChainedTire.func_77658_a());
		GameRegistry.registerItem(aufHavenWing, aufHavenWing.func_77658_a());
		GameRegistry.registerItem(bigBossFlashlight, bigBossFlashlight.func_77658_a());
		GameRegistry.registerItem(bodyguardAsTiePin, bodyguardAsTiePin.func_77658_a());
		GameRegistry.registerItem(bodyguardBsBulletShell, bodyguardBsBulletShell.func_77658_a());
		GameRegistry.registerItem(bosssPomade, bosssPomade.func_77658_a());
		GameRegistry.registerItem(brokenTatemono, brokenTatemono.func_77658_a());
		GameRegistry.registerItem(calculatingDomino, calculatingDomino.func_77658_a());
		GameRegistry.registerItem(castellansStolenArmrest, castellansStolenArmrest.func_77658_a());
		GameRegistry.registerItem(chuninPoisonDart, chuninPoisonDart.func_77658_a());
		GameRegistry.registerItem(cloudFoxtail, cloudFoxtail.func_77658_a());
		GameRegistry.registerItem(cloudFoxtailDark, cloudFoxtailDark.func_77658_a());
		GameRegistry.registerItem(coreBlazeTip, coreBlazeTip.func_77658_a());
		GameRegistry.registerItem(crowFeather, crowFeather.func_77658_a());
		GameRegistry.registerItem(cucumber, cucumber.func_77658_a());
		GameRegistry.registerItem(geninDoll, geninDoll.func_77658_a());
		GameRegistry.registerItem(gigatoadCoinPurse, gigatoadCoinPurse.func_77658_a());
		GameRegistry.registerItem(imperialGuardVacuumTube, imperialGuardVacuumTube.func_77658_a());
		GameRegistry.registerItem(iruvataLaserSword, iruvataLaserSword.func_77658_a());
		GameRegistry.registerItem(joninShuriken, joninShuriken.func_77658_a());
		GameRegistry.registerItem(kimonoPiece, kimonoPiece.func_77658_a());
		GameRegistry.registerItem(kunoichi, kunoichi.func_77658_a());
		GameRegistry.registerItem(ladyBosssComb, ladyBosssComb.func_77658_a());
		GameRegistry.registerItem(leaderAsShades, leaderAsShades.func_77658_a());
		GameRegistry.registerItem(leaderBsCharm, leaderBsCharm.func_77658_a());
		GameRegistry.registerItem(littlemanAsBadge, littlemanAsBadge.func_77658_a());
		GameRegistry.registerItem(littlemanBsNamePlate, littlemanBsNamePlate.func_77658_a());
		GameRegistry.registerItem(littlemanCsNecklace, littlemanCsNecklace.func_77658_a());
		GameRegistry.registerItem(macromoleculeActualater, macromoleculeActualater.func_77658_a());
		GameRegistry.registerItem(magicMonsterClaw, magicMonsterClaw.func_77658_a());
		GameRegistry.registerItem(magicMonsterHorn, magicMonsterHorn.func_77658_a());
		GameRegistry.registerItem(maverickBalancer, maverickBalancer.func_77658_a());
		GameRegistry.registerItem(maverickTypeAComponent, maverickTypeAComponent.func_77658_a());
		GameRegistry.registerItem(maverickTypeDBooster, maverickTypeDBooster.func_77658_a());
		GameRegistry.registerItem(maverickTypeSLaserGun, maverickTypeSLaserGun.func_77658_a());
		GameRegistry.registerItem(nibergenReactor, nibergenReactor.func_77658_a());
		GameRegistry.registerItem(operationalUnit, operationalUnit.func_77658_a());
		GameRegistry.registerItem(overloadLens, overloadLens.func_77658_a());
		GameRegistry.registerItem(prototypeLordPropulsionSystem, prototypeLordPropulsionSystem.func_77658_a());
		GameRegistry.registerItem(raccoonFirewood, raccoonFirewood.func_77658_a());
		GameRegistry.registerItem(robbysElectronicInductionDevice, robbysElectronicInductionDevice.func_77658_a());
		GameRegistry.registerItem(royalGuardArmor, royalGuardArmor.func_77658_a());
		GameRegistry.registerItem(sabots, sabots.func_77658_a());
		GameRegistry.registerItem(shadowNinjaScroll, shadowNinjaScroll.func_77658_a());
		GameRegistry.registerItem(strawSandals, strawSandals.func_77658_a());
		GameRegistry.registerItem(toadOil, toadOil.func_77658_a());
		GameRegistry.registerItem(triangularBandanaOfTheNightghost, triangularBandanaOfTheNightghost.func_77658_a());
		GameRegistry.registerItem(twistedRadar, twistedRadar.func_77658_a());
		GameRegistry.registerItem(wornPaperLantern, wornPaperLantern.func_77658_a());
		// Registration follows the construction list in initializeItems line for line. An item
		// constructed there but left out here would exist as an object yet never be registered
		// with the game.
		GameRegistry.registerItem(blackFur, blackFur.func_77658_a());
		GameRegistry.registerItem(blackHorn, blackHorn.func_77658_a());
		GameRegistry.registerItem(chickenFeet, chickenFeet.func_77658_a());
		GameRegistry.registerItem(duckEgg, duckEgg.func_77658_a());
		GameRegistry.registerItem(noseRing, noseRing.func_77658_a());
		GameRegistry.registerItem(plow, plow.func_77658_a());
		GameRegistry.registerItem(sheepFur, sheepFur.func_77658_a());
		GameRegistry.registerItem(whiteHorn, whiteHorn.func_77658_a());
		GameRegistry.registerItem(frogLeg, frogLeg.func_77658_a());
		GameRegistry.registerItem(lizardTail, lizardTail.func_77658_a());
		GameRegistry.registerItem(lizardTongue, lizardTongue.func_77658_a());
		GameRegistry.registerItem(monkeyBike, monkeyBike.func_77658_a());
		GameRegistry.registerItem(motorcycleHelmet, motorcycleHelmet.func_77658_a());
		GameRegistry.registerItem(rawChicken, rawChicken.func_77658_a());
		GameRegistry.registerItem(snakeScale, snakeScale.func_77658_a());
		GameRegistry.registerItem(snakeSkin2, snakeSkin2.func_77658_a());
		GameRegistry.registerItem(toadPoison, toadPoison.func_77658_a());
		GameRegistry.registerItem(whiteEgg, whiteEgg.func_77658_a());
		GameRegistry.registerItem(wildDogDentures, wildDogDentures.func_77658_a());
		GameRegistry.registerItem(wildDogShades, wildDogShades.func_77658_a());
		GameRegistry.registerItem(wildDogTail, wildDogTail.func_77658_a());
		GameRegistry.registerItem(battery, battery.func_77658_a());
		GameRegistry.registerItem(bigPoop, bigPoop.func_77658_a());
		GameRegistry.registerItem(brokenWing, brokenWing.func_77658_a());
		GameRegistry.registerItem(essenceBlack, essenceBlack.func_77658_a());
		GameRegistry.registerItem(essenceBlue, essenceBlue.func_77658_a());
		GameRegistry.registerItem(essenceGreen, essenceGreen.func_77658_a());
		GameRegistry.registerItem(essencePink, essencePink.func_77658_a());
		GameRegistry.registerItem(essenceRed, essenceRed.func_77658_a());
		GameRegistry.registerItem(fireExtinguisher, fireExtinguisher.func_77658_a());
		GameRegistry.registerItem(headlight, headlight.func_77658_a());
		GameRegistry.registerItem(ink, ink.func_77658_a());
		GameRegistry.registerItem(metalPole, metalPole.func_77658_a());
		GameRegistry.registerItem(mossRock, mossRock.func_77658_a());
		GameRegistry.registerItem(oilCanister, oilCanister.func_77658_a());
		GameRegistry.registerItem(rafflesia, rafflesia.func_77658_a());
		GameRegistry.registerItem(recycledWaterBottle, recycledWaterBottle.func_77658_a());
		GameRegistry.registerItem(slygieTail, slygieTail.func_77658_a());
		GameRegistry.registerItem(smallPoop, smallPoop.func_77658_a());
		GameRegistry.registerItem(soulLantern, soulLantern.func_77658_a());
		GameRegistry.registerItem(speedLimitSign, speedLimitSign.func_77658_a());
		GameRegistry.registerItem(stopSign, stopSign.func_77658_a());
		GameRegistry.registerItem(sweatBead, sweatBead.func_77658_a());
		GameRegistry.registerItem(unionKey, unionKey.func_77658_a());
		GameRegistry.registerItem(veetronHorn, veetronHorn.func_77658_a());
		GameRegistry.registerItem(wastePaper, wastePaper.func_77658_a());
		GameRegistry.registerItem(wornTire, wornTire.func_77658_a());
		GameRegistry.registerItem(charmersFlute, charmersFlute.func_77658_a());
		GameRegistry.registerItem(coconutHusk, coconutHusk.func_77658_a());
		GameRegistry.registerItem(dentedBarrel, dentedBarrel.func_77658_a());
		GameRegistry.registerItem(luckyBusTicket, luckyBusTicket.func_77658_a());
		GameRegistry.registerItem(luckyHat, luckyHat.func_77658_a());
		GameRegistry.registerItem(rebab, rebab.func_77658_a());
		GameRegistry.registerItem(rodeoRider, rodeoRider.func_77658_a());
		GameRegistry.registerItem(scarf, scarf.func_77658_a());
		GameRegistry.registerItem(scarlionBosssFoot, scarlionBosssFoot.func_77658_a());
		GameRegistry.registerItem(stolenTire, stolenTire.func_77658_a());
		GameRegistry.registerItem(tallHat, tallHat.func_77658_a());
		GameRegistry.registerItem(targasFoot, targasFoot.func_77658_a());
		GameRegistry.registerItem(toyPlane, toyPlane.func_77658_a());
		GameRegistry.registerItem(vikingHelmet, vikingHelmet.func_77658_a());
		GameRegistry.registerItem(woodenPonyTail, woodenPonyTail.func_77658_a());
		// Last registration. Any item added to the field list needs its own line here, and its
		// construction line in initializeItems must already set the field by the time this method
		// runs.
		GameRegistry.registerItem(yellowWig, yellowWig.func_77658_a());

	}
	
	/**
	 * Public static handles to the constructed items, assigned by initializeItems, passed to
	 * GameRegistry by registerItems, and open to any other code that needs a specific item. Each
	 * starts as null and holds an object only after initializeItems. Declaring them after the
	 * methods makes no difference, since in Java a static field is visible to every method of its
	 * class wherever it is declared.
	 */
	public static MapleItemClassWT afterlordChainedTire;
	public static MapleItemClassWT aufHavenWing;
	public static MapleItemClassWT bigBossFlashlight;
	public static MapleItemClassWT bodyguardAsTiePin;
	public static MapleItemClassWT bodyguardBsBulletShell;
	public static MapleItemClassWT bosssPomade;
	public static MapleItemClassWT brokenTatemono;
	public static MapleItemClassWT calculatingDomino;
	public static MapleItemClassWT castellansStolenArmrest;
	public static MapleItemClassWT chuninPoisonDart;
	public static MapleItemClassWT cloudFoxtail;
	public static MapleItemClassWT cloudFoxtailDark;
	public static MapleItemClassWT coreBlazeTip;
	public static MapleItemClassWT crowFeather;
	public static MapleItemClassWT cucumber;
	public static MapleItemClassWT geninDoll;
	public static MapleItemClassWT gigatoadCoinPurse;
	public static MapleItemClassWT imperialGuardVacuumTube;
	public static MapleItemClassWT iruvataLaserSword;
	public static MapleItemClassWT joninShuriken;
	public static MapleItemClassWT kimonoPiece;
	public static MapleItemClassWT kunoichi;
	public static MapleItemClassWT ladyBosssComb;
	public static MapleItemClassWT leaderAsShades;
	public static MapleItemClassWT leaderBsCharm;
	public static MapleItemClassWT littlemanAsBadge;
	public static MapleItemClassWT littlemanBsNamePlate;
	public static MapleItemClassWT littlemanCsNecklace;
	public static MapleItemClassWT macromoleculeActualater;
	public static MapleItemClassWT magicMonsterClaw;
	public static MapleItemClassWT magicMonsterHorn;
	public static MapleItemClassWT maverickBalancer;
	public static MapleItemClassWT maverickTypeAComponent;
	public static MapleItemClassWT maverickTypeDBooster;
	public static MapleItemClassWT maverickTypeSLaserGun;
	public static MapleItemClassWT nibergenReactor;
	public static MapleItemClassWT operationalUnit;
	public static MapleItemClassWT overloadLens;
	public static MapleItemClassWT prototypeLordPropulsionSystem;
	public static MapleItemClassWT raccoonFirewood;
	public static MapleItemClassWT robbysElectronicInductionDevice;
	public static MapleItemClassWT royalGuardArmor;
	public static MapleItemClassWT sabots;
	public static MapleItemClassWT shadowNinjaScroll;
	public static MapleItemClassWT strawSandals;
	public static MapleItemClassWT toadOil;
	public static MapleItemClassWT triangularBandanaOfTheNightghost;
	public static MapleItemClassWT twistedRadar;
	public static MapleItemClassWT wornPaperLantern;
	/**
	 * The fields are not final, so any code can reassign them. A replacement made after
	 * registerItems would change only what this field points to, not the object reference
	 * GameRegistry was already given.
	 */
	public static MapleItemClassWT blackFur;
	public static MapleItemClassWT blackHorn;
	public static MapleItemClassWT chickenFeet;
	public static MapleItemClassWT duckEgg;
	public static MapleItemClassWT noseRing;
	public static MapleItemClassWT plow;
	public static MapleItemClassWT sheepFur;
	public static MapleItemClassWT whiteHorn;
	public static MapleItemClassWT frogLeg;
	public static MapleItemClassWT lizardTail;
	public static MapleItemClassWT lizardTongue;
	public static MapleItemClassWT monkeyBike;
	public static MapleItemClassWT motorcycleHelmet;
	public static MapleItemClassWT rawChicken;
	public static MapleItemClassWT snakeScale;
	public static MapleItemClassWT snakeSkin2;
	public static MapleItemClassWT toadPoison;
	public static MapleItemClassWT whiteEgg;
	public static MapleItemClassWT wildDogDentures;
	public static MapleItemClassWT wildDogShades;
	public static MapleItemClassWT wildDogTail;
	public static MapleItemClassWT battery;
	public static MapleItemClassWT bigPoop;
	public static MapleItemClassWT brokenWing;
	public static MapleItemClassWT essenceBlack;
	public static MapleItemClassWT essenceBlue;
	public static MapleItemClassWT essenceGreen;
	public static MapleItemClassWT essencePink;
	public static MapleItemClassWT essenceRed;
	public static MapleItemClassWT fireExtinguisher;
	public static MapleItemClassWT headlight;
	public static MapleItemClassWT ink;
	public static MapleItemClassWT metalPole;
	public static MapleItemClassWT mossRock;
	public static MapleItemClassWT oilCanister;
	public static MapleItemClassWT rafflesia;
	public static MapleItemClassWT recycledWaterBottle;
	public static MapleItemClassWT slygieTail;
	public static MapleItemClassWT smallPoop;
	public static MapleItemClassWT soulLantern;
	public static MapleItemClassWT speedLimitSign;
	public static MapleItemClassWT stopSign;
	public static MapleItemClassWT sweatBead;
	public static MapleItemClassWT unionKey;
	public static MapleItemClassWT veetronHorn;
	public static MapleItemClassWT wastePaper;
	public static MapleItemClassWT wornTire;
	public static MapleItemClassWT charmersFlute;
	public static MapleItemClassWT coconutHusk;
	public static MapleItemClassWT dentedBarrel;
	public static MapleItemClassWT luckyBusTicket;
	public static MapleItemClassWT luckyHat;
	public static MapleItemClassWT rebab;
	public static MapleItemClassWT rodeoRider;
	public static MapleItemClassWT scarf;
	public static MapleItemClassWT scarlionBosssFoot;
	public static MapleItemClassWT stolenTire;
	public static MapleItemClassWT tallHat;
	public static MapleItemClassWT targasFoot;
	public static MapleItemClassWT toyPlane;
	public static MapleItemClassWT vikingHelmet;
	public static MapleItemClassWT woodenPonyTail;
	/**
	 * Final field in the list. Adding an item takes three matching edits: a field here, a
	 * construction line in initializeItems, and a registration line in registerItems. Leaving out
	 * the construction line would make the registration line throw on null.
	 */
	public static MapleItemClassWT yellowWig;
}
