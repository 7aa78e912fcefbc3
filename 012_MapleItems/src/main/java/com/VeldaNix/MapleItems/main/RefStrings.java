/*
 * Constants shared by the @Mod and @SidedProxy annotations in MainRegistry: the mod id, name,
 * version and the two proxy class names.
 */
package com.VeldaNix.MapleItems.main;

public class RefStrings {
	public static final String MODID = "mapleitems";
	public static final String NAME = "Maple Items";
	public static final String VERSION = "10.0";
	public static final String CLIENTSIDE = "com.VeldaNix.MapleItems.main.ClientProxy";
	public static final String SERVERSIDE = "com.VeldaNix.MapleItems.main.ServerProxy";
}
