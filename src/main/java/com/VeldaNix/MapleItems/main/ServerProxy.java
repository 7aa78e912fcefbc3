/*
 * Server-side proxy whose render hook does nothing; the client proxy inherits it.
 */
package com.VeldaNix.MapleItems.main;

public class ServerProxy {
	public void registerRenderInfo() {
	}
}
