/*
 * Constants for the @Mod annotation and the fully qualified proxy class names that @SidedProxy
 * loads, which must match real classes.
 */
package com.VeldaNix.MapleItems.main;

public class RefStrings {
	public static final String MODID = "mapleitems";
	public static final String NAME = "Maple Items";
	public static final String VERSION = "3.0";
	
	public static final String CLIENTSIDE = "com.VeldaNix.MapleItems.main.ClientProxy";
	public static final String SERVERSIDE = "com.VeldaNix.MapleItems.main.ServerProxy";

}
