/*
 * Constants for the @Mod and @SidedProxy annotations; the proxy strings are full class names and
 * must change if those classes move.
 */
package com.VeldaNix.MapleItems.main;

public class RefStrings 
{
	public static final String MODID = "mapleitems";
	
	public static final String NAME = "Maple Items";
	
	public static final String VERSION = "4.0";
	
	public static final String CLIENTSIDE = "com.VeldaNix.MapleItems.main.ClientProxy";
	
	public static final String SERVERSIDE = "com.VeldaNix.MapleItems.main.ServerProxy";
}
