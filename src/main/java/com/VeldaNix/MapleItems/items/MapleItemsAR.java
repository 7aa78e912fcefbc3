/*
 * Holds the twenty-five items of one set in static fields, builds each with MapleItemClassAR and
 * then registers each with Forge's GameRegistry. initializeItems must run before registerItems,
 * since registering calls a method on every field and a null field would throw there.
 * MasterRegistry calls MainRegistry() only when MainRegistry.MapleItemsAR is true, so otherwise
 * all fields stay null.
 */
package com.VeldaNix.MapleItems.items;

import cpw.mods.fml.common.registry.GameRegistry;

public class MapleItemsAR {

	//Items
	public static MapleItemClassAR bubbleFishsThoughts, butterToastedSquid, flamboyantScaleSkin, frozenSharksFin, hardNeedle,
	inkBottle, jrPepesFish, kappasPoisonPouch, limePowderBottle, miniaturePianus, 
	neckiSwimmingCap, needle, packOfGoby, papulatusCertificate, poisonPoopasPoisonousSpikes, 
	poopaEgg, seaHorseHorn, seaHorseTail, sealMeat, sealSkin, 
	sealTooth, sharkDenture, shrimpMeat, snorkle, toyBabySeal;

	/**
	 * Called only from MasterRegistry after the tabs exist, so every item built here picks up
	 * mapleItemTabAR.
	 */
	public static void MainRegistry()
	{
		initializeItems();
		registerItems();
	}
	
	/**
	 * Adding an item needs a field above, a line here and a matching line in registerItems; one
	 * left out of registerItems is built but never registered.
	 */
	public static void initializeItems() 
	{
		// Each name string matches its field name, so bubbleFishsThoughts is built from
		// "bubbleFishsThoughts".
		bubbleFishsThoughts = new MapleItemClassAR("bubbleFishsThoughts");
		butterToastedSquid = new MapleItemClassAR("butterToastedSquid");
		flamboyantScaleSkin = new MapleItemClassAR("flamboyantScaleSkin");
		frozenSharksFin = new MapleItemClassAR("frozenSharksFin");
		hardNeedle = new MapleItemClassAR("hardNeedle");
		inkBottle = new MapleItemClassAR("inkBottle");
		jrPepesFish = new MapleItemClassAR("jrPepesFish");
		kappasPoisonPouch = new MapleItemClassAR("kappasPoisonPouch");
		limePowderBottle = new MapleItemClassAR("limePowderBottle");
		miniaturePianus = new MapleItemClassAR("miniaturePianus");
		neckiSwimmingCap = new MapleItemClassAR("neckiSwimmingCap");
		needle = new MapleItemClassAR("needle");
		packOfGoby = new MapleItemClassAR("packOfGoby");
		papulatusCertificate = new MapleItemClassAR("papulatusCertificate");
		poisonPoopasPoisonousSpikes = new MapleItemClassAR("poisonPoopasPoisonousSpikes");
		poopaEgg = new MapleItemClassAR("poopaEgg");
		seaHorseHorn = new MapleItemClassAR("seaHorseHorn");
		seaHorseTail = new MapleItemClassAR("seaHorseTail");
		sealMeat = new MapleItemClassAR("sealMeat");
		sealSkin = new MapleItemClassAR("sealSkin");
		sealTooth = new MapleItemClassAR("sealTooth");
		sharkDenture = new MapleItemClassAR("sharkDenture");
		shrimpMeat = new MapleItemClassAR("shrimpMeat");
		snorkle = new MapleItemClassAR("snorkle");
		toyBabySeal = new MapleItemClassAR("toyBabySeal");
	  }

	/**
	 * Each call passes the item and the string its func_77658_a returns as the registration name;
	 * the order here fixes the order the items reach GameRegistry.
	 */
	public static void registerItems() 
	{
		// mapleItemTabAR returns this field as its icon item, so it must stay in both lists.
		GameRegistry.registerItem(bubbleFishsThoughts, bubbleFishsThoughts.func_77658_a());
		GameRegistry.registerItem(butterToastedSquid, butterToastedSquid.func_77658_a());
		GameRegistry.registerItem(flamboyantScaleSkin, flamboyantScaleSkin.func_77658_a());
		GameRegistry.registerItem(frozenSharksFin, frozenSharksFin.func_77658_a());
		GameRegistry.registerItem(hardNeedle, hardNeedle.func_77658_a());
		GameRegistry.registerItem(inkBottle, inkBottle.func_77658_a());
		GameRegistry.registerItem(jrPepesFish, jrPepesFish.func_77658_a());
		GameRegistry.registerItem(kappasPoisonPouch, kappasPoisonPouch.func_77658_a());
		GameRegistry.registerItem(limePowderBottle, limePowderBottle.func_77658_a());
		GameRegistry.registerItem(miniaturePianus, miniaturePianus.func_77658_a());
		GameRegistry.registerItem(neckiSwimmingCap, neckiSwimmingCap.func_77658_a());
		GameRegistry.registerItem(needle, needle.func_77658_a());
		GameRegistry.registerItem(packOfGoby, packOfGoby.func_77658_a());
		GameRegistry.registerItem(papulatusCertificate, papulatusCertificate.func_77658_a());
		GameRegistry.registerItem(poisonPoopasPoisonousSpikes, poisonPoopasPoisonousSpikes.func_77658_a());
		GameRegistry.registerItem(poopaEgg, poopaEgg.func_77658_a());
		GameRegistry.registerItem(seaHorseHorn, seaHorseHorn.func_77658_a());
		GameRegistry.registerItem(seaHorseTail, seaHorseTail.func_77658_a());
		GameRegistry.registerItem(sealMeat, sealMeat.func_77658_a());
		GameRegistry.registerItem(sealSkin, sealSkin.func_77658_a());
		GameRegistry.registerItem(sealTooth, sealTooth.func_77658_a());
		GameRegistry.registerItem(sharkDenture, sharkDenture.func_77658_a());
		GameRegistry.registerItem(shrimpMeat, shrimpMeat.func_77658_a());
		GameRegistry.registerItem(snorkle, snorkle.func_77658_a());
		GameRegistry.registerItem(toyBabySeal, toyBabySeal.func_77658_a());
	}
	
}
