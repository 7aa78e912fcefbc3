/*
 * Acts as the mod's FML entry point: in pre-initialization it sets up rendering through the
 * side-specific proxy and reads ten on/off switches from the config file into static booleans. It
 * writes the file back with a comment on each switch, then hands off to MasterRegistry, which
 * builds tabs and items only for the groups whose switch is true. The init and post-init handlers
 * are empty, so all setup happens in pre-init. The flags must be set before RegisterAll runs,
 * because the tab and item code read them.
 */
package com.VeldaNix.MapleItems.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

/**
 * Mod id, display name and version come from RefStrings; MODID has the same value as the
 * "mapleitems:" prefix written into item code.
 */
@Mod (modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry {
	
	// FML fills this with an instance of the client or server class named in RefStrings, depending
	// on the side, so either class has to be assignable to ServerProxy.
	@SidedProxy(
			clientSide = RefStrings.CLIENTSIDE,
			serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	// FML fills this with the instance it creates for this mod id.
	@Mod.Instance(RefStrings.MODID)
	public static MainRegistry modInstance;
	
	// There is one switch per item group, each defaulting to true and set only in the pre-init
	// handler. A false value leaves that group's tab and items unbuilt, since MapleItemsTabs and
	// MasterRegistry test the same flag.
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
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent){
		proxy.registerRenderInfo();
		
		Configuration config = new Configuration(PreEvent.getSuggestedConfigurationFile());
		
		config.load();
		
		// Reads the key as a boolean with default true, and a file value that does not parse as a
		// boolean also yields true. The same key is fetched a second time only to attach the
		// comment that save() writes, and every group below repeats this pattern.
		MapleItems		= config.get(Configuration.CATEGORY_GENERAL, "MapleItems", true).getBoolean(true);
		Property MapleItem	= config.get(Configuration.CATEGORY_GENERAL, "MapleItems", "true");
		MapleItem.comment	= "Activates and Deactivates Maple Items 1.0 (default is true)";
		
		MapleItems2		= config.get(Configuration.CATEGORY_GENERAL, "MapleItems2", true).getBoolean(true);
		Property MapleItem2	= config.get(Configuration.CATEGORY_GENERAL, "MapleItems2", "true");
		MapleItem2.comment	= "Activates and Deactivates Maple Items 2.0 items (default is true)";
		
		MapleItemsWT		= config.get(Configuration.CATEGORY_GENERAL, "MapleItemsWT", true).getBoolean(true);
		Property MapleItemWT	= config.get(Configuration.CATEGORY_GENERAL, "MapleItemsWT", "true");
		MapleItemWT.comment	= "Activates and Deactivates World Tour items (default is true)";
		
		MapleItemsCC		= config.get(Configuration.CATEGORY_GENERAL, "MapleItemsCC", true).getBoolean(true);
		Property MapleItemCC	= config.get(Configuration.CATEGORY_GENERAL, "MapleItemsCC", "true");
		MapleItemCC.comment	= "Activates and Deactivates Crystallite Caverns items (default is true)";
		
		MapleItemsAR		= config.get(Configuration.CATEGORY_GENERAL, "MapleItemsAR", true).getBoolean(true);
		Property MapleItemAR	= config.get(Configuration.CATEGORY_GENERAL, "MapleItemsAR", "true");
		MapleItemAR.comment	= "Activates and Deactivates Aqua Road items (default is true)";
		
		MapleItemsAKFT		= config.get(Configuration.CATEGORY_GENERAL, "MapleItemsAKFT", true).getBoolean(true);
		Property MapleItemAKFT	= config.get(Configuration.CATEGORY_GENERAL, "MapleItemsAKFT", "true");
		MapleItemAKFT.comment	= "Activates and Deactivates the Ariant & Korean Folk Town items (default is true)";
		
		MapleItemsCGTO	= config.get(Configuration.CATEGORY_GENERAL, "MapleItemsCGTO", true).getBoolean(true);
		Property MapleItemCGTO	= config.get(Configuration.CATEGORY_GENERAL, "MapleItemsCGTO", "true");
		MapleItemCGTO.comment	= "Activates and Deactivates the Chryse & Golden Temple & Orbis items (default is true)";
		
		MapleItemsEFMLSC	= config.get(Configuration.CATEGORY_GENERAL, "MapleItemsEFMLSC", true).getBoolean(true);
		Property MapleItemEFMLSC	= config.get(Configuration.CATEGORY_GENERAL, "MapleItemsEFMLSC", "true");
		MapleItemEFMLSC.comment	= "Activates and Deactivates the Ellin Forest & Mu Lung & Stone Colossus items (default is true)";
		
		MapleItemsENLC		= config.get(Configuration.CATEGORY_GENERAL, "MapleItemsENLC", true).getBoolean(true);
		Property MapleItemENLC	= config.get(Configuration.CATEGORY_GENERAL, "MapleItemsENLC", "true");
		MapleItemENLC.comment	= "Activates and Deactivates the El Nath & Leon's Castle items (default is true)";
		
		MapleItemsMNCT		= config.get(Configuration.CATEGORY_GENERAL, "MapleItemsMNCT", true).getBoolean(true);
		Property MapleItemMNCT	= config.get(Configuration.CATEGORY_GENERAL, "MapleItemsMNCT", "true");
		MapleItemMNCT.comment	= "Activates and Deactivates the Masteria & Neo City & Tynerum items (default is true)";
		
		// Saving after the reads writes any missing keys and the comments back, so a first run
		// produces a file with all ten switches set to true.
		config.save();
		
		// Runs last because the tab and item builders decide what to create from the flags read
		// above.
		MasterRegistry.RegisterAll();
	}
	
	// FML picks handlers by their event parameter, so this overload runs at the init phase despite
	// its name; it does nothing.
	@Mod.EventHandler
	public static void PreLoad(FMLInitializationEvent Event) {
	}
	
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent) {
	}
}
