/*
 * Constants for the mod annotation; MODID also prefixes texture names, and the last two name the
 * proxy classes FML loads per side.
 */
package com.VeldaNix.MapleItems.main;

public class RefStrings 
{
	public static final String MODID = "mapleitems";
	public static final String NAME = "Maple Items";
	public static final String VERSION = "6.0";
	
	public static final String CLIENTSIDE = "com.VeldaNix.MapleItems.main.ClientProxy";
	public static final String SERVERSIDE = "com.VeldaNix.MapleItems.main.ServerProxy";
}
