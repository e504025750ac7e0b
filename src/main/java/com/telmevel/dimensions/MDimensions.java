/*
 * Registers WorldProviderGatopia as provider type 3024, then registers dimension 3024 with that
 * same type; mainRegistry just runs this.
 */
package com.telmevel.dimensions;

import net.minecraftforge.common.DimensionManager;

public class MDimensions {
public static final int dimensionId = 3024;
	
	public static void mainRegistry (){
		registerDimension();
	}
public static void registerDimension(){
DimensionManager.registerProviderType(dimensionId, WorldProviderGatopia.class, false);
DimensionManager.registerDimension(dimensionId, dimensionId);
}
}
