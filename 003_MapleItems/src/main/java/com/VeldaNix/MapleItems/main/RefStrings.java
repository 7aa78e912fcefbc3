/*
 * Shared constants: id, name and version for the @Mod annotation, the proxy class names loaded per
 * side, and MODID as texture prefix.
 */
package com.VeldaNix.MapleItems.main;

public class RefStrings {
	
	public static final String MODID = "mapleitems";
	public static final String NAME = "Maple Items";
	public static final String VERSION = "2.0";
	public static final String CLIENTSIDE = "com.VeldaNix.MapleItems.main.ClientProxy";
	public static final String SERVERSIDE = "com.VeldaNix.MapleItems.main.ServerProxy";

}
