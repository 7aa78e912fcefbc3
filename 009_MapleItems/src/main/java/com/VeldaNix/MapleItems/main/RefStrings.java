/*
 * Holds the constants used by the Mod annotation, plus the fully qualified proxy class names that
 * FML loads by string.
 */
package com.VeldaNix.MapleItems.main;

public class RefStrings
{
	public static final String MODID = "mapleitems";
	public static final String NAME = "Maple Items";
	public static final String VERSION = "12.0";
	
	public static final String CLIENTSIDE = "com.VeldaNix.MapleItems.main.ClientProxy";
	public static final String SERVERSIDE = "com.VeldaNix.MapleItems.main.ServerProxy";

}
