/*
 * Mod entry point: during pre-initialization it reads eleven on/off switches from the mod's config
 * file into static flags, writes the file back with a comment for each switch, and then hands off
 * to MasterRegistry. The flags are the shared state the rest of the mod reads when deciding which
 * creative tabs and item sets to build, so they must be set before MasterRegistry.RegisterAll
 * runs. The init and post-init handlers are empty.
 */
package com.VeldaNix.MapleItems.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry
{
	
	/**
	 * Each flag stays false until PreLoad copies its config value in. MapleItemsTabs and
	 * MasterRegistry test the same flag, so a set's tab and its items are created together or not
	 * at all.
	 */
	public static boolean MapleItems;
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
	
	/**
	 * FML fills this with an instance of the class named by RefStrings.CLIENTSIDE or
	 * RefStrings.SERVERSIDE, depending on the running side.
	 */
	@SidedProxy(clientSide= RefStrings.CLIENTSIDE, serverSide=RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	@Mod.Instance(RefStrings.MODID)
	public static MainRegistry modInstance;
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent)
	{
		// Called before the config is loaded, so it runs whatever the flags say.
		proxy.registerRenderInfo();
		
		Configuration config = new Configuration(PreEvent.getSuggestedConfigurationFile());
		config.load();
		
		// A missing key is created with the value true, and getBoolean(true) also falls back to
		// true when the stored text is not a boolean.
		MapleItems = config.get("general", "MapleItems", true).getBoolean(true);
		// Looks up the same key again only to attach the comment text; the same pattern repeats
		// for every switch below, each under its own key.
		Property MapleItem = config.get("general", "MapleItems", "true");
		MapleItem.comment = "Activates and Deactivates Maple Items 1.0 (default is true)";
		
		MapleItems2 = config.get("general", "MapleItems2", true).getBoolean(true);
		Property MapleItem2 = config.get("general", "MapleItems2", "true");
		MapleItem2.comment = "Activates and Deactivates Maple Items 2.0 items (default is true)";
		
		MapleItemsWT = config.get("general", "MapleItemsWT", true).getBoolean(true);
		Property MapleItemWT = config.get("general", "MapleItemsWT", "true");
		MapleItemWT.comment = "Activates and Deactivates World Tour items (default is true)";
		
		MapleItemsCC = config.get("general", "MapleItemsCC", true).getBoolean(true);
		Property MapleItemCC = config.get("general", "MapleItemsCC", "true");
		MapleItemCC.comment = "Activates and Deactivates Crystallite Caverns items (default is true)";
		
		MapleItemsAR = config.get("general", "MapleItemsAR", true).getBoolean(true);
		Property MapleItemAR = config.get("general", "MapleItemsAR", "true");
		MapleItemAR.comment = "Activates and Deactivates Aqua Road items (default is true)";
		
		MapleItemsAKFT = config.get("general", "MapleItemsAKFT", true).getBoolean(true);
		Property MapleItemAKFT = config.get("general", "MapleItemsAKFT", "true");
		MapleItemAKFT.comment = "Activates and Deactivates the Ariant & Korean Folk Town items (default is true)";
		
		MapleItemsCGTO = config.get("general", "MapleItemsCGTO", true).getBoolean(true);
		Property MapleItemCGTO = config.get("general", "MapleItemsCGTO", "true");
		MapleItemCGTO.comment = "Activates and Deactivates the Chryse & Golden Temple & Orbis items (default is true)";
		

		MapleItemsEFMLSC = config.get("general", "MapleItemsEFMLSC", true).getBoolean(true);
		Property MapleItemEFMLSC = config.get("general", "MapleItemsEFMLSC", "true");
		MapleItemEFMLSC.comment = "Activates and Deactivates the Ellin Forest & Mu Lung & Stone Colossus items (default is true)";
		
		
		MapleItemsENLC = config.get("general", "MapleItemsENLC", true).getBoolean(true);
		Property MapleItemENLC = config.get("general", "MapleItemsENLC", "true");
		MapleItemENLC.comment = "Activates and Deactivates the El Nath & Leon's Castle items (default is true)";
		
		
		MapleItemsMNCT = config.get("general", "MapleItemsMNCT", true).getBoolean(true);
		Property MapleItemMNCT = config.get("general", "MapleItemsMNCT", "true");
		MapleItemMNCT.comment = "Activates and Deactivates the Masteria & Neo City & Tynerum items (default is true)";
		

		MapleItemsMOS = config.get("general", "MapleItemsMOS", true).getBoolean(true);
		Property MapleItemMOS = config.get("general", "MapleItemsMOS", "true");
		MapleItemMOS.comment = "Activates and Deactivates the Magatia Omega Sector items (default is true)";
		
		
		
		// Writes the file so new keys and their comments appear for the user to edit.
		config.save();
		
		// Must come after all the flags are read, since tab and item creation test them.
		MasterRegistry.RegisterAll();
	}
	
	/**
	 * Bound to the init event by its parameter type even though it shares the PreLoad name; it
	 * does nothing.
	 */
	@Mod.EventHandler
	public static void PreLoad(FMLInitializationEvent Event)
	{
		
	}
	
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent)
	{
		
	}
}
