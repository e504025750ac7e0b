/*
 * Mod identity constants, where MODID matches the gatopia texture prefix, plus fully qualified
 * names of the client and server proxy classes.
 */
package com.telmevel.lib;

public class RefStrings  {
		public static final String MODID = "gatopia";
		public static final String NAME = "Gatopia";
		public static final String VERSION = "1.0.0";
		public static final String CLIENTSIDE = "com.telmevel.Main.ClientProxy";
		public static final String SERVERSIDE = "com.telmevel.Main.ServerProxy";
	}
