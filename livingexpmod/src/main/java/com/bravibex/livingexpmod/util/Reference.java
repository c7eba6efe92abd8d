/*
 * Gathers the mod's fixed identity strings and proxy class names as static constants, so other
 * code reads them from one place.
 */
package com.bravibex.livingexpmod.util;

// Holds the definitions in one place..
public class Reference {
	
	public static final String MOD_ID = "lem";
	public static final String NAME = "Living Exp";
	public static final String VERSION = "MC - 1.12.2";		// "Minecraft Version" - 1.12.2
	/**
	 * Bracketed range naming only 1.12.2.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.bravibex.livingexpmod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.bravibex.livingexpmod.proxy.CommonProxy";
}
