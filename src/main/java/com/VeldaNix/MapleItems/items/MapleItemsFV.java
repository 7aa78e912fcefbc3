/*
 * Builds the 32 items of the FV group and registers them with Forge's GameRegistry, keeping each
 * in a public static field so other classes can reach it, such as the FV creative tab that shows
 * mutantMushroomCap as its icon. MainRegistry runs initializeItems, which constructs every item
 * from its name string, and then registerItems, which hands each constructed item to the registry.
 * The two steps share the static fields, so their order matters. The class runs only when the FV
 * switch in config is on.
 */
package com.VeldaNix.MapleItems.items;

import cpw.mods.fml.common.registry.GameRegistry;

public class MapleItemsFV {

	/**
	 * Each field is null until initializeItems runs and afterwards holds the single instance that
	 * was registered. All of them stay null for the whole run when MainRegistry.MapleItemsFV is
	 * false, because MasterRegistry then never calls this class.
	 */
	public static MapleItemClassFV ancientRubble;
	public static MapleItemClassFV blazePendant;
	public static MapleItemClassFV blazeStone;
	public static MapleItemClassFV cursedPlank;
	public static MapleItemClassFV cursedPlate;
	public static MapleItemClassFV cursedSlate;
	public static MapleItemClassFV cygnusCirclet;
	public static MapleItemClassFV darkAncientRubble;
	public static MapleItemClassFV dawnPendant;
	public static MapleItemClassFV dawnStone;
	public static MapleItemClassFV flamingMane;
	public static MapleItemClassFV giantFirewood;
	public static MapleItemClassFV giantLeaf;
	public static MapleItemClassFV giantTreeBranch;
	public static MapleItemClassFV heavyArmorFragment;
	public static MapleItemClassFV knightGloves;
	public static MapleItemClassFV knightMask;
	public static MapleItemClassFV knightPauldron;
	public static MapleItemClassFV knightRobe;
	public static MapleItemClassFV mutantMushroomCap;
	public static MapleItemClassFV mutantPork;
	public static MapleItemClassFV mutantSlimeBubble;
	public static MapleItemClassFV mutantSnailShell;
	public static MapleItemClassFV mutantTiguruFeather;
	public static MapleItemClassFV mutantTinoFeather;
	public static MapleItemClassFV mutantTiruFeather;
	public static MapleItemClassFV mutatedTooth;
	public static MapleItemClassFV nightPendant;
	public static MapleItemClassFV nightStone;
	public static MapleItemClassFV thunderPendant;
	public static MapleItemClassFV windPendant;
	public static MapleItemClassFV windStone;
	
	
	/**
	 * MasterRegistry.RegisterItems calls this during pre-initialization, after the creative tabs
	 * exist and only when the FV switch is true.
	 */
	public static void MainRegistry(){
		// Construction must come first: registerItems calls func_77658_a on every field, so
		// running it on unset fields throws a NullPointerException at ancientRubble.
		initializeItems();
		registerItems();
		}
	
	/**Initializes items**/
	public static void initializeItems(){
		// Each string is passed to the constructor, which uses it both as given and with the
		// "mapleitems:" prefix. mutantMushroomCap is also the icon item of the FV tab.
		ancientRubble = new MapleItemClassFV("ancientRubble");
		blazePendant = new MapleItemClassFV("blazePendant");
		blazeStone = new MapleItemClassFV("blazeStone");
		cursedPlank = new MapleItemClassFV("cursedPlank");
		cursedPlate = new MapleItemClassFV("cursedPlate");
		cursedSlate = new MapleItemClassFV("cursedSlate");
		cygnusCirclet = new MapleItemClassFV("cygnusCirclet");
		darkAncientRubble = new MapleItemClassFV("darkAncientRubble");
		dawnPendant = new MapleItemClassFV("dawnPendant");
		dawnStone = new MapleItemClassFV("dawnStone");
		flamingMane = new MapleItemClassFV("flamingMane");
		giantFirewood = new MapleItemClassFV("giantFirewood");
		giantLeaf = new MapleItemClassFV("giantLeaf");
		giantTreeBranch = new MapleItemClassFV("giantTreeBranch");
		heavyArmorFragment = new MapleItemClassFV("heavyArmorFragment");
		knightGloves = new MapleItemClassFV("knightGloves");
		knightMask = new MapleItemClassFV("knightMask");
		knightPauldron = new MapleItemClassFV("knightPauldron");
		knightRobe = new MapleItemClassFV("knightRobe");
		mutantMushroomCap = new MapleItemClassFV("mutantMushroomCap");
		mutantPork = new MapleItemClassFV("mutantPork");
		mutantSlimeBubble = new MapleItemClassFV("mutantSlimeBubble");
		mutantSnailShell = new MapleItemClassFV("mutantSnailShell");
		mutantTiguruFeather = new MapleItemClassFV("mutantTiguruFeather");
		mutantTinoFeather = new MapleItemClassFV("mutantTinoFeather");
		mutantTiruFeather = new MapleItemClassFV("mutantTiruFeather");
		mutatedTooth = new MapleItemClassFV("mutatedTooth");
		nightPendant = new MapleItemClassFV("nightPendant");
		nightStone = new MapleItemClassFV("nightStone");
		thunderPendant = new MapleItemClassFV("thunderPendant");
		windPendant = new MapleItemClassFV("windPendant");
		windStone = new MapleItemClassFV("windStone");
	}
	
	/**Registers items**/
	public static void registerItems(){
		// Each item is handed to GameRegistry with the string its own func_77658_a returns. A new
		// item needs a field, a constructor line above and a line here, or it is built but never
		// registered.
		GameRegistry.registerItem(ancientRubble, ancientRubble.func_77658_a());
		GameRegistry.registerItem(blazePendant, blazePendant.func_77658_a());
		GameRegistry.registerItem(blazeStone, blazeStone.func_77658_a());
		GameRegistry.registerItem(cursedPlank, cursedPlank.func_77658_a());
		GameRegistry.registerItem(cursedPlate, cursedPlate.func_77658_a());
		GameRegistry.registerItem(cursedSlate, cursedSlate.func_77658_a());
		GameRegistry.registerItem(cygnusCirclet, cygnusCirclet.func_77658_a());
		GameRegistry.registerItem(darkAncientRubble, darkAncientRubble.func_77658_a());
		GameRegistry.registerItem(dawnPendant, dawnPendant.func_77658_a());
		GameRegistry.registerItem(dawnStone, dawnStone.func_77658_a());
		GameRegistry.registerItem(flamingMane, flamingMane.func_77658_a());
		GameRegistry.registerItem(giantFirewood, giantFirewood.func_77658_a());
		GameRegistry.registerItem(giantLeaf, giantLeaf.func_77658_a());
		GameRegistry.registerItem(giantTreeBranch, giantTreeBranch.func_77658_a());
		GameRegistry.registerItem(heavyArmorFragment, heavyArmorFragment.func_77658_a());
		GameRegistry.registerItem(knightGloves, knightGloves.func_77658_a());
		GameRegistry.registerItem(knightMask, knightMask.func_77658_a());
		GameRegistry.registerItem(knightPauldron, knightPauldron.func_77658_a());
		GameRegistry.registerItem(knightRobe, knightRobe.func_77658_a());
		GameRegistry.registerItem(mutantMushroomCap, mutantMushroomCap.func_77658_a());
		GameRegistry.registerItem(mutantPork, mutantPork.func_77658_a());
		GameRegistry.registerItem(mutantSlimeBubble, mutantSlimeBubble.func_77658_a());
		GameRegistry.registerItem(mutantSnailShell, mutantSnailShell.func_77658_a());
		GameRegistry.registerItem(mutantTiguruFeather, mutantTiguruFeather.func_77658_a());
		GameRegistry.registerItem(mutantTinoFeather, mutantTinoFeather.func_77658_a());
		GameRegistry.registerItem(mutantTiruFeather, mutantTiruFeather.func_77658_a());
		GameRegistry.registerItem(mutatedTooth, mutatedTooth.func_77658_a());
		GameRegistry.registerItem(nightPendant, nightPendant.func_77658_a());
		GameRegistry.registerItem(nightStone, nightStone.func_77658_a());
		GameRegistry.registerItem(thunderPendant, thunderPendant.func_77658_a());
		GameRegistry.registerItem(windPendant, windPendant.func_77658_a());
		GameRegistry.registerItem(windStone, windStone.func_77658_a());
	}
}
