/*
 * Client-side proxy that overrides nothing, so it behaves exactly like ServerProxy.
 */
package com.VeldaNix.MapleItems.main;

public class ClientProxy extends ServerProxy {
}
