/*
 * Compile-time constants used by the @Mod and @SidedProxy annotations; MODID also prefixes each
 * item's name string, as in "mapleitems:windStone".
 */
package com.VeldaNix.MapleItems.main;

public class RefStrings {

	public static final String MODID = "mapleitems";
	public static final String NAME = "Maple Items";
	public static final String VERSION = "14.0";
	public static final String CLIENTSIDE = "com.VeldaNix.MapleItems.main.ClientProxy";
	public static final String SERVERSIDE = "com.VeldaNix.MapleItems.main.ServerProxy";
}
