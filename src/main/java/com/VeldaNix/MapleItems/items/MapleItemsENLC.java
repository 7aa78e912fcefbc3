/*
 * Creates and registers the 31 items of the ENLC group and keeps each in a static field that other
 * code can reach, for example mapleItemTabENLC returns the first one from func_78016_d.
 * MasterRegistry reaches this class through MainRegistry() only when MainRegistry.MapleItemsENLC
 * is true. That method builds every item first and then registers each one with GameRegistry.
 * Until it runs all fields are null, and they stay null while the group is disabled, so callers
 * must check the flag before touching them.
 */
package com.VeldaNix.MapleItems.items;

import cpw.mods.fml.common.registry.GameRegistry;

public class MapleItemsENLC
{
	//Item Declarations for El Nath Items
	public static MapleItemClassENLC bainsSpikyCollar;
	/**
	 * All 31 fields share the one ENLC item type, so they differ only by the name string each
	 * receives in initializeItems.
	 */
	public static MapleItemClassENLC balrogsClaw;
	public static MapleItemClassENLC bearwolfsMorningStar;
	public static MapleItemClassENLC bibleOfTheCorrupt;
	public static MapleItemClassENLC castleGolemBrick;
	public static MapleItemClassENLC cerebesTooth;
	public static MapleItemClassENLC crockysHelmet;
	public static MapleItemClassENLC darkJrYetiSkin;
	public static MapleItemClassENLC darkLeattyFurball;
	public static MapleItemClassENLC darkPepeBeak;
	public static MapleItemClassENLC darkYetiHorn;
	public static MapleItemClassENLC firebombFlame;
	public static MapleItemClassENLC flyEyeWing;
	public static MapleItemClassENLC hectorTail;
	public static MapleItemClassENLC iceTear;
	public static MapleItemClassENLC jrCerebesTooth;
	public static MapleItemClassENLC jrYetiSkin;
	public static MapleItemClassENLC leattyFurball;
	public static MapleItemClassENLC lycanthropeToenail;
	public static MapleItemClassENLC pepeBeak;
	public static MapleItemClassENLC pianusCertificate;
	public static MapleItemClassENLC purificationTotem;
	public static MapleItemClassENLC redContractOrb;
	public static MapleItemClassENLC reindeersSpear;
	public static MapleItemClassENLC vulturesShoulderAccessory;
	public static MapleItemClassENLC werewolfToenail;
	public static MapleItemClassENLC whiteFangTail;
	public static MapleItemClassENLC yetiHorn;
	public static MapleItemClassENLC zakumCertificate;
	public static MapleItemClassENLC zombiesLostGoldTooth;
	public static MapleItemClassENLC zombiesLostTooth;
	
	/**
	 * Order matters here: registerItems reads every field, so initializeItems must fill them
	 * first, or each registration call would receive null.
	 */
	public static void MainRegistry()
	{
		initializeItems();
		registerItems();
	}
	
	/**
	 * Every constructor reads MapleItemsTabs.mapleItemTabENLC, so this must run after
	 * MapleItemsTabs.initializeTabs with the ENLC flag on, which is the order
	 * MasterRegistry.RegisterAll arranges.
	 */
	public static void initializeItems()
	{
		// Each name string matches its field name and is used twice inside the constructor, so
		// "bainsSpikyCollar" also yields "mapleitems:bainsSpikyCollar".
		bainsSpikyCollar = new MapleItemClassENLC( "bainsSpikyCollar" );
		balrogsClaw = new MapleItemClassENLC( "balrogsClaw" );
		bearwolfsMorningStar = new MapleItemClassENLC( "bearwolfsMorningStar" );
		bibleOfTheCorrupt = new MapleItemClassENLC( "bibleOfTheCorrupt" );
		castleGolemBrick = new MapleItemClassENLC( "castleGolemBrick" );
		cerebesTooth = new MapleItemClassENLC( "cerebesTooth" );
		crockysHelmet = new MapleItemClassENLC( "crockysHelmet" );
		darkJrYetiSkin = new MapleItemClassENLC( "darkJrYetiSkin" );
		darkLeattyFurball = new MapleItemClassENLC( "darkLeattyFurball" );
		darkPepeBeak = new MapleItemClassENLC( "darkPepeBeak" );
		darkYetiHorn = new MapleItemClassENLC( "darkYetiHorn" );
		firebombFlame = new MapleItemClassENLC( "firebombFlame" );
		flyEyeWing = new MapleItemClassENLC( "flyEyeWing" );
		hectorTail = new MapleItemClassENLC( "hectorTail" );
		iceTear = new MapleItemClassENLC( "iceTear" );
		// Pairs such as cerebesTooth and jrCerebesTooth are separate items with separate name
		// strings, not variants of one item.
		jrCerebesTooth = new MapleItemClassENLC( "jrCerebesTooth" );
		jrYetiSkin = new MapleItemClassENLC( "jrYetiSkin" );
		leattyFurball = new MapleItemClassENLC( "leattyFurball" );
		lycanthropeToenail = new MapleItemClassENLC( "lycanthropeToenail" );
		pepeBeak = new MapleItemClassENLC( "pepeBeak" );
		pianusCertificate = new MapleItemClassENLC( "pianusCertificate" );
		purificationTotem = new MapleItemClassENLC( "purificationTotem" );
		redContractOrb = new MapleItemClassENLC( "redContractOrb" );
		reindeersSpear = new MapleItemClassENLC( "reindeersSpear" );
		vulturesShoulderAccessory = new MapleItemClassENLC( "vulturesShoulderAccessory" );
		werewolfToenail = new MapleItemClassENLC( "werewolfToenail" );
		whiteFangTail = new MapleItemClassENLC( "whiteFangTail" );
		yetiHorn = new MapleItemClassENLC( "yetiHorn" );
		zakumCertificate = new MapleItemClassENLC( "zakumCertificate" );
		zombiesLostGoldTooth = new MapleItemClassENLC( "zombiesLostGoldTooth" );
		zombiesLostTooth = new MapleItemClassENLC( "zombiesLostTooth" );
	}
	
	/**
	 * Registers all 31 items in the same alphabetical order they were created, and takes each
	 * registry name from that item's own func_77658_a() result rather than writing it out here.
	 */
	public static void registerItems()
	{
		GameRegistry.registerItem( bainsSpikyCollar, bainsSpikyCollar.func_77658_a() );
		GameRegistry.registerItem( balrogsClaw, balrogsClaw.func_77658_a() );
		GameRegistry.registerItem( bearwolfsMorningStar, bearwolfsMorningStar.func_77658_a() );
		GameRegistry.registerItem( bibleOfTheCorrupt, bibleOfTheCorrupt.func_77658_a() );
		GameRegistry.registerItem( castleGolemBrick, castleGolemBrick.func_77658_a() );
		GameRegistry.registerItem( cerebesTooth, cerebesTooth.func_77658_a() );
		GameRegistry.registerItem( crockysHelmet, crockysHelmet.func_77658_a() );
		GameRegistry.registerItem( darkJrYetiSkin, darkJrYetiSkin.func_77658_a() );
		GameRegistry.registerItem( darkLeattyFurball, darkLeattyFurball.func_77658_a() );
		GameRegistry.registerItem( darkPepeBeak, darkPepeBeak.func_77658_a() );
		GameRegistry.registerItem( darkYetiHorn, darkYetiHorn.func_77658_a() );
		GameRegistry.registerItem( firebombFlame, firebombFlame.func_77658_a() );
		GameRegistry.registerItem( flyEyeWing, flyEyeWing.func_77658_a() );
		GameRegistry.registerItem( hectorTail, hectorTail.func_77658_a() );
		GameRegistry.registerItem( iceTear, iceTear.func_77658_a() );
		GameRegistry.registerItem( jrCerebesTooth, jrCerebesTooth.func_77658_a() );
		GameRegistry.registerItem( jrYetiSkin, jrYetiSkin.func_77658_a() );
		GameRegistry.registerItem( leattyFurball, leattyFurball.func_77658_a() );
		GameRegistry.registerItem( lycanthropeToenail, lycanthropeToenail.func_77658_a() );
		GameRegistry.registerItem( pepeBeak, pepeBeak.func_77658_a() );
		GameRegistry.registerItem( pianusCertificate, pianusCertificate.func_77658_a() );
		GameRegistry.registerItem( purificationTotem, purificationTotem.func_77658_a() );
		GameRegistry.registerItem( redContractOrb, redContractOrb.func_77658_a() );
		GameRegistry.registerItem( reindeersSpear, reindeersSpear.func_77658_a() );
		GameRegistry.registerItem( vulturesShoulderAccessory, vulturesShoulderAccessory.func_77658_a() );
		GameRegistry.registerItem( werewolfToenail, werewolfToenail.func_77658_a() );
		GameRegistry.registerItem( whiteFangTail, whiteFangTail.func_77658_a() );
		GameRegistry.registerItem( yetiHorn, yetiHorn.func_77658_a() );
		GameRegistry.registerItem( zakumCertificate, zakumCertificate.func_77658_a() );
		GameRegistry.registerItem( zombiesLostGoldTooth, zombiesLostGoldTooth.func_77658_a() );
		// An item added to this group needs its field, a constructor call in initializeItems and a
		// call here; leaving out this call leaves the object built but unregistered.
		GameRegistry.registerItem( zombiesLostTooth, zombiesLostTooth.func_77658_a() );
	}
}
