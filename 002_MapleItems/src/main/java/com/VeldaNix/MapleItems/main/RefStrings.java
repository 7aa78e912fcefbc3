/*
 * Constants for the @Mod annotation and @SidedProxy; the two proxy strings are fully qualified
 * class names that FML loads by reflection.
 */
package com.VeldaNix.MapleItems.main;

public class RefStrings {
	
	public static final String MODID = "mapleitems";
	public static final String NAME = "Maple Items";
	public static final String VERSION = "13.0";
	public static final String CLIENTSIDE = "com.VeldaNix.MapleItems.main.ClientProxy";
	public static final String SERVERSIDE = "com.VeldaNix.MapleItems.main.ServerProxy";

	
	
}
