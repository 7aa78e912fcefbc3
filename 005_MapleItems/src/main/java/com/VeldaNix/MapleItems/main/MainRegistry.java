/*
 * Entry point of the mod: at pre-initialization it lets the proxy set up rendering, reads five
 * on/off switches from the suggested config file into static flags, saves the file, then hands off
 * to MasterRegistry. The flags must be set before that hand-off, because tab and item creation
 * read them to decide which sets to build.
 */
package com.VeldaNix.MapleItems.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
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
	 * Forge fills this in before the handlers run, with the client or server class named in
	 * RefStrings depending on the side; PreLoad uses it first.
	 */
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	@Instance(RefStrings.MODID)
	public static MainRegistry modInstance;
	
	//Enables All Items and Features
	public static boolean MapleItems;
	public static boolean MapleItems2;
	public static boolean MapleItemsWT;
	public static boolean MapleItemsCC;
	public static boolean MapleItemsAR;
	
	@EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent)
	{
		//Client Proxy
		proxy.registerRenderInfo();
		
		//Load Config
		Configuration config = new Configuration(PreEvent.getSuggestedConfigurationFile());
		// load() must come before the get calls so values already in the file win over the
		// defaults; a missing key is created with default true.
		config.load();
		
		//Item Configurations
		MapleItems = config.get(Configuration.CATEGORY_GENERAL, "MapleItems", true).getBoolean(true);
		// The same key is fetched again as a Property so a description can be attached; the save
		// below writes it out with the value.
		Property MapleItem = config.get(Configuration.CATEGORY_GENERAL, "MapleItems", "true");
		MapleItem.comment = "Activates and Deactivates Maple Items 1.0 (default is true)";
		
		MapleItems2 = config.get(Configuration.CATEGORY_GENERAL, "MapleItems2", true).getBoolean(true);
		Property MapleItem2 = config.get(Configuration.CATEGORY_GENERAL, "MapleItems2", "true");
		MapleItem2.comment = "Activates and Deactivates Maple Items 2.0 (default is true)";
		
		MapleItemsWT = config.get(Configuration.CATEGORY_GENERAL, "MapleItemsWT", true).getBoolean(true);
		Property MapleItemWT = config.get(Configuration.CATEGORY_GENERAL, "MapleItemsWT", "true");
		MapleItemWT.comment = "Activates and Deactivates Maple Items World Tour (default is true)";
		
		MapleItemsCC = config.get(Configuration.CATEGORY_GENERAL, "MapleItemsCC", true).getBoolean(true);
		Property MapleItemCC = config.get(Configuration.CATEGORY_GENERAL, "MapleItemsCC", "true");
		MapleItemCC.comment = "Activates and Deactivates Maple Items Crystallite Caverns (default is true)";
		
		MapleItemsAR = config.get(Configuration.CATEGORY_GENERAL, "MapleItemsAR", true).getBoolean(true);
		Property MapleItemAR = config.get(Configuration.CATEGORY_GENERAL, "MapleItemsAR", "true");
		MapleItemAR.comment = "Activates and Deactivates Maple Items Aqua Road (default is true)";
		
		// Saving after every get writes any newly added keys, so a first run produces a file with
		// all five switches set to true.
		config.save();
		
		//Master Registry
		MasterRegistry.RegisterAll();
	}

	@EventHandler
	public static void PreLoad(FMLInitializationEvent Event)
	{
		
	}

	@EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent)
	{
		
	}
}
