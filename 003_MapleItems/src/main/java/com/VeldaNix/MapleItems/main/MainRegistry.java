/*
 * Forge Mod Loader calls these lifecycle handlers; in pre-initialization the proxy for the running
 * side, injected by @SidedProxy, sets up rendering, and then every tab and item is registered,
 * while the init and post-init handlers do nothing.
 */
package com.VeldaNix.MapleItems.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry {
	
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent){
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
