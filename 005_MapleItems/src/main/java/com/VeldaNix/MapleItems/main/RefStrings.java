/*
 * Constants shared by the mod annotation, the proxy lookup in MainRegistry and the name prefix in
 * MapleItemClassAR.
 */
package com.VeldaNix.MapleItems.main;

public class RefStrings 
{
	public static final String MODID = "mapleitems";
	public static final String NAME = "Maple Items";
	public static final String VERSION = "5.0";
	public static final String CLIENTSIDE = "com.VeldaNix.MapleItems.main.ClientProxy";
	public static final String SERVERSIDE = "com.VeldaNix.MapleItems.main.ServerProxy";
}
