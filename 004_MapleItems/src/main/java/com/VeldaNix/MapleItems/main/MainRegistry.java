/*
 * Acts as the mod's entry class. During pre-initialization it reads nine on/off switches from the
 * suggested config file into static booleans, attaches a comment to each entry, saves the file and
 * then calls MasterRegistry.RegisterAll. RegisterAll reads those same booleans to decide which
 * tabs and item groups to build. The switches are shared global state, so anything that checks
 * them must run after PreLoad has loaded the config.
 */
package com.VeldaNix.MapleItems.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

@Mod( modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION )

public class MainRegistry
{	
	//Proxy
	@SidedProxy( clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE )
	public static ServerProxy proxy;
	
	//Instances
	@Mod.Instance( RefStrings.MODID )
	public static MainRegistry modInstance;
	
	//Version Booleans
	public static boolean MapleItems;
	/**
	 * Each flag stays false until PreLoad sets it, and MasterRegistry and MapleItemsTabs build a
	 * group's tab and items only when its flag is true.
	 */
	public static boolean MapleItems2;
	public static boolean MapleItemsWT;
	public static boolean MapleItemsCC;
	public static boolean MapleItemsAR;
	public static boolean MapleItemsAKFT;
	public static boolean MapleItemsCGTO;
	public static boolean MapleItemsEFMLSC;
	public static boolean MapleItemsENLC;
	
	@Mod.EventHandler
	public static void PreLoad( FMLPreInitializationEvent PreEvent )
	{
		proxy.registerRenderInfo();
		
		// Reading the config comes before RegisterAll on purpose: if RegisterAll ran first, every
		// flag would still be false and no tab or item would be made.
		Configuration config = new Configuration( PreEvent.getSuggestedConfigurationFile() );
		config.load();

		// A missing key is created with default true, while an entry set to false for
		// MapleItemsENLC leaves the ENLC tab and its 31 items unbuilt.
		MapleItems = config.get( "general", "MapleItems", true ).getBoolean( true );
		// The same general key is looked up again only so a comment can be attached to it, since
		// the flag value was already taken on the line above.
		Property MapleItem = config.get( "general", "MapleItems", "true" );
		MapleItem.comment = "Activates and Deactivates Maple Items 1.0 (default is true)";
		
		MapleItems2 = config.get( "general", "MapleItems2", true ).getBoolean( true );
		Property MapleItem2 = config.get( "general", "MapleItems2", "true" );
		MapleItem2.comment = "Activates and Deactivates Maple Items 2.0 items (default is true)";
		
		MapleItemsWT = config.get( "general", "MapleItemsWT", true ).getBoolean( true );
		Property MapleItemWT = config.get( "general", "MapleItemsWT", "true" );
		MapleItemWT.comment = "Activates and Deactivates World Tour items (default is true)";
		
		MapleItemsCC = config.get( "general", "MapleItemsCC", true ).getBoolean( true );
		Property MapleItemCC = config.get( "general", "MapleItemsCC", "true" );
		MapleItemCC.comment = "Activates and Deactivates Crystallite Caverns items (default is true)";
		
		MapleItemsAR = config.get( "general", "MapleItemsAR", true ).getBoolean( true );
		Property MapleItemAR = config.get( "general", "MapleItemsAR", "true" );
		MapleItemAR.comment = "Activates and Deactivates Aqua Road items (default is true)";
		
		MapleItemsAKFT = config.get( "general", "MapleItemsAKFT", true ).getBoolean( true );
		Property MapleItemAKFT = config.get( "general", "MapleItemsAKFT", "true" );
		MapleItemAKFT.comment = "Activates and Deactivates the Ariant & Korean Folk Town items (default is true)";
		
		MapleItemsCGTO = config.get( "general", "MapleItemsCGTO", true ).getBoolean( true );
		Property MapleItemCGTO = config.get( "general", "MapleItemsCGTO", "true" );
		MapleItemCGTO.comment = "Activates and Deactivates the Chryse & Golden Temple & Orbis items (default is true)";
		
		MapleItemsEFMLSC = config.get( "general", "MapleItemsEFMLSC", true ).getBoolean( true );
		Property MapleItemEFMLSC = config.get( "general", "MapleItemsEFMLSC", "true" );
		MapleItemEFMLSC.comment = "Activates and Deactivates the Ellin Forest & Mu Lung & Stone Colossus items (default is true)";
		
		MapleItemsENLC = config.get( "general", "MapleItemsENLC", true ).getBoolean( true );
		Property MapleItemENLC = config.get( "general", "MapleItemsENLC", "true" );
		MapleItemENLC.comment = "Activates and Deactivates the El Nath & Leon's Castle items (default is true)";
		
		// Saving after all nine comments are set writes any newly created keys, with their
		// comments, back to the file.
		config.save();
		
		MasterRegistry.RegisterAll();
	}
	
	@Mod.EventHandler
	public static void PreLoad( FMLInitializationEvent Event )
	{

	}
	
	@Mod.EventHandler
	public static void PostLoad( FMLPostInitializationEvent PostEvent )
	{

	}
}
