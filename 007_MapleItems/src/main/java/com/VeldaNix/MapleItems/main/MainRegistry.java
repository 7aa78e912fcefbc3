/*
 * Forge mod entry point. During pre-initialization it has the side-specific proxy register render
 * info, loads the suggested config file, reads six on/off switches into static fields (each
 * defaulting to true), attaches a description to each, saves the file, and finally calls
 * MasterRegistry.RegisterAll. Other classes read these static flags, for example MapleItemsTabs,
 * so the flags must be loaded before any registration runs. The initialization and
 * post-initialization handlers do nothing.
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
	 * FML fills this with a ClientProxy or ServerProxy instance by class name, depending on the
	 * side, so PreLoad is the earliest place it can be used.
	 */
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	@Mod.Instance(RefStrings.MODID)
	public static MainRegistry modInstance;
	
	public static boolean MapleItems;
	public static boolean MapleItems2;
	public static boolean MapleItemsWT;
	public static boolean MapleItemsCC;
	public static boolean MapleItemsAR;
	public static boolean MapleItemsAKFT;
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent)
	{
		proxy.registerRenderInfo();
		
	    Configuration config = new Configuration(PreEvent.getSuggestedConfigurationFile());
	    config.load();
	    
	    // getBoolean(true) falls back to true when the stored value cannot be read as a boolean.
	    MapleItems = config.get(config.CATEGORY_GENERAL, "MapleItems", true).getBoolean(true);
	    // Looks up the same key again only to set its description; the property already exists
	    // from the previous line, so the string default here does not change the stored value.
	    Property MapleItem = config.get(config.CATEGORY_GENERAL, "MapleItems", "true");
	    MapleItem.comment = "Activates and Deactivates Maple Items 1.0 (default is true)";
	    
	    MapleItems2 = config.get(config.CATEGORY_GENERAL, "MapleItems2", true).getBoolean(true);
	    Property MapleItem2 = config.get(config.CATEGORY_GENERAL, "MapleItems2", "true");
	    MapleItem2.comment = "Activates and Deactivates Maple Items 2.0 items (default is true)";

	    MapleItemsWT = config.get(config.CATEGORY_GENERAL, "MapleItemsWT", true).getBoolean(true);
	    Property MapleItemWT = config.get(config.CATEGORY_GENERAL, "MapleItemsWT", "true");
	    MapleItemWT.comment = "Activates and Deactivates World Tour items (default is true)";

	    MapleItemsCC = config.get(config.CATEGORY_GENERAL, "MapleItemsCC", true).getBoolean(true);
	    Property MapleItemCC = config.get(config.CATEGORY_GENERAL, "MapleItemsCC", "true");
	    MapleItemCC.comment = "Activates and Deactivates Crystallite Caverns items (default is true)";
	    
	    MapleItemsAR = config.get(config.CATEGORY_GENERAL, "MapleItemsAR", true).getBoolean(true);
	    Property MapleItemAR = config.get(config.CATEGORY_GENERAL, "MapleItemsAR", "true");
	    MapleItemAR.comment = "Activates and Deactivates Aqua Road items (default is true)";
	    
	    MapleItemsAKFT = config.get(config.CATEGORY_GENERAL, "MapleItemsAKFT", true).getBoolean(true);
	    Property MapleItemAKFT = config.get(config.CATEGORY_GENERAL, "MapleItemsAKFT", "true");
	    MapleItemAKFT.comment = "Activates and Deactivates the Ariant & Korean Folk Town items (default is true)";
	    
	    config.save();
	    
		MasterRegistry.RegisterAll();
	}
	
	@Mod.EventHandler
	public static void PreLoad(FMLInitializationEvent Event){

	}
	
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent){
		
	}
}
