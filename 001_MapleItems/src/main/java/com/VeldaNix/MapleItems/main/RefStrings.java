/*
 * Constants read by the @Mod and @SidedProxy annotations in MainRegistry; the two proxy strings
 * are fully qualified class names.
 */
package com.VeldaNix.MapleItems.main;

public class RefStrings
{
	public static final String MODID = "mapleitems";
	public static final String NAME = "Maple Items";
	public static final String VERSION = "11.0";
	public static final String CLIENTSIDE = "com.VeldaNix.MapleItems.main.ClientProxy";
	public static final String SERVERSIDE = "com.VeldaNix.MapleItems.main.ServerProxy";

}
