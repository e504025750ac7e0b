/*
 * Registers TileEntitynatchst with GameRegistry under the id string "gatopia", through
 * mainRegistry.
 */
package com.telmevel.entity;

import cpw.mods.fml.common.registry.GameRegistry;

public class MTileEntity {

	public static void mainRegistry(){
		registerTileEntities ();
	}
	private static void registerTileEntities(){
		GameRegistry.registerTileEntity(TileEntitynatchst.class, "gatopia");
	}
}
