/*
 * Builds and registers the thirty items of the MNCT group. MainRegistry first constructs every
 * item, which tags each with the MNCT creative tab and a "mapleitems:"-prefixed name. It then
 * hands each item to FML's GameRegistry under the name the item itself reports. MasterRegistry
 * calls this only when the MNCT switch is on and after the tabs exist; otherwise every field stays
 * null.
 */
package com.VeldaNix.MapleItems.items;

import cpw.mods.fml.common.registry.GameRegistry;

public class MapleItemsMNCT {
	
	/**
	 * One static field per item; each stays null until initializeItems runs, and other code, such
	 * as the MNCT tab, reads these fields directly.
	 */
	public static MapleItemClassMNCT bigfootsToe;
	public static MapleItemClassMNCT blueGuardHelm;
	public static MapleItemClassMNCT boomerCore;
	public static MapleItemClassMNCT crimsonHeart;
	public static MapleItemClassMNCT crimsonWood;
	public static MapleItemClassMNCT elderAshes;
	public static MapleItemClassMNCT elderwraithBone;
	public static MapleItemClassMNCT firebrandBadge;
	public static MapleItemClassMNCT goldSquishyLiquid;
	public static MapleItemClassMNCT huntersMask;
	/**
	 * The MNCT creative tab returns this item from its func_78016_d override.
	 */
	public static MapleItemClassMNCT jackOLantern;
	public static MapleItemClassMNCT loadedSpring;
	public static MapleItemClassMNCT lockofDollsHair;
	public static MapleItemClassMNCT luckyCharm;
	public static MapleItemClassMNCT maskedMansInvitation;
	public static MapleItemClassMNCT masterRedNirgHelm;
	public static MapleItemClassMNCT nightshadowBadge;
	public static MapleItemClassMNCT overlordARadarDevice;
	public static MapleItemClassMNCT overlordBRadarDevice;
	public static MapleItemClassMNCT phantomSeed;
	public static MapleItemClassMNCT predatorHelm;
	public static MapleItemClassMNCT rainbowDrop;
	public static MapleItemClassMNCT redGuardHelm;
	public static MapleItemClassMNCT redSquishyLiquid;
	public static MapleItemClassMNCT silverSquishyLiquid;
	public static MapleItemClassMNCT soiledRags;
	public static MapleItemClassMNCT stormbreakerBadge;
	public static MapleItemClassMNCT thunderSpear;
	public static MapleItemClassMNCT typhonFeather;
	public static MapleItemClassMNCT windraiderBadge;

	/**
	 * Construction has to come first: registerItems reads each field and calls a method on it, so
	 * running it before initializeItems would throw a NullPointerException on the first item.
	 */
	public static void MainRegistry(){
		initializeItems();
		registerItems();		
	}
	
	/**
	 * Each string equals its field's name, so the thirty names are as distinct as the fields. For
	 * example, "overlordARadarDevice" yields an item whose constructor also passes on
	 * "mapleitems:overlordARadarDevice". Adding an item takes a field, a line here and a line in
	 * registerItems.
	 */
	public static void initializeItems(){
		bigfootsToe 				= new MapleItemClassMNCT("bigfootsToe");
		blueGuardHelm 				= new MapleItemClassMNCT("blueGuardHelm");
		boomerCore 					= new MapleItemClassMNCT("boomerCore");
		crimsonHeart				= new MapleItemClassMNCT("crimsonHeart");
		crimsonWood					= new MapleItemClassMNCT("crimsonWood");
		elderAshes					= new MapleItemClassMNCT("elderAshes");
		elderwraithBone				= new MapleItemClassMNCT("elderwraithBone");
		firebrandBadge				= new MapleItemClassMNCT("firebrandBadge");
		goldSquishyLiquid			= new MapleItemClassMNCT("goldSquishyLiquid");
		huntersMask 				= new MapleItemClassMNCT("huntersMask");
		jackOLantern 				= new MapleItemClassMNCT("jackOLantern");
		loadedSpring 				= new MapleItemClassMNCT("loadedSpring");
		lockofDollsHair				= new MapleItemClassMNCT("lockofDollsHair");
		luckyCharm 					= new MapleItemClassMNCT("luckyCharm");
		maskedMansInvitation		= new MapleItemClassMNCT("maskedMansInvitation");
		masterRedNirgHelm 			= new MapleItemClassMNCT("masterRedNirgHelm");
		nightshadowBadge			= new MapleItemClassMNCT("nightshadowBadge");
		overlordARadarDevice		= new MapleItemClassMNCT("overlordARadarDevice");
		overlordBRadarDevice		= new MapleItemClassMNCT("overlordBRadarDevice");
		phantomSeed 				= new MapleItemClassMNCT("phantomSeed");
		predatorHelm 				= new MapleItemClassMNCT("predatorHelm");
		rainbowDrop 				= new MapleItemClassMNCT("rainbowDrop");
		redGuardHelm 				= new MapleItemClassMNCT("redGuardHelm");
		redSquishyLiquid 			= new MapleItemClassMNCT("redSquishyLiquid");
		silverSquishyLiquid 		= new MapleItemClassMNCT("silverSquishyLiquid");
		soiledRags 					= new MapleItemClassMNCT("soiledRags");
		stormbreakerBadge			= new MapleItemClassMNCT("stormbreakerBadge");
		thunderSpear 				= new MapleItemClassMNCT("thunderSpear");
		typhonFeather 				= new MapleItemClassMNCT("typhonFeather");
		windraiderBadge 			= new MapleItemClassMNCT("windraiderBadge");
	}
	
	/**
	 * Registers each item with FML's GameRegistry under the string its func_77658_a returns,
	 * following the field order; an item added to initializeItems also needs a line here to be
	 * registered.
	 */
	public static void registerItems() {
		GameRegistry.registerItem(bigfootsToe, bigfootsToe.func_77658_a());
		GameRegistry.registerItem(blueGuardHelm, blueGuardHelm.func_77658_a());
		GameRegistry.registerItem(boomerCore, boomerCore.func_77658_a());
		GameRegistry.registerItem(crimsonHeart, crimsonHeart.func_77658_a());
		GameRegistry.registerItem(crimsonWood, crimsonWood.func_77658_a());
		GameRegistry.registerItem(elderAshes, elderAshes.func_77658_a());
		GameRegistry.registerItem(elderwraithBone, elderwraithBone.func_77658_a());
		GameRegistry.registerItem(firebrandBadge, firebrandBadge.func_77658_a());
		GameRegistry.registerItem(goldSquishyLiquid, goldSquishyLiquid.func_77658_a());
		GameRegistry.registerItem(huntersMask, huntersMask.func_77658_a());
		GameRegistry.registerItem(jackOLantern, jackOLantern.func_77658_a());
		GameRegistry.registerItem(loadedSpring, loadedSpring.func_77658_a());
		GameRegistry.registerItem(lockofDollsHair, lockofDollsHair.func_77658_a());
		GameRegistry.registerItem(luckyCharm, luckyCharm.func_77658_a());
		GameRegistry.registerItem(maskedMansInvitation, maskedMansInvitation.func_77658_a());
		GameRegistry.registerItem(masterRedNirgHelm, masterRedNirgHelm.func_77658_a());
		GameRegistry.registerItem(nightshadowBadge, nightshadowBadge.func_77658_a());
		GameRegistry.registerItem(overlordARadarDevice, overlordARadarDevice.func_77658_a());
		GameRegistry.registerItem(overlordBRadarDevice, overlordBRadarDevice.func_77658_a());
		GameRegistry.registerItem(phantomSeed, phantomSeed.func_77658_a());
		GameRegistry.registerItem(predatorHelm, predatorHelm.func_77658_a());
		GameRegistry.registerItem(rainbowDrop, rainbowDrop.func_77658_a());
		GameRegistry.registerItem(redGuardHelm, redGuardHelm.func_77658_a());
		GameRegistry.registerItem(redSquishyLiquid, redSquishyLiquid.func_77658_a());
		GameRegistry.registerItem(silverSquishyLiquid, silverSquishyLiquid.func_77658_a());
		GameRegistry.registerItem(soiledRags, soiledRags.func_77658_a());
		GameRegistry.registerItem(stormbreakerBadge, stormbreakerBadge.func_77658_a());
		GameRegistry.registerItem(thunderSpear, thunderSpear.func_77658_a());
		GameRegistry.registerItem(typhonFeather, typhonFeather.func_77658_a());
		GameRegistry.registerItem(windraiderBadge, windraiderBadge.func_77658_a());

	}
}
