/*
 * Forge mod entry point. During pre-initialization it calls the side proxy's registerRenderInfo,
 * loads the suggested configuration file, reads twelve boolean switches from its "general"
 * category into static fields, saves the file, and then calls MasterRegistry.RegisterAll.
 * MapleItemsTabs and MasterRegistry read these switches, creating a tab and registering an item
 * group only where the switch is true, so the fields must be set before RegisterAll runs. The
 * initialization and post-initialization handlers are empty.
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
	
		//Where the server and client proxies are called to either run this on the server or the client.
		@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
		public static ServerProxy proxy;
	 
		//The mod instance
		@Mod.Instance(RefStrings.MODID)
		public static MainRegistry modInstance;
		
		/**
		 * There is one switch per item group, and all are false until PreLoad sets them. A false
		 * switch means that group's tab is never created and its items are never registered.
		 */
		public static boolean MapleItems, MapleItems2, MapleItemsWT, MapleItemsCC, MapleItemsAR, 
		MapleItemsAKFT, MapleItemsCGTO, MapleItemsEFMLSC, MapleItemsENLC, MapleItemsMNCT, MapleItemsMOS, MapleItemsEHTL;
		
		@Mod.EventHandler
		public static void PreLoad(FMLPreInitializationEvent PreEvent)
		{
			proxy.registerRenderInfo();
			Configuration config = new Configuration(PreEvent.getSuggestedConfigurationFile());
			config.load();
			// Each read creates the key with default true if it is missing. getBoolean(true) falls
			// back to true when the stored text is not a boolean, so "no" still enables the group
			// while "false" disables it.
			MainRegistry.MapleItems = (config.get("general", "MapleItems", true)).getBoolean(true);
			// A second lookup of the same key returns its Property so a comment can be attached.
			// The comment reaches the file only through the save below.
			Property MapleItem = config.get("general", "MapleItems", "true");
			MapleItem.comment = "Activates and Deactivates Maple Items 1.0 (default is true)";
			MainRegistry.MapleItems2 = (config.get("general", "MapleItems2", true)).getBoolean(true);
			Property MapleItem2 = config.get("general", "MapleItems2", "true");
			MapleItem2.comment = "Activates and Deactivates Maple Items 2.0 items (default is true)";
			MainRegistry.MapleItemsWT = (config.get("general", "MapleItemsWT", true)).getBoolean(true);
			Property MapleItemWT = config.get("general", "MapleItemsWT", "true");
			MapleItemWT.comment = "Activates and Deactivates World Tour items (default is true)";
			MainRegistry.MapleItemsCC = (config.get("general", "MapleItemsCC", true)).getBoolean(true);
			Property MapleItemCC = config.get("general", "MapleItemsCC", "true");
			MapleItemCC.comment = "Activates and Deactivates Crystallite Caverns items (default is true)";
			MainRegistry.MapleItemsAR = (config.get("general", "MapleItemsAR", true)).getBoolean(true);
			Property MapleItemAR = config.get("general", "MapleItemsAR", "true");
			MapleItemAR.comment = "Activates and Deactivates Aqua Road items (default is true)";
			MainRegistry.MapleItemsAKFT = (config.get("general", "MapleItemsAKFT", true)).getBoolean(true);
			Property MapleItemAKFT = config.get("general", "MapleItemsAKFT", "true");
			MapleItemAKFT.comment = "Activates and Deactivates the Ariant & Korean Folk Town items (default is true)";
			MainRegistry.MapleItemsCGTO = (config.get("general", "MapleItemsCGTO", true)).getBoolean(true);
			Property MapleItemCGTO = config.get("general", "MapleItemsCGTO", "true");
			MapleItemCGTO.comment = "Activates and Deactivates the Chryse & Golden Temple & Orbis items (default is true)";
			MainRegistry.MapleItemsEFMLSC = (config.get("general", "MapleItemsEFMLSC", true)).getBoolean(true);
			Property MapleItemEFMLSC = config.get("general", "MapleItemsEFMLSC", "true");
			MapleItemEFMLSC.comment = "Activates and Deactivates the Ellin Forest & Mu Lung & Stone Colossus items (default is true)";
			MainRegistry.MapleItemsENLC = (config.get("general", "MapleItemsENLC", true)).getBoolean(true);
			Property MapleItemENLC = config.get("general", "MapleItemsENLC", "true");
			MapleItemENLC.comment = "Activates and Deactivates the El Nath & Leon's Castle items (default is true)";
			MainRegistry.MapleItemsMNCT = (config.get("general", "MapleItemsMNCT", true)).getBoolean(true);
			Property MapleItemMNCT = config.get("general", "MapleItemsMNCT", "true");
			MapleItemMNCT.comment = "Activates and Deactivates the Masteria & Neo City & Tynerum items (default is true)";
			MainRegistry.MapleItemsMOS = (config.get("general", "MapleItemsMOS", true)).getBoolean(true);
			Property MapleItemMOS = config.get("general", "MapleItemsMOS", "true");
			MapleItemMOS.comment = "Activates and Deactivates the Magatia & Omega Sector items (default is true)";
			MainRegistry.MapleItemsEHTL = (config.get("general", "MapleItemsEHTL", true)).getBoolean(true);
			Property MapleItemEHTL = config.get("general", "MapleItemsEHTL", "true");
			MapleItemEHTL.comment = "Activates and Deactivates the Eos & Helios Tower & Ludibrium items (default is true)";
			
			// Saving after all the reads writes any keys and comments that were just added to a
			// new or older file.
			config.save();
			// This call comes last because tab and item registration read the switches set above.
			MasterRegistry.RegisterAll();

		}
		
		/**
		 * Handler for the initialization phase. It does nothing, so all setup happens in the
		 * pre-initialization handler above.
		 */
		@Mod.EventHandler
		public static void PreLoad(FMLInitializationEvent Event)
		{

		
		}
		
		/**
		 * The post-initialization handler is likewise empty.
		 */
		@Mod.EventHandler
		public static void PostLoad(FMLPostInitializationEvent PostEvent)
		{
			
		}

}
