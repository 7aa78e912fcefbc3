/*
 * Entry point the mod loader finds through the @Mod annotation. During pre-initialization it sets
 * up the side proxy and reads thirteen on/off flags from the mod's config file. It then triggers
 * tab and item registration through MasterRegistry. The flags are public static fields that
 * MapleItemsTabs and MasterRegistry read, so they must be filled before RegisterAll runs. The
 * initialization and post-initialization handlers do nothing.
 */
package com.VeldaNix.MapleItems.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

// Creates the Main Mod Class
@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
//Creates the Main Class
public class MainRegistry {
	
	// Initialize and Proxy Side
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	// Instance Guide
	@Mod.Instance(RefStrings.MODID)public static MainRegistry modInstance;
	
	// Creates Config Settings
	public static boolean MapleItems;
	/**
	 * Each flag stays false until PreLoad reads it, but the config default is true, so a missing
	 * key enables its group. For example, setting MapleItemsWT=false in the file leaves this field
	 * false, so neither its tab nor its items are created.
	 */
	public static boolean MapleItems2;
	public static boolean MapleItemsWT;
	public static boolean MapleItemsCC;
	public static boolean MapleItemsAR;
	public static boolean MapleItemsAKFT;
	public static boolean MapleItemsCGTO;
	public static boolean MapleItemsEFMLSC;
	public static boolean MapleItemsENLC;
	public static boolean MapleItemsMNCT;
	public static boolean MapleItemsMOS;
	public static boolean MapleItemsEHTL;
	public static boolean MapleItemsLTOT;
	
	// Start of Pre-Initialization
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent)
	{
		// This runs before the config is read, so whatever the proxy does here cannot depend on
		// the flags below. FML injects ClientProxy or ServerProxy by the class names in
		// RefStrings.
		proxy.registerRenderInfo();
		
		// Config File Section
		Configuration config = new Configuration(PreEvent.getSuggestedConfigurationFile()); 
		// Loads existing values from the suggested per-mod config file; keys absent from it are
		// created with their defaults by the get calls below.
		config.load();
	
	// Each group repeats one pattern: the boolean get reads the value (true if unset), then a
	// second get on the same key returns a Property whose comment is set so it is written above
	// the key when the file is saved.
	MapleItems = config.get("general", "MapleItems", true).getBoolean(true); Property MapleItem = config.get("general", "MapleItems", "true");
	MapleItem.comment = "Activates and Deactivates Maple Items 1.0 (default is true)";
	
	MapleItems2 = config.get("general", "MapleItems2", true).getBoolean(true); Property MapleItem2 = config.get("general", "MapleItems2", "true");
	MapleItem2.comment = "Activates and Deactivates Maple Items 2.0 items (default is true)";
	
	MapleItemsWT = config.get("general", "MapleItemsWT", true).getBoolean(true); Property MapleItemWT = config.get("general", "MapleItemsWT", "true");
	MapleItemWT.comment = "Activates and Deactivates World Tour items (default is true)";
	
	MapleItemsCC = config.get("general", "MapleItemsCC", true).getBoolean(true); Property MapleItemCC = config.get("general", "MapleItemsCC", "true");
	MapleItemCC.comment = "Activates and Deactivates Crystallite Caverns items (default is true)";
	
	MapleItemsAR = config.get("general", "MapleItemsAR", true).getBoolean(true); Property MapleItemAR = config.get("general", "MapleItemsAR", "true");
	MapleItemAR.comment = "Activates and Deactivates Aqua Road items (default is true)";
	
	MapleItemsAKFT = config.get("general", "MapleItemsAKFT", true).getBoolean(true); Property MapleItemAKFT = config.get("general", "MapleItemsAKFT", "true");
	MapleItemAKFT.comment = "Activates and Deactivates the Ariant & Korean Folk Town items (default is true)";
	
	MapleItemsCGTO = config.get("general", "MapleItemsCGTO", true).getBoolean(true); Property MapleItemCGTO = config.get("general", "MapleItemsCGTO", "true");
	MapleItemCGTO.comment = "Activates and Deactivates the Chryse & Golden Temple & Orbis items (default is true)";
	
	MapleItemsEFMLSC = config.get("general", "MapleItemsEFMLSC", true).getBoolean(true); Property MapleItemEFMLSC = config.get("general", "MapleItemsEFMLSC", "true");
	MapleItemEFMLSC.comment = "Activates and Deactivates the Ellin Forest & Mu Lung & Stone Colossus items (default is true)";
	
	MapleItemsENLC = config.get("general", "MapleItemsENLC", true).getBoolean(true); Property MapleItemENLC = config.get("general", "MapleItemsENLC", "true");
	MapleItemENLC.comment = "Activates and Deactivates the El Nath & Leon's Castle items (default is true)";
	
	MapleItemsMNCT = config.get("general", "MapleItemsMNCT", true).getBoolean(true); Property MapleItemMNCT = config.get("general", "MapleItemsMNCT", "true");
	MapleItemMNCT.comment = "Activates and Deactivates the Masteria & Neo City & Tynerum items (default is true)";
	
	MapleItemsMOS = config.get("general", "MapleItemsMOS", true).getBoolean(true); Property MapleItemMOS = config.get("general", "MapleItemsMOS", "true");
	MapleItemMOS.comment = "Activates and Deactivates the Magatia & Omega Sector items (default is true)";
	
	MapleItemsEHTL = config.get("general", "MapleItemsEHTL", true).getBoolean(true); Property MapleItemEHTL = config.get("general", "MapleItemsEHTL", "true");
	MapleItemEHTL.comment = "Activates and Deactivates the Eos & Helios Tower & Ludibrium items (default is true)";
	
	MapleItemsLTOT = config.get("general", "MapleItemsLTOT", true).getBoolean(true); Property MapleItemLTOT = config.get("general", "MapleItemsLTOT", "true");
	MapleItemLTOT.comment = "Activates and Deactivates the Leafre & Temple of Time items (default is true)";
	
		// Saving after all the gets writes new keys and their comments back, so a first run
		// produces a full file with every group enabled.
		config.save();
		// Must follow the flag reads, since tab and item creation check these fields.
		MasterRegistry.RegisterAll();
	}
	
	// Start of Initialization
	@Mod.EventHandler
	public static void PreLoad(FMLInitializationEvent Event)
	{
		
	}
		
	// Start of Post-Initialization
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent)
	{
		
	}
	
	
}
