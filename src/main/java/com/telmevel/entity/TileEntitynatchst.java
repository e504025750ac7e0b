/*
 * A plain vanilla chest, kept as its own class so renderers key on it.
 */
package com.telmevel.entity;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntitynatchst extends TileEntityChest {

}
