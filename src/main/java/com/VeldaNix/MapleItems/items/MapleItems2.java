/*
 * Creates and registers the 48 items of the mod's second tab. Each item is a MapleItemClass2 kept
 * in a public static field, so other classes such as mapleItemTab2 can reach it by name.
 * MainRegistry builds every item first and then hands each one to GameRegistry.
 * MasterRegistry.RegisterAll calls it only after MapleItemsTabs.initializeTabs, since each
 * constructor reads the second tab field. Field declarations, constructor calls and register calls
 * form three parallel lists in the same case-insensitive alphabetical order.
 */
package com.VeldaNix.MapleItems.items;

import cpw.mods.fml.common.registry.GameRegistry;

public class MapleItems2 {
	
	/**
	 * Every field is null from class load until initializeItems assigns it, so code that reads one
	 * earlier, such as mapleItemTab2's func_78016_d, gets null.
	 */
	public static MapleItemClass2 bookOfRituals;
	public static MapleItemClass2 coatHanger;
	public static MapleItemClass2 crystalShard;
	public static MapleItemClass2 darkMatter;
	public static MapleItemClass2 diferiumFuelCell;
	public static MapleItemClass2 ductTape;
	public static MapleItemClass2 iceBlock;
	public static MapleItemClass2 iceBlockCoke;
	public static MapleItemClass2 iceShell;
	public static MapleItemClass2 jumperCable;
	public static MapleItemClass2 jungleLily;
	public static MapleItemClass2 leather;
	public static MapleItemClass2 leFayJewel;
	public static MapleItemClass2 materiaOrb;
	public static MapleItemClass2 murukunsFurball;
	public static MapleItemClass2 murumurusFurball;
	public static MapleItemClass2 murupasFurball;
	public static MapleItemClass2 murupiasFurball;
	public static MapleItemClass2 murusFurball;
	public static MapleItemClass2 mysticAstrolabe;
	public static MapleItemClass2 naricainJewel;
	public static MapleItemClass2 pharoahsWrappings;
	public static MapleItemClass2 softFeather;
	public static MapleItemClass2 spaceFood;
	public static MapleItemClass2 sparkPlug;
	public static MapleItemClass2 stiffFeather;
	public static MapleItemClass2 stoneDenari;
	public static MapleItemClass2 stoneTigerHead;
	public static MapleItemClass2 stretchyMaterial;
	public static MapleItemClass2 subaniAnkh;
	public static MapleItemClass2 t1SocketAdapter;
	public static MapleItemClass2 taoOfHarmony;
	public static MapleItemClass2 taoOfShadows;
	public static MapleItemClass2 taoOfSight;
	public static MapleItemClass2 taruSpiritFeather;
	public static MapleItemClass2 taruTotem;
	public static MapleItemClass2 tigurusFeather;
	public static MapleItemClass2 timusFeather;
	public static MapleItemClass2 tinosFeather;
	public static MapleItemClass2 tirusFeather;
	public static MapleItemClass2 tivsFeather;
	public static MapleItemClass2 typhonCrest;
	public static MapleItemClass2 undinesCloth;
	public static MapleItemClass2 vorticularGyro;
	public static MapleItemClass2 wadOfGum;
	public static MapleItemClass2 whiteVersalMateria;
	public static MapleItemClass2 zakumDiamond;
	public static MapleItemClass2 zetaResidue;
	
	/**
	 * Order matters: registerItems calls a method on every field, so running it before
	 * initializeItems throws a NullPointerException at bookOfRituals. Running MainRegistry a
	 * second time replaces all 48 fields with new objects and registers those as well.
	 */
	public static void MainRegistry(){
	initializeItems();
	registerItems();
	}
	
	/**
	 * Each call builds one item from a string equal to its field name. The constructor prefixes
	 * that string with RefStrings.MODID and a colon, so "bookOfRituals" gives
	 * "mapleitems:bookOfRituals". It also passes MapleItemsTabs.mapleItemTab2, which is still null
	 * if the tabs were not initialized first.
	 */
	public static void initializeItems(){
		bookOfRituals = new MapleItemClass2("bookOfRituals");
		coatHanger = new MapleItemClass2("coatHanger");
		crystalShard = new MapleItemClass2("crystalShard");
		darkMatter = new MapleItemClass2("darkMatter");
		diferiumFuelCell = new MapleItemClass2("diferiumFuelCell");
		ductTape = new MapleItemClass2("ductTape");
		iceBlock = new MapleItemClass2("iceBlock");
		iceBlockCoke = new MapleItemClass2("iceBlockCoke");
		iceShell = new MapleItemClass2("iceShell");
		jumperCable = new MapleItemClass2("jumperCable");
		jungleLily = new MapleItemClass2("jungleLily");
		leather = new MapleItemClass2("leather");
		leFayJewel = new MapleItemClass2("leFayJewel");
		materiaOrb = new MapleItemClass2("materiaOrb");
		// These five furball names differ only in a few middle letters. The compiler checks the
		// field names but not the strings, so a typo in a string here goes unnoticed until the
		// game runs.
		murukunsFurball = new MapleItemClass2("murukunsFurball");
		murumurusFurball = new MapleItemClass2("murumurusFurball");
		murupasFurball = new MapleItemClass2("murupasFurball");
		murupiasFurball = new MapleItemClass2("murupiasFurball");
		murusFurball = new MapleItemClass2("murusFurball");
		mysticAstrolabe = new MapleItemClass2("mysticAstrolabe");
		naricainJewel = new MapleItemClass2("naricainJewel");
		pharoahsWrappings = new MapleItemClass2("pharoahsWrappings");
		softFeather = new MapleItemClass2("softFeather");
		spaceFood = new MapleItemClass2("spaceFood");
		sparkPlug = new MapleItemClass2("sparkPlug");
		stiffFeather = new MapleItemClass2("stiffFeather");
		stoneDenari = new MapleItemClass2("stoneDenari");
		stoneTigerHead = new MapleItemClass2("stoneTigerHead");
		stretchyMaterial = new MapleItemClass2("stretchyMaterial");
		subaniAnkh = new MapleItemClass2("subaniAnkh");
		t1SocketAdapter = new MapleItemClass2("t1SocketAdapter");
		taoOfHarmony = new MapleItemClass2("taoOfHarmony");
		taoOfShadows = new MapleItemClass2("taoOfShadows");
		taoOfSight = new MapleItemClass2("taoOfSight");
		taruSpiritFeather = new MapleItemClass2("taruSpiritFeather");
		taruTotem = new MapleItemClass2("taruTotem");
		tigurusFeather = new MapleItemClass2("tigurusFeather");
		timusFeather = new MapleItemClass2("timusFeather");
		tinosFeather = new MapleItemClass2("tinosFeather");
		tirusFeather = new MapleItemClass2("tirusFeather");
		tivsFeather = new MapleItemClass2("tivsFeather");
		typhonCrest = new MapleItemClass2("typhonCrest");
		undinesCloth = new MapleItemClass2("undinesCloth");
		vorticularGyro = new MapleItemClass2("vorticularGyro");
		wadOfGum = new MapleItemClass2("wadOfGum");
		whiteVersalMateria = new MapleItemClass2("whiteVersalMateria");
		zakumDiamond = new MapleItemClass2("zakumDiamond");
		zetaResidue = new MapleItemClass2("zetaResidue");
	
	}
	/**
	 * Registers each of the 48 items with GameRegistry under the value its own func_77658_a
	 * returns, so the registered name comes from the item object, not the field name. An item
	 * added to initializeItems but left out here is built but never registered.
	 */
	public static void registerItems(){
		// bookOfRituals is also the item that mapleItemTab2.func_78016_d returns, so removing or
		// renaming this field breaks that tab class too.
		GameRegistry.registerItem(bookOfRituals, bookOfRituals.func_77658_a());
		GameRegistry.registerItem(coatHanger, coatHanger.func_77658_a());
		GameRegistry.registerItem(crystalShard, crystalShard.func_77658_a());
		GameRegistry.registerItem(darkMatter, darkMatter.func_77658_a());
		GameRegistry.registerItem(diferiumFuelCell, diferiumFuelCell.func_77658_a());
		GameRegistry.registerItem(ductTape, ductTape.func_77658_a());
		GameRegistry.registerItem(iceBlock, iceBlock.func_77658_a());
		GameRegistry.registerItem(iceBlockCoke, iceBlockCoke.func_77658_a());
		GameRegistry.registerItem(iceShell, iceShell.func_77658_a());
		GameRegistry.registerItem(jumperCable, jumperCable.func_77658_a());
		GameRegistry.registerItem(jungleLily, jungleLily.func_77658_a());
		GameRegistry.registerItem(leather, leather.func_77658_a());
		GameRegistry.registerItem(leFayJewel, leFayJewel.func_77658_a());		
		GameRegistry.registerItem(materiaOrb, materiaOrb.func_77658_a());
		GameRegistry.registerItem(murukunsFurball, murukunsFurball.func_77658_a());
		GameRegistry.registerItem(murumurusFurball, murumurusFurball.func_77658_a());
		GameRegistry.registerItem(murupasFurball, murupasFurball.func_77658_a());
		GameRegistry.registerItem(murupiasFurball, murupiasFurball.func_77658_a());
		GameRegistry.registerItem(murusFurball, murusFurball.func_77658_a());
		GameRegistry.registerItem(mysticAstrolabe, mysticAstrolabe.func_77658_a());
		GameRegistry.registerItem(naricainJewel, naricainJewel.func_77658_a());
		GameRegistry.registerItem(pharoahsWrappings, pharoahsWrappings.func_77658_a());
		GameRegistry.registerItem(softFeather, softFeather.func_77658_a());
		GameRegistry.registerItem(spaceFood, spaceFood.func_77658_a());
		GameRegistry.registerItem(sparkPlug, sparkPlug.func_77658_a());
		GameRegistry.registerItem(stiffFeather, stiffFeather.func_77658_a());
		GameRegistry.registerItem(stoneDenari, stoneDenari.func_77658_a());
		GameRegistry.registerItem(stoneTigerHead, stoneTigerHead.func_77658_a());
		GameRegistry.registerItem(stretchyMaterial, stretchyMaterial.func_77658_a());
		GameRegistry.registerItem(subaniAnkh, subaniAnkh.func_77658_a());
		GameRegistry.registerItem(t1SocketAdapter, t1SocketAdapter.func_77658_a());
		GameRegistry.registerItem(taoOfHarmony, taoOfHarmony.func_77658_a());
		GameRegistry.registerItem(taoOfShadows, taoOfShadows.func_77658_a());
		GameRegistry.registerItem(taoOfSight, taoOfSight.func_77658_a());
		GameRegistry.registerItem(taruSpiritFeather, taruSpiritFeather.func_77658_a());
		GameRegistry.registerItem(taruTotem, taruTotem.func_77658_a());
		GameRegistry.registerItem(tigurusFeather, tigurusFeather.func_77658_a());
		GameRegistry.registerItem(timusFeather, timusFeather.func_77658_a());
		GameRegistry.registerItem(tinosFeather, tinosFeather.func_77658_a());
		GameRegistry.registerItem(tirusFeather, tirusFeather.func_77658_a());
		GameRegistry.registerItem(tivsFeather, tivsFeather.func_77658_a());
		GameRegistry.registerItem(typhonCrest, typhonCrest.func_77658_a());
		GameRegistry.registerItem(undinesCloth, undinesCloth.func_77658_a());
		GameRegistry.registerItem(vorticularGyro, vorticularGyro.func_77658_a());
		GameRegistry.registerItem(wadOfGum, wadOfGum.func_77658_a());
		GameRegistry.registerItem(whiteVersalMateria, whiteVersalMateria.func_77658_a());
		GameRegistry.registerItem(zakumDiamond, zakumDiamond.func_77658_a());
		// A new item needs a line here as well as a field and a constructor call, placed at the
		// same spot in all three lists to keep them in step.
		GameRegistry.registerItem(zetaResidue, zetaResidue.func_77658_a());
	}
}
