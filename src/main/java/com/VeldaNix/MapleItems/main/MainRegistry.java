/*
 * Entry point of the mod: FML finds it through the @Mod annotation, injects the side-specific
 * proxy and the mod instance, and calls the @EventHandler methods by loading phase. All the work
 * happens in pre-initialization. That handler reads fourteen boolean switches from the suggested
 * config file, one per item group, stores them in public static fields and saves the file. It then
 * hands off to MasterRegistry, which reads those fields to decide which tabs and item groups to
 * create. The initialization and post-initialization handlers have empty bodies.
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
public class MainRegistry {
	
	/**
	 * FML fills this with an instance of the ClientProxy class on the client and the ServerProxy
	 * class on a dedicated server, using the class names in RefStrings.
	 */
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	/**
	 * FML sets this to the instance it created for the id "mapleitems".
	 */
	@Instance(RefStrings.MODID)
	public static MainRegistry modInstance;
	
	/**
	 * These group switches are false until PreLoad reads them. MasterRegistry and MapleItemsTabs
	 * both read them, which is why RegisterAll is called only at the end of PreLoad.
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
	public static boolean MapleItemsEHTL;
	public static boolean MapleItemsLTOT;
	public static boolean MapleItemsFV;
	
	@EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent){
		
		// This runs before the config is read, so the proxy cannot rely on the group switches
		// here.
		proxy.registerRenderInfo();
	
		Configuration config = new Configuration(PreEvent.getSuggestedConfigurationFile());
		// load() reads the existing file first, so values a user has edited take precedence over
		// the defaults given to get().
		config.load();
		
		// Each group uses two get calls on the same key. The first returns the stored property,
		// creating it as true when the key is absent, and getBoolean(true) falls back to true if
		// the stored text is not a boolean. The second get returns that same property so its
		// comment can be attached. For example, if the file stores false for MapleItems, only that
		// group is off, and keys missing from the file default to true.
		MapleItems = config.get("general", "MapleItems", true).getBoolean(true);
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
		MapleItemMOS.comment = "Activates and Deactivates the Magatia & Omega Sector items (default is true)";
		
		MapleItemsEHTL = config.get("general", "MapleItemsEHTL", true).getBoolean(true);
		Property MapleItemEHTL = config.get("general", "MapleItemsEHTL", "true");
		MapleItemEHTL.comment = "Activates and Deactivates the Eos & Helios Tower & Ludibrium items (default is true)";
		
		MapleItemsLTOT = config.get("general", "MapleItemsLTOT", true).getBoolean(true);
		Property MapleItemLTOT = config.get("general", "MapleItemsLTOT", "true");
		MapleItemLTOT.comment = "Activates and Deactivates the Leafre & Temple of Time items (default is true)";
		
		MapleItemsFV = config.get("general", "MapleItemsFV", true).getBoolean(true);
		Property MapleItemFV = config.get("general", "MapleItemsFV", "true");
		MapleItemFV.comment = "Activates and Deactivates the Future Victoria items (default is true)";
		
		// save() writes the file with the keys created above and their comments, so the first run
		// produces a file that lists all fourteen switches.
		config.save();
		
		// Tabs and items are created here because the switches are final at this point; a call
		// before the reads above would see every switch false and create nothing.
		MasterRegistry.RegisterAll();
	}
	
	@EventHandler
	public static void PreLoad(FMLInitializationEvent Event){

	}
	
	@EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent){
		
	}
}
