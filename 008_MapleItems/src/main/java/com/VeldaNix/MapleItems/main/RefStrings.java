package com.VeldaNix.MapleItems.main;

/**
 * Don't change any of the values in here unless you know what you're doing.
 */
public class RefStrings {
	/**
	 * The mod id names this mod to Forge; changing it detaches existing saved items.
	 */
	public static final String MODID = "mapleitems";
	public static final String NAME = "Maple Items";
	public static final String VERSION = "1.0";
	/**
	 * These must be full class names, because Forge loads the proxies by reflection.
	 */
	public static final String CLIENTSIDE = "com.VeldaNix.MapleItems.main.ClientProxy";
	public static final String SERVERSIDE = "com.VeldaNix.MapleItems.main.ServerProxy";
}
