/*
 * Forge mod entry point: pre-initialization calls the injected proxy's registerRenderInfo, then
 * MasterRegistry.RegisterAll to build tabs and items; the init and post-init handlers are empty.
 */
package com.VeldaNix.MapleItems.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)

public class MainRegistry {
	
	/**
	 * Forge fills this field before pre-initialization with an instance of the class named by
	 * CLIENTSIDE or SERVERSIDE, chosen by the running side.
	 */
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent)
	{
		proxy.registerRenderInfo();
		MasterRegistry.RegisterAll();
	}

	@Mod.EventHandler
	public static void PreLoad(FMLInitializationEvent Event){
	}
	
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent){
	
	}

}
