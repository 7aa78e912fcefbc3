/*
 * Forge mod entry point: pre-initialization runs the proxy's render hook, then registers tabs and
 * items; the other two handlers are empty.
 */
package com.VeldaNix.MapleItems.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Main class  where the mod launches from. 
 * 
 */
@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry {
	/**
	 * FML sets this to an instance of the client or server class named in RefStrings, depending on
	 * the side.
	 */
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;

	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) {
		proxy.registerRenderInfo();
		MasterRegistry.RegisterAll();
	}

	@Mod.EventHandler
	public static void PreLoad(FMLInitializationEvent Event) {
		
	}

	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent) {

	}

}
